/*
 * Prints a report for one document by handing it to a second report chosen by the format argument:
 * ACERVO runs rabr014 and MARC runs rmar002, each given the same printer and this report's line
 * and page counters. Before that it reads two configuration values through pgsp019 and reserves 12
 * lines. Inputs arrive in one-element arrays that execute or executeUdp copy into fields;
 * initialize then sets up the by-reference slots, privateExecute does the work, and cleanup writes
 * the fields back into the caller's arrays. Any other format only queues a message.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;
import com.genexus.reports.IReportHandler;

public final  class rabr066 extends GXReport
{
   private short AV35QtdUndCod ;
   private short AV28QtdAutPerm ;
   private short AV31UndCodSele ;
   private short AV32LocCod ;
   private int AV10DocNro ;
   /**
    * Current line on the page; checkPageBreak moves it, and the called reports receive it and
    * return it through a one-element array.
    */
   private int Gx_line ;
   private int Gx_page ;
   private int M_top ;
   private int M_bot ;
   private int P_lines ;
   /**
    * Count of lines still to skip; checkPageBreak steps one line per pending skip while the
    * requested block fits, and resets it to zero on a page break.
    */
   private int ToSkip ;
   private int PrtOffset ;
   private int Gx_OldLine ;
   private String AV11CfgValCont ;
   private String AV12IndNomeCod ;
   private String AV29IndDetalhe ;
   private java.util.Date AV33DatAquisIni ;
   private java.util.Date AV34DatAquisFim ;
   private String AV24DoeCodProp ;
   private String AV25TpaCod ;
   private String AV17Alerta ;
   private String AV18IndImpNota ;
   private String AV19IndImpPala ;
   private String AV20IndImpExem ;
   private String AV21PrgCod ;
   private String AV22IndImprCab ;
   private String AV23DesSubCabe ;
   private String AV26IndSaida ;
   private String AV30Arquivo ;
   private String AV16Formato ;
   private String Gx_out ;
   private short Gx_err ;
   private long AV13QtdTombo ;
   private long AV27Row ;

   /**
    * Builds its own model context from this class; the second constructor takes a caller's context
    * instead.
    */
   public rabr066( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( rabr066.class ), "" );
   }

   public rabr066( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Unlike execute, the last output argument is replaced by a fresh slot, so the caller's seventh
    * array is not written and the final output text is returned instead.
    */
   public String executeUdp( int[] aP0 ,
                             String[] aP1 ,
                             long[] aP2 ,
                             short[] aP3 ,
                             int[] aP4 ,
                             int[] aP5 ,
                             String[] aP6 )
   {
      rabr066.this.AV10DocNro = aP0[0];
      this.aP0 = aP0;
      rabr066.this.AV16Formato = aP1[0];
      this.aP1 = aP1;
      rabr066.this.AV13QtdTombo = aP2[0];
      this.aP2 = aP2;
      rabr066.this.AV35QtdUndCod = aP3[0];
      this.aP3 = aP3;
      rabr066.this.Gx_line = aP4[0];
      this.aP4 = aP4;
      rabr066.this.Gx_page = aP5[0];
      this.aP5 = aP5;
      rabr066.this.Gx_out = aP6[0];
      this.aP6 = new String[] {""};
      initialize();
      privateExecute();
      return this.aP6[0];
   }

   public void execute( int[] aP0 ,
                        String[] aP1 ,
                        long[] aP2 ,
                        short[] aP3 ,
                        int[] aP4 ,
                        int[] aP5 ,
                        String[] aP6 ,
                        IReportHandler aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( int[] aP0 ,
                             String[] aP1 ,
                             long[] aP2 ,
                             short[] aP3 ,
                             int[] aP4 ,
                             int[] aP5 ,
                             String[] aP6 ,
                             IReportHandler aP7 )
   {
      rabr066.this.AV10DocNro = aP0[0];
      this.aP0 = aP0;
      rabr066.this.AV16Formato = aP1[0];
      this.aP1 = aP1;
      rabr066.this.AV13QtdTombo = aP2[0];
      this.aP2 = aP2;
      rabr066.this.AV35QtdUndCod = aP3[0];
      this.aP3 = aP3;
      rabr066.this.Gx_line = aP4[0];
      this.aP4 = aP4;
      rabr066.this.Gx_page = aP5[0];
      this.aP5 = aP5;
      rabr066.this.Gx_out = aP6[0];
      this.aP6 = aP6;
      // The handler is stored before privateExecute because setPrinter reads it from this field.
      reportHandler = aP7;
      // initialize must run after the inputs are copied: it resets only the non-input text and
      // date fields and allocates the by-reference slots, so the copied inputs survive.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      M_top = 0;
      M_bot = 6;
      // Fallback page length of 66 lines minus the 6-line bottom margin, 60 lines, used only until
      // the printer supplies its own values below.
      P_lines = (int)(66-M_bot);
      try
      {
         setPrinter( reportHandler );
         P_lines = getPrinter().getPageLines() ;
         lineHeight = getPrinter().getLineHeight() ;
         M_top = getPrinter().getM_top() ;
         M_bot = getPrinter().getM_bot() ;
         Gx_page = getPrinter().getPage() ;
         // The two scratch slots swap roles between the two lookups: the first passes the key in
         // GXv_char1 and reads the value from GXv_char2, the second does the reverse, so each
         // result is read from the slot that did not hold the key.
         GXv_char1[0] = "CONSU-NMCD";
         GXv_char2[0] = AV11CfgValCont;
         new pgsp019(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
         AV11CfgValCont = GXv_char2[0];
         AV12IndNomeCod = GXutil.trim( GXutil.upper( AV11CfgValCont)) ;
         GXv_char2[0] = "OPCCATALOG";
         GXv_char1[0] = AV11CfgValCont;
         new pgsp019(remoteHandle, context).execute( GXv_char2, GXv_char1) ;
         AV11CfgValCont = GXv_char1[0];
         // Only the first three characters count, read as a whole number; a value starting with
         // 120 gives 120.
         AV28QtdAutPerm = (short)(GXutil.lval( GXutil.substring( AV11CfgValCont, 1, 3))) ;
         AV29IndDetalhe = "REG-COMPLETO" ;
         // Makes room for 12 lines, breaking the page if they would not fit, then advances the
         // line counter past them without printing anything in them.
         checkPageBreak(false, 12);
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+12) ;
         // The caller's count is overwritten here, so the called report always starts from zero.
         AV13QtdTombo = 0 ;
         AV33DatAquisIni = GXutil.nullDate() ;
         // The bounds run from the null date to a far-future year end; only the MARC branch passes
         // them on.
         AV34DatAquisFim = localUtil.ymdtod( 4999, 12, 31) ;
         AV31UndCodSele = (short)(0) ;
         AV32LocCod = (short)(0) ;
         AV24DoeCodProp = " " ;
         AV25TpaCod = " " ;
         if ( GXutil.strcmp(AV16Formato, "ACERVO") == 0 )
         {
            AV17Alerta = "S" ;
            // With a line space of zero this only breaks the page when the line counter is already
            // past the last printable line or skips are pending.
            checkPageBreak(false, 0);
            GXv_int3[0] = AV10DocNro ;
            GXv_int4[0] = AV31UndCodSele ;
            GXv_int5[0] = AV32LocCod ;
            GXv_char2[0] = AV24DoeCodProp ;
            GXv_char1[0] = AV25TpaCod ;
            GXv_char6[0] = AV17Alerta ;
            GXv_char7[0] = "S" ;
            GXv_char8[0] = "S" ;
            GXv_char9[0] = "S" ;
            GXv_char10[0] = AV12IndNomeCod ;
            // Narrowed to short for rabr014; the count is still zero at this point, so nothing is
            // lost.
            GXv_int11[0] = (short)(AV13QtdTombo) ;
            GXv_int12[0] = AV35QtdUndCod ;
            GXv_int13[0] = Gx_line ;
            GXv_int14[0] = Gx_page ;
            GXv_char15[0] = Gx_out ;
            // The three literal S flags are inputs only and are not read back; every other slot is
            // copied back, so later steps and cleanup see the values rabr014 leaves in them.
            new rabr014(remoteHandle, context).execute(GXv_int3, GXv_int4, GXv_int5, GXv_char2, GXv_char1, GXv_char6, GXv_char7, GXv_char8, GXv_char9, GXv_char10, GXv_int11, GXv_int12, GXv_int13, GXv_int14, GXv_char15, getPrinter());
            AV10DocNro = GXv_int3[0] ;
            AV31UndCodSele = GXv_int4[0] ;
            AV32LocCod = GXv_int5[0] ;
            AV24DoeCodProp = GXv_char2[0] ;
            AV25TpaCod = GXv_char1[0] ;
            AV17Alerta = GXv_char6[0] ;
            AV12IndNomeCod = GXv_char10[0] ;
            AV13QtdTombo = GXv_int11[0] ;
            AV35QtdUndCod = GXv_int12[0] ;
            Gx_line = GXv_int13[0] ;
            Gx_page = GXv_int14[0] ;
            Gx_out = GXv_char15[0] ;
         }
         else if ( GXutil.strcmp(AV16Formato, "MARC") == 0 )
         {
            // These flags, the program code and the output mode are fixed for this call and go to
            // rmar002 together with the detail level, date bounds and counters.
            AV17Alerta = "S" ;
            AV18IndImpNota = "S" ;
            AV19IndImpPala = "S" ;
            AV20IndImpExem = "S" ;
            AV21PrgCod = "ABT008" ;
            AV22IndImprCab = "N" ;
            AV23DesSubCabe = " " ;
            AV26IndSaida = "V" ;
            AV30Arquivo = "Nao usado" ;
            checkPageBreak(false, 0);
            GXv_int14[0] = AV10DocNro ;
            GXv_char15[0] = AV17Alerta ;
            GXv_char10[0] = AV29IndDetalhe ;
            GXv_char9[0] = AV20IndImpExem ;
            GXv_date16[0] = AV33DatAquisIni ;
            GXv_date17[0] = AV34DatAquisFim ;
            GXv_char8[0] = AV21PrgCod ;
            GXv_char7[0] = AV22IndImprCab ;
            GXv_char6[0] = AV23DesSubCabe ;
            GXv_int12[0] = AV31UndCodSele ;
            GXv_int11[0] = AV32LocCod ;
            GXv_char2[0] = AV24DoeCodProp ;
            GXv_char1[0] = AV25TpaCod ;
            GXv_int13[0] = (int)(AV13QtdTombo) ;
            GXv_int5[0] = AV28QtdAutPerm ;
            GXv_int4[0] = AV35QtdUndCod ;
            GXv_int3[0] = Gx_line ;
            GXv_int18[0] = Gx_page ;
            GXv_char19[0] = AV26IndSaida ;
            GXv_int20[0] = AV27Row ;
            GXv_char21[0] = AV30Arquivo ;
            GXv_char22[0] = Gx_out ;
            // Every slot is copied back, including the permission count taken from configuration
            // and the row counter, so cleanup returns the counters rmar002 leaves.
            new rmar002(remoteHandle, context).execute(GXv_int14, GXv_char15, GXv_char10, GXv_char9, GXv_date16, GXv_date17, GXv_char8, GXv_char7, GXv_char6, GXv_int12, GXv_int11, GXv_char2, GXv_char1, GXv_int13, GXv_int5, GXv_int4, GXv_int3, GXv_int18, GXv_char19, GXv_int20, GXv_char21, GXv_char22, getPrinter());
            AV10DocNro = GXv_int14[0] ;
            AV17Alerta = GXv_char15[0] ;
            AV29IndDetalhe = GXv_char10[0] ;
            AV20IndImpExem = GXv_char9[0] ;
            AV33DatAquisIni = GXv_date16[0] ;
            AV34DatAquisFim = GXv_date17[0] ;
            AV21PrgCod = GXv_char8[0] ;
            AV22IndImprCab = GXv_char7[0] ;
            AV23DesSubCabe = GXv_char6[0] ;
            AV31UndCodSele = GXv_int12[0] ;
            AV32LocCod = GXv_int11[0] ;
            AV24DoeCodProp = GXv_char2[0] ;
            AV25TpaCod = GXv_char1[0] ;
            AV13QtdTombo = GXv_int13[0] ;
            AV28QtdAutPerm = GXv_int5[0] ;
            AV35QtdUndCod = GXv_int4[0] ;
            Gx_line = GXv_int3[0] ;
            Gx_page = GXv_int18[0] ;
            AV26IndSaida = GXv_char19[0] ;
            AV27Row = GXv_int20[0] ;
            AV30Arquivo = GXv_char21[0] ;
            Gx_out = GXv_char22[0] ;
         }
         else
         {
            // No report is called for an unknown format; the message is queued and the run
            // continues to cleanup.
            httpContext.GX_msglist.addItem("Formato desconhecido");
         }
         // Starts a new page if the called report left the line counter beyond the printable area.
         checkPageBreak(false, 0);
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // Runs after an interruption as well, so the caller's arrays still receive the current
      // values.
      cleanup();
   }

   public  void checkPageBreak( boolean returnOnPageEnd ,
						  int lineSpace )
   {
      // A request that ends exactly on the last line fits and does not break the page when no
      // skips are pending.
      while ( ToSkip > 0 || ( Gx_line + lineSpace > P_lines ) )
      {
         if ( Gx_line + lineSpace < P_lines )
         {
             PrtOffset = 0 ;
             Gx_line++ ;
             ToSkip-- ;
         }
		 else
		 {
        	// While the page number is zero no page has been started, so none is ended before page
        	// 1 begins.
        	if ( Gx_page > 0 )
        	{
            	Gx_line = P_lines ;
            	getPrinter().GxEndPage() ;
            	// With returnOnPageEnd the method stops after closing the page and leaves the next
            	// page to a later call.
            	if ( returnOnPageEnd )
            	{
            		return;
            	}
			}
            ToSkip = 0 ;
            Gx_line = 0 ;
            Gx_page++ ;
            Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
            getPrinter().GxStartPage() ;
            getPrinter().setPage( Gx_page );
			break;
         }
      }
      // The printer's page number is set on every call, even when no break occurred.
      getPrinter().setPage( Gx_page );
   }

   /**
    * Copies the working fields back into the caller's arrays; under executeUdp the last slot is
    * the private one whose value executeUdp returns.
    */
   protected void cleanup( )
   {
      this.aP0[0] = rabr066.this.AV10DocNro;
      this.aP1[0] = rabr066.this.AV16Formato;
      this.aP2[0] = rabr066.this.AV13QtdTombo;
      this.aP3[0] = rabr066.this.AV35QtdUndCod;
      this.aP4[0] = rabr066.this.Gx_line;
      this.aP5[0] = rabr066.this.Gx_page;
      this.aP6[0] = rabr066.this.Gx_out;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the non-input text and date fields and allocates the one-element arrays that carry
    * values into and out of the called procedures.
    */
   public  void initialize( )
   {
      AV11CfgValCont = "" ;
      AV12IndNomeCod = "" ;
      AV29IndDetalhe = "" ;
      AV33DatAquisIni = GXutil.nullDate() ;
      AV34DatAquisFim = GXutil.nullDate() ;
      AV24DoeCodProp = "" ;
      AV25TpaCod = "" ;
      AV17Alerta = "" ;
      AV18IndImpNota = "" ;
      AV19IndImpPala = "" ;
      AV20IndImpExem = "" ;
      AV21PrgCod = "" ;
      AV22IndImprCab = "" ;
      AV23DesSubCabe = "" ;
      AV26IndSaida = "" ;
      AV30Arquivo = "" ;
      // These slots are reused across the pgsp019, rabr014 and rmar002 calls with a different
      // meaning each time, so every call loads each slot it uses just before calling.
      GXv_int14 = new int [1] ;
      GXv_char15 = new String [1] ;
      GXv_char10 = new String [1] ;
      GXv_char9 = new String [1] ;
      GXv_date16 = new java.util.Date [1] ;
      GXv_date17 = new java.util.Date [1] ;
      GXv_char8 = new String [1] ;
      GXv_char7 = new String [1] ;
      GXv_char6 = new String [1] ;
      GXv_int12 = new short [1] ;
      GXv_int11 = new short [1] ;
      GXv_char2 = new String [1] ;
      GXv_char1 = new String [1] ;
      GXv_int13 = new int [1] ;
      GXv_int5 = new short [1] ;
      GXv_int4 = new short [1] ;
      GXv_int3 = new int [1] ;
      GXv_int18 = new int [1] ;
      GXv_char19 = new String [1] ;
      GXv_int20 = new long [1] ;
      GXv_char21 = new String [1] ;
      GXv_char22 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private String[] GXv_char15 ;
   private String[] GXv_char10 ;
   private String[] GXv_char9 ;
   private String[] GXv_char8 ;
   private String[] GXv_char7 ;
   private String[] GXv_char6 ;
   private String[] GXv_char2 ;
   private String[] GXv_char1 ;
   private String[] GXv_char19 ;
   private String[] GXv_char21 ;
   private String[] GXv_char22 ;
   private short[] GXv_int12 ;
   private short[] GXv_int11 ;
   private short[] GXv_int5 ;
   private short[] GXv_int4 ;
   private int[] GXv_int14 ;
   private int[] GXv_int13 ;
   private int[] GXv_int3 ;
   private int[] GXv_int18 ;
   private long[] GXv_int20 ;
   private java.util.Date[] GXv_date16 ;
   private java.util.Date[] GXv_date17 ;
   private IReportHandler reportHandler ;
   private int[] aP0 ;
   private String[] aP1 ;
   private long[] aP2 ;
   private short[] aP3 ;
   private int[] aP4 ;
   private int[] aP5 ;
   private String[] aP6 ;
}
