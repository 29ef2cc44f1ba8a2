import com.genexus.GXutil;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.HTMLChoice;

/**
 * This is a web component that renders a grid with one row per entry. Each row has a type combo,
 * month, year and reference fields, and one field for each day from 01 to 31. Control ids are the
 * prefix, the variable name and a four-digit row suffix.
 */
public final  class hmih051_impl extends GXWebComponent
{
   public void we7H2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Rfr0gs is set before refresh so the refresh runs with it already true.
         Rfr0gs = true;
         refresh( ) ;
         // The refresh can itself start a redirect, and the form is closed only when none is
         // pending.
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm7H2( ) ;
         }
      }
   }

   public void pa7H2( )
   {
      // The block runs once per instance because nDonePA is set to 1 at its end. Repeat calls
      // leave the combo items and focus unchanged.
      if ( nDonePA == 0 )
      {
         // Properties are initialised here only when the component has a non-empty prefix.
         if ( GXutil.len( sPrefix) != 0 )
         {
            initialize_properties( ) ;
         }
         // The combo's name carries the current row suffix, which is "0001" until rows are
         // rendered, so it lines up with the grid's per-row ids.
         GXCCtl = "vTIPFASCIATUAL_" + sGXsfl_21_idx ;
         cmbavTipfasciatual.setName( GXCCtl );
         cmbavTipfasciatual.setWebtags( "" );
         cmbavTipfasciatual.addItem("N", "Normal", (short)(0));
         cmbavTipfasciatual.addItem("E", "Especial", (short)(0));
         cmbavTipfasciatual.addItem("S", "Suplementar", (short)(0));
         cmbavTipfasciatual.addItem("I", "\u00cdndice", (short)(0));
         // The combo defaults only when the variable is still the empty string and at least one
         // item exists. The value at position 1 is then pushed to the client so the browser shows
         // the same selection.
         if ( ( cmbavTipfasciatual.getItemCount() > 0 ) && ( GXutil.strcmp("", AV90TipFasciAtual) == 0 ) )
         {
            AV90TipFasciAtual = cmbavTipfasciatual.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV90TipFasciAtual", AV90TipFasciAtual);
         }
         // The client is told which control gets focus on load.
         GX_FocusControl = avPerdeslong_Internalname ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void gxnrsubfile1_newrow( short lastRow ,
                                    short rowIndex ,
                                    String rowIdx ,
                                    String prefix )
   {
      // Headers are set before any row or grid script is added to the response.
      GxWebStd.set_html_headers(httpContext, 0, "", "");
      // The first row's names are set before the loop so that the first sendrow_212 call uses
      // rowIdx as passed in.
      cmbavTipfasciatual.setInternalname( prefix+"vTIPFASCIATUAL_"+rowIdx );
      avMesatual_Internalname = prefix+"vMESATUAL_"+rowIdx ;
      avAnoatual_Internalname = prefix+"vANOATUAL_"+rowIdx ;
      avReferenc_Internalname = prefix+"vREFERENC_"+rowIdx ;
      avDia01_Internalname = prefix+"vDIA01_"+rowIdx ;
      avDia02_Internalname = prefix+"vDIA02_"+rowIdx ;
      avDia03_Internalname = prefix+"vDIA03_"+rowIdx ;
      avDia04_Internalname = prefix+"vDIA04_"+rowIdx ;
      avDia05_Internalname = prefix+"vDIA05_"+rowIdx ;
      avDia06_Internalname = prefix+"vDIA06_"+rowIdx ;
      avDia07_Internalname = prefix+"vDIA07_"+rowIdx ;
      avDia08_Internalname = prefix+"vDIA08_"+rowIdx ;
      avDia09_Internalname = prefix+"vDIA09_"+rowIdx ;
      avDia10_Internalname = prefix+"vDIA10_"+rowIdx ;
      avDia11_Internalname = prefix+"vDIA11_"+rowIdx ;
      avDia12_Internalname = prefix+"vDIA12_"+rowIdx ;
      avDia13_Internalname = prefix+"vDIA13_"+rowIdx ;
      avDia14_Internalname = prefix+"vDIA14_"+rowIdx ;
      avDia15_Internalname = prefix+"vDIA15_"+rowIdx ;
      avDia16_Internalname = prefix+"vDIA16_"+rowIdx ;
      avDia17_Internalname = prefix+"vDIA17_"+rowIdx ;
      avDia18_Internalname = prefix+"vDIA18_"+rowIdx ;
      avDia19_Internalname = prefix+"vDIA19_"+rowIdx ;
      avDia20_Internalname = prefix+"vDIA20_"+rowIdx ;
      avDia21_Internalname = prefix+"vDIA21_"+rowIdx ;
      avDia22_Internalname = prefix+"vDIA22_"+rowIdx ;
      avDia23_Internalname = prefix+"vDIA23_"+rowIdx ;
      avDia24_Internalname = prefix+"vDIA24_"+rowIdx ;
      avDia25_Internalname = prefix+"vDIA25_"+rowIdx ;
      avDia26_Internalname = prefix+"vDIA26_"+rowIdx ;
      avDia27_Internalname = prefix+"vDIA27_"+rowIdx ;
      avDia28_Internalname = prefix+"vDIA28_"+rowIdx ;
      avDia29_Internalname = prefix+"vDIA29_"+rowIdx ;
      avDia30_Internalname = prefix+"vDIA30_"+rowIdx ;
      avDia31_Internalname = prefix+"vDIA31_"+rowIdx ;
      // Rows from rowIndex up to lastRow are sent one at a time, each under its own set of control
      // names.
      while ( ( rowIndex <= lastRow ) )
      {
         sendrow_212( ) ;
         // On the last page, once the next index passes the page size, the index wraps back to 1
         // instead of growing. Otherwise it advances by one. The loop ends only when the index is
         // greater than lastRow.
         rowIndex = (short)(Subfile1_Islastpage==1&&rowIndex+1>subsubfile1_recordsperpage() ? 1 : rowIndex+1) ;
         // The row suffix is the index zero-padded to four digits, so row 7 becomes "0007" and its
         // first day control is named prefix + "vDIA01_0007".
         rowIdx = GXutil.padl( GXutil.ltrim( GXutil.str( rowIndex, 4, 0)), 4, "0") ;
         // Each name is rebuilt after the index changes because sendrow_212 reads these fields for
         // the next row. Stale names would make two rows share one set of ids.
         cmbavTipfasciatual.setInternalname( prefix+"vTIPFASCIATUAL_"+rowIdx );
         avMesatual_Internalname = prefix+"vMESATUAL_"+rowIdx ;
         avAnoatual_Internalname = prefix+"vANOATUAL_"+rowIdx ;
         avReferenc_Internalname = prefix+"vREFERENC_"+rowIdx ;
         avDia01_Internalname = prefix+"vDIA01_"+rowIdx ;
         avDia02_Internalname = prefix+"vDIA02_"+rowIdx ;
         avDia03_Internalname = prefix+"vDIA03_"+rowIdx ;
         avDia04_Internalname = prefix+"vDIA04_"+rowIdx ;
         avDia05_Internalname = prefix+"vDIA05_"+rowIdx ;
         avDia06_Internalname = prefix+"vDIA06_"+rowIdx ;
         avDia07_Internalname = prefix+"vDIA07_"+rowIdx ;
         avDia08_Internalname = prefix+"vDIA08_"+rowIdx ;
         avDia09_Internalname = prefix+"vDIA09_"+rowIdx ;
         avDia10_Internalname = prefix+"vDIA10_"+rowIdx ;
         avDia11_Internalname = prefix+"vDIA11_"+rowIdx ;
         avDia12_Internalname = prefix+"vDIA12_"+rowIdx ;
         avDia13_Internalname = prefix+"vDIA13_"+rowIdx ;
         avDia14_Internalname = prefix+"vDIA14_"+rowIdx ;
         avDia15_Internalname = prefix+"vDIA15_"+rowIdx ;
         avDia16_Internalname = prefix+"vDIA16_"+rowIdx ;
         avDia17_Internalname = prefix+"vDIA17_"+rowIdx ;
         avDia18_Internalname = prefix+"vDIA18_"+rowIdx ;
         avDia19_Internalname = prefix+"vDIA19_"+rowIdx ;
         avDia20_Internalname = prefix+"vDIA20_"+rowIdx ;
         avDia21_Internalname = prefix+"vDIA21_"+rowIdx ;
         avDia22_Internalname = prefix+"vDIA22_"+rowIdx ;
         avDia23_Internalname = prefix+"vDIA23_"+rowIdx ;
         avDia24_Internalname = prefix+"vDIA24_"+rowIdx ;
         avDia25_Internalname = prefix+"vDIA25_"+rowIdx ;
         avDia26_Internalname = prefix+"vDIA26_"+rowIdx ;
         avDia27_Internalname = prefix+"vDIA27_"+rowIdx ;
         avDia28_Internalname = prefix+"vDIA28_"+rowIdx ;
         avDia29_Internalname = prefix+"vDIA29_"+rowIdx ;
         avDia30_Internalname = prefix+"vDIA30_"+rowIdx ;
         avDia31_Internalname = prefix+"vDIA31_"+rowIdx ;
      }
      // The grid container script is written only after every row has been sent, so it includes
      // all of them.
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf7H2( ) ;
   }

   public void rf7H2( )
   {
      // The grid page size comes from subsubfile1_recordsperpage, which returns -1 here.
      Subfile1Container.setPageSize( subsubfile1_recordsperpage( ) );
      wbStart = (short)(21) ;
      // Each refresh restarts at row 1, and the numeric and padded indices are reset together so
      // they stay in step.
      nGXsfl_21_idx = 1 ;
      sGXsfl_21_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_21_idx, 4, 0)), 4, "0") ;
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
      // Rows are loaded and the grid is drawn only when no redirect target is set and nUserReturn
      // is not 1. Otherwise the grid is left unrendered.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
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
         // e127H2 runs while the row names still point at row "0001". Only after it do wbEnd and
         // wb7H0 close the block that wbStart opened with the same value 21.
         e127H2 ();
         wbEnd = (short)(21) ;
         wb7H0( ) ;
      }
   }

   /**
    * Each of these four paging queries returns -1.
    */
   public int subsubfile1_pagecount( )
   {
      return -1 ;
   }

   public int subsubfile1_recordcount( )
   {
      return -1 ;
   }

   public int subsubfile1_recordsperpage( )
   {
      return -1 ;
   }

   public int subsubfile1_currentpage( )
   {
      return -1 ;
   }

   private byte nDonePA ;
   /**
    * nGXsfl_21_idx and sGXsfl_21_idx start as 1 and "0001". Any change to one needs the same
    * change to the other.
    */
   private short nGXsfl_21_idx=1 ;
   private short wbEnd ;
   private short wbStart ;
   private int Subfile1_Islastpage ;
   private String sPrefix ;
   private String sGXsfl_21_idx="0001" ;
   private String GX_FocusControl ;
   private String AV90TipFasciAtual ;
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
   private String GXCCtl ;
   private String avPerdeslong_Internalname ;
   private boolean Rfr0gs ;
   private GXWebGrid Subfile1Container ;
   private HTMLChoice cmbavTipfasciatual ;
}
