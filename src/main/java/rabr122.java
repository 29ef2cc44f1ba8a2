/*
 * Prints a report over up to 2999 marked entries held in three parallel arrays of document number,
 * volume number and article number, hands each entry's output to another report, and then draws a
 * totals box. Callers go through execute or executeUdp, which store the arguments in fields.
 * initialize then allocates the holders and the data store, privateExecute does the printing, and
 * cleanup copies parTipForm and tipRelat back into the caller's arrays. The print position
 * (Gx_line, Gx_page, Gx_out) and the counters qtdUndCod and qtdTombos are shared with each
 * delegate by copying them into one-element arrays before the call and reading them back
 * afterwards, so later output continues where the delegate stopped.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

public final  class rabr122 extends GXReport
{
   public rabr122( int remoteHandle )
   {
      super( remoteHandle ,new ModelContext( rabr122.class ),"");
   }

   public rabr122( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the publication-mode entries instead of writing them into a caller array. aP0, aP1
    * and aP2 must each hold at least 2999 elements, because privateExecute reads every index up to
    * 2998.
    */
   public String[] executeUdp( int[] aP0 ,
                               int[] aP1 ,
                               short[] aP2 ,
                               String[] aP3 ,
                               String[] aP4 )
   {
      rabr122.this.docNroMarc = aP0;
      rabr122.this.dvoNroVolMarc = aP1;
      rabr122.this.nroArtigoMarc = aP2;
      rabr122.this.parTipForm = aP3[0];
      rabr122.this.aP3 = aP3;
      rabr122.this.tipRelat = aP4[0];
      rabr122.this.aP4 = aP4;
      /* The publication modes are returned as a fresh array of empty entries */
      rabr122.this.modoPublicMarc = new String[2999];
      index = 1 ;
      while ( index <= 2999 )
      {
         modoPublicMarc[index-1] = "" ;
         index = (int)(index+1) ;
      }
      initialize();
      privateExecute();
      return rabr122.this.modoPublicMarc;
   }

   /**
    * Same as executeUdp, except that the caller's aP5 array is kept as modoPublicMarc rather than
    * a new one being created.
    */
   public void execute( int[] aP0 ,
                        int[] aP1 ,
                        short[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( int[] aP0 ,
                             int[] aP1 ,
                             short[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      rabr122.this.docNroMarc = aP0;
      rabr122.this.dvoNroVolMarc = aP1;
      rabr122.this.nroArtigoMarc = aP2;
      rabr122.this.parTipForm = aP3[0];
      rabr122.this.aP3 = aP3;
      rabr122.this.tipRelat = aP4[0];
      rabr122.this.aP4 = aP4;
      rabr122.this.modoPublicMarc = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      M_top = 0 ;
      M_bot = 6 ;
      // P_lines starts at 66 minus the bottom margin, which is 60, but it is recomputed once the
      // printer is set up.
      P_lines = (int)(66-M_bot) ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         Gx_out = "SCR" ;
         // If the printer cannot be initialised, nothing is printed, but cleanup still writes
         // parTipForm and tipRelat back before returning.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return  ;
         }
         getPrinter().GxSetDocName("Gerencia relat\u00f3rio de detalhes") ;
         getPrinter().setModal(true) ;
         // With gxYPage 100 and lineHeight 15, P_lines becomes 100 - 90 = 10. Gx_line is set to 11
         // so that the first checkPageBreak finds it past the page and starts one.
         P_lines = (int)(gxYPage-((lineHeight*6))) ;
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines) ;
         getPrinter().setLineHeight(lineHeight) ;
         getPrinter().setM_top(M_top) ;
         getPrinter().setM_bot(M_bot) ;
         /* Using cursors */
         pr_default.execute(0);
         // Cursor 0 counts the T0048 rows into qtdUndCodResult, the buffer registered in
         // initialize. The count is added to qtdUndCod, which is then handed to each delegate and
         // read back.
         cachedQtdUndCod = qtdUndCodResult[0] ;
         pr_default.close(0);
         qtdUndCod = (short) (qtdUndCod+cachedQtdUndCod*1) ;
         qtdDocNaoSeriado = 0 ;
         qtdDocSeriado = 0 ;
         qtdTotVolumes = 0 ;
         // Every one of the 2999 positions is visited; a zero document number skips that position
         // rather than ending the loop.
         row = 1 ;
         while ( row <= 2999 )
         {
            // qtdTombos restarts at 0 for each row. Only rabr066 and rabr124 return a value into
            // it, so rows printed by rabr090, rmar001 or rabr092 add nothing to qtdTotVolumes.
            qtdTombos = 0 ;
            docNroAux = (int)(docNroMarc[row-1]) ;
            dvoNroVolumeAux = (int)(dvoNroVolMarc[row-1]) ;
            nroArtigoAux = (short)(nroArtigoMarc[row-1]) ;
            if ( 0 != docNroAux )
            {
               // A zero volume number counts the entry in qtdDocNaoSeriado. It is counted even
               // when parTipForm is neither A nor M and nothing is printed for it.
               if ( 0 == dvoNroVolumeAux )
               {
                  qtdDocNaoSeriado = (int)(qtdDocNaoSeriado+1) ;
                  // Format A supports only report types R (rabr066 with ACERVO) and H (rabr090).
                  // Any other type queues a message saying the option needs the MARC format, and
                  // nothing is printed.
                  if ( GXutil.strcmp(parTipForm, "A") == 0 )
                  {
                     if ( GXutil.strcmp(tipRelat, "R") == 0 )
                     {
                        // Reserving 0 lines still starts a new page when Gx_line is already past
                        // P_lines.
                        checkPageBreak(false, 0) ;
                        tmpInt1[0] = docNroAux ;
                        tmpString2[0] = "ACERVO" ;
                        tmpLong3[0] = qtdTombos ;
                        tmpShort4[0] = qtdUndCod ;
                        tmpInt5[0] = Gx_line ;
                        tmpInt6[0] = Gx_page ;
                        tmpString7[0] = Gx_out ;
                        new rabr066(remoteHandle, context).execute( tmpInt1 , tmpString2 , tmpLong3 , tmpShort4 , tmpInt5 , tmpInt6 , tmpString7 , getPrinter() );
                        docNroAux = tmpInt1[0] ;
                        qtdTombos = tmpLong3[0] ;
                        qtdUndCod = tmpShort4[0] ;
                        Gx_line = tmpInt5[0] ;
                        Gx_page = tmpInt6[0] ;
                        Gx_out = tmpString7[0] ;
                     }
                     else if ( GXutil.strcmp(tipRelat, "H") == 0 )
                     {
                        checkPageBreak(false, 0) ;
                        tmpInt6[0] = docNroAux ;
                        tmpShort4[0] = qtdUndCod ;
                        tmpInt5[0] = Gx_line ;
                        tmpInt1[0] = Gx_page ;
                        tmpString7[0] = Gx_out ;
                        new rabr090(remoteHandle, context).execute( tmpInt6 , tmpShort4 , tmpInt5 , tmpInt1 , tmpString7 , getPrinter() );
                        docNroAux = tmpInt6[0] ;
                        qtdUndCod = tmpShort4[0] ;
                        Gx_line = tmpInt5[0] ;
                        Gx_page = tmpInt1[0] ;
                        Gx_out = tmpString7[0] ;
                     }
                     else
                     {
                        httpContext.GX_msglist.addItem("Op\u00e7\u00e3o s\u00f3 dispon\u00edvel quando se usa formato MARC");
                     }
                  }
                  // Format M uses rabr066 with MARC for R, rmar001 for H, and rabr092 with the
                  // volume and article numbers for any other type.
                  if ( GXutil.strcmp(parTipForm, "M") == 0 )
                  {
                     if ( GXutil.strcmp(tipRelat, "R") == 0 )
                     {
                        checkPageBreak(false, 0) ;
                        tmpInt6[0] = docNroAux ;
                        tmpString7[0] = "MARC" ;
                        tmpLong3[0] = qtdTombos ;
                        tmpShort4[0] = qtdUndCod ;
                        tmpInt5[0] = Gx_line ;
                        tmpInt1[0] = Gx_page ;
                        tmpString2[0] = Gx_out ;
                        new rabr066(remoteHandle, context).execute( tmpInt6 , tmpString7 , tmpLong3 , tmpShort4 , tmpInt5 , tmpInt1 , tmpString2 , getPrinter() );
                        docNroAux = tmpInt6[0] ;
                        qtdTombos = tmpLong3[0] ;
                        qtdUndCod = tmpShort4[0] ;
                        Gx_line = tmpInt5[0] ;
                        Gx_page = tmpInt1[0] ;
                        Gx_out = tmpString2[0] ;
                     }
                     else if ( GXutil.strcmp(tipRelat, "H") == 0 )
                     {
                        checkPageBreak(false, 0) ;
                        tmpInt6[0] = docNroAux ;
                        tmpShort4[0] = qtdUndCod ;
                        tmpInt5[0] = Gx_line ;
                        tmpInt1[0] = Gx_page ;
                        tmpString7[0] = Gx_out ;
                        new rmar001(remoteHandle, context).execute( tmpInt6 , tmpShort4 , tmpInt5 , tmpInt1 , tmpString7 , getPrinter() );
                        docNroAux = tmpInt6[0] ;
                        qtdUndCod = tmpShort4[0] ;
                        Gx_line = tmpInt5[0] ;
                        Gx_page = tmpInt1[0] ;
                        Gx_out = tmpString7[0] ;
                     }
                     else
                     {
                        checkPageBreak(false, 0) ;
                        tmpInt6[0] = docNroAux ;
                        tmpInt5[0] = dvoNroVolumeAux ;
                        tmpShort4[0] = nroArtigoAux ;
                        tmpInt1[0] = Gx_line ;
                        tmpInt8[0] = Gx_page ;
                        tmpString7[0] = Gx_out ;
                        new rabr092(remoteHandle, context).execute( tmpInt6 , tmpInt5 , tmpShort4 , tmpInt1 , tmpInt8 , tmpString7 , getPrinter() );
                        docNroAux = tmpInt6[0] ;
                        dvoNroVolumeAux = tmpInt5[0] ;
                        nroArtigoAux = tmpShort4[0] ;
                        Gx_line = tmpInt1[0] ;
                        Gx_page = tmpInt8[0] ;
                        Gx_out = tmpString7[0] ;
                     }
                  }
               }
               // This is a separate test rather than an else. It reads dvoNroVolumeAux as returned
               // by any delegate above, so the row counts in qtdDocSeriado only if that value is
               // non-zero at this point.
               if ( 0 != dvoNroVolumeAux )
               {
                  qtdDocSeriado = (int)(qtdDocSeriado+1) ;
                  // For R or H the row goes to rabr124, which also receives and returns
                  // parTipForm; the returned value is what cleanup hands back through aP3.
                  if ( ( GXutil.strcmp(tipRelat, "R") == 0 ) || ( GXutil.strcmp(tipRelat, "H") == 0 ) )
                  {
                     checkPageBreak(false, 0) ;
                     tmpInt8[0] = docNroAux ;
                     tmpInt6[0] = dvoNroVolumeAux ;
                     tmpShort4[0] = nroArtigoAux ;
                     tmpString7[0] = parTipForm ;
                     tmpLong3[0] = qtdTombos ;
                     tmpInt5[0] = Gx_line ;
                     tmpInt1[0] = Gx_page ;
                     tmpString2[0] = Gx_out ;
                     new rabr124(remoteHandle, context).execute( tmpInt8 , tmpInt6 , tmpShort4 , tmpString7 , tmpLong3 , tmpInt5 , tmpInt1 , tmpString2 , getPrinter() );
                     docNroAux = tmpInt8[0] ;
                     dvoNroVolumeAux = tmpInt6[0] ;
                     nroArtigoAux = tmpShort4[0] ;
                     parTipForm = tmpString7[0] ;
                     qtdTombos = tmpLong3[0] ;
                     Gx_line = tmpInt5[0] ;
                     Gx_page = tmpInt1[0] ;
                     Gx_out = tmpString2[0] ;
                  }
                  else
                  {
                     // Any other report type prints the volume through rabr092.
                     checkPageBreak(false, 0) ;
                     tmpInt8[0] = docNroAux ;
                     tmpInt6[0] = dvoNroVolumeAux ;
                     tmpShort4[0] = nroArtigoAux ;
                     tmpInt5[0] = Gx_line ;
                     tmpInt1[0] = Gx_page ;
                     tmpString7[0] = Gx_out ;
                     new rabr092(remoteHandle, context).execute( tmpInt8 , tmpInt6 , tmpShort4 , tmpInt5 , tmpInt1 , tmpString7 , getPrinter() );
                     docNroAux = tmpInt8[0] ;
                     dvoNroVolumeAux = tmpInt6[0] ;
                     nroArtigoAux = tmpShort4[0] ;
                     Gx_line = tmpInt5[0] ;
                     Gx_page = tmpInt1[0] ;
                     Gx_out = tmpString7[0] ;
                  }
               }
               // qtdTotVolumes sums the per-row qtdTombos and decides below whether the totals box
               // is drawn at all.
               qtdTotVolumes = (int)(qtdTotVolumes+qtdTombos) ;
            }
            row = (int)(row+1) ;
         }
         // The box shows qtdDocNaoSeriado, qtdDocSeriado and qtdTotVolumes. When no items were
         // counted it is omitted, even if documents were processed.
         if ( qtdTotVolumes > 0 )
         {
            // 49 units are reserved for the box. With P_lines at 10, Gx_line + 49 always exceeds
            // it, so the box always starts on a fresh page with Gx_line at M_top * lineHeight = 0.
            checkPageBreak(false, 49) ;
            getPrinter().GxDrawRect(36, Gx_line+5, 674, Gx_line+36, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Quantidade impressa:", 52, Gx_line+14, 185, Gx_line+32, 256) ;
            getPrinter().GxDrawText("Documentos", 215, Gx_line+14, 292, Gx_line+32, 256) ;
            getPrinter().GxDrawText("Itens", 566, Gx_line+14, 596, Gx_line+32, 256) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            // ZZZZ9 pads the count to five positions with leading blanks, so 42 prints as three
            // blanks followed by 42.
            getPrinter().GxDrawText( localUtil.format( DecimalUtil.doubleToDec(qtdDocNaoSeriado), "ZZZZ9"), 295, Gx_line+14, 332, Gx_line+33, 258) ;
            getPrinter().GxDrawText( localUtil.format( DecimalUtil.doubleToDec(qtdTotVolumes), "ZZZZZZZ9"), 603, Gx_line+14, 662, Gx_line+33, 258) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Artigos", 425, Gx_line+14, 469, Gx_line+32, 256) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText( localUtil.format( DecimalUtil.doubleToDec(qtdDocSeriado), "ZZZZ9"), 479, Gx_line+14, 516, Gx_line+33, 258) ;
            Gx_OldLine = Gx_line ;
            // Gx_line advances by the 49 units reserved above, so later output starts below the
            // box.
            Gx_line = (int)(Gx_line+49) ;
         }
         // Setting ToSkip past P_lines makes the final checkPageBreak step Gx_line up to 10 and
         // then end the open page. The endOfReport flag returns before a blank page is started.
         ToSkip = (int)(P_lines+1) ;
         checkPageBreak(true, 0) ;
         getPrinter().GxEndDocument() ;
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      cleanup();
   }

   /**
    * Advances Gx_line one unit per pass while ToSkip is positive and the reserved space still
    * fits. Once it no longer fits, it ends the open page (when Gx_page > 0) and then either
    * returns at end of report or starts page Gx_page + 1 with Gx_line at the top margin. Example:
    * Gx_line 8 with reservedLines 0 and ToSkip 0 leaves everything unchanged, while Gx_line 12
    * ends the page and restarts at 0.
    */
   public  void checkPageBreak( boolean endOfReport ,
                                int reservedLines )
   {
      while ( ( ToSkip > 0 ) || ( Gx_line + reservedLines > P_lines ) )
      {
         if ( Gx_line + reservedLines < P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = Gx_line + 1 ;
            ToSkip = ToSkip - 1 ;
         }
         else
         {
            if ( Gx_page > 0 )
            {
               Gx_line = P_lines ;
               getPrinter().GxEndPage() ;
               if ( endOfReport )
               {
                  return  ;
               }
            }
            ToSkip = 0 ;
            Gx_line = 0 ;
            Gx_page = Gx_page + 1 ;
            Gx_line = (int)(Gx_line+((M_top)*lineHeight)) ;
            getPrinter().GxStartPage() ;
            getPrinter().setPage(Gx_page) ;
            break;
         }
      }
      // The printer's page number is synced even when no page break occurred.
      getPrinter().setPage(Gx_page) ;
   }

   /**
    * Runs on every exit path from privateExecute, including a failed initPrinter and an
    * interrupted print.
    */
   protected void cleanup( )
   {
      this.aP3[0] = rabr122.this.parTipForm;
      this.aP4[0] = rabr122.this.tipRelat;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute. It allocates the one-element holders and registers
    * qtdUndCodResult as cursor 0's result buffer, which matches the single column that
    * rabr122__default.getResults writes.
    */
   public void initialize( )
   {
      cmdBuffer = "" ;
      qtdUndCodResult = new short[1] ;
      tmpLong3 = new long[1] ;
      tmpString2 = new String[1] ;
      tmpInt8 = new int[1] ;
      tmpInt6 = new int[1] ;
      tmpShort4 = new short[1] ;
      tmpInt5 = new int[1] ;
      tmpInt1 = new int[1] ;
      tmpString7 = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new rabr122__default(),
         new Object[] {
             new Object[] {
            qtdUndCodResult
            }
         }
      );
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   private short[] nroArtigoMarc ;
   private short cachedQtdUndCod ;
   private short qtdUndCod ;
   private short nroArtigoAux ;
   /**
    * The tmp holders are reused across delegate calls in different argument positions; each is set
    * before one call and read back right after it.
    */
   private short[] tmpShort4 ;
   private short Gx_err ;
   private int[] docNroMarc ;
   private int[] dvoNroVolMarc ;
   private int index ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   private int ToSkip ;
   private int PrtOffset ;
   private int Gx_OldLine ;
   private int qtdDocNaoSeriado ;
   private int qtdDocSeriado ;
   private int qtdTotVolumes ;
   private int row ;
   private int docNroAux ;
   private int dvoNroVolumeAux ;
   private int[] tmpInt8 ;
   private int[] tmpInt6 ;
   private int[] tmpInt5 ;
   private int[] tmpInt1 ;
   /**
    * Per-row item count reported back by rabr066 or rabr124.
    */
   private long qtdTombos ;
   private long[] tmpLong3 ;
   private String parTipForm ;
   private String tipRelat ;
   private String[] modoPublicMarc ;
   private String cmdBuffer ;
   private String[] tmpString2 ;
   private String[] tmpString7 ;
   private IDataStoreProvider pr_default ;
   private short[] qtdUndCodResult ;
   private String[] aP3 ;
   private String[] aP4 ;
}
