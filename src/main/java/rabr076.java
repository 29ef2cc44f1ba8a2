/*
 * Prints a paged listing of documents with per-document entries. Cursor 0 selects documents by
 * range, date and class filters, cursor 1 walks each document's entries, and cursor 2 counts
 * matching rows for each entry, so only entries with at least one such row are printed. Each
 * printed entry takes two 21-unit rows and adds to running totals that close the report; if
 * nothing is printed, a message box is drawn instead. The execute entry points copy slot 0 of
 * every array argument into a field, initialize binds fetch buffers to the seven cursors,
 * privateExecute drives the printing and calls printPageHeader before every block, and cleanup
 * writes the fields back into the caller's arrays.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

public final  class rabr076
   extends GXReport
{
   private  byte A316DvoNroTomo;
   private  byte A765ScdNroAgru;
   private  short AV35AnoIniEdi;
   private  short AV77UndCodSele;
   private  short AV74LocCod;
   private  short AV43conta;
   private  short A232DocAnoEdic;
   private  short A281DoeNroSequ;
   private  short A922UndCod;
   private  short A509LocCod;
   private  short A450FunCod;
   private  short A176DauNroSequ;
   private  short A202DicNroSequ;
   private  short A115CedNroSeqC;
   private  short A766ScdNroRepS;
   private  short A767ScdNroSeqS;
   private  short A114CedNroRepC;
   private  short A112CedNroArti;
   private  short Gx_err;
   private  int AV30DocNroIni;
   private  int AV31DocNrofim;
   /**
    * Top margin in lines; printPageHeader offsets each new page by M_top times lineHeight, which
    * is 0 while M_top is 0.
    */
   private  int M_top;
   private  int M_bot;
   private  int Line;
   /**
    * Pending vertical units for printPageHeader to advance. It is set only before the final call,
    * to P_lines+1, which forces the last page to end.
    */
   private  int ToSkip;
   private  int PrtOffset;
   private  int A258DocNro;
   /**
    * Two slots. Slot [0] counts cursor 2 rows for the current entry and is reset before each
    * count. Slot [1] accumulates the [0] values of printed entries for the closing total; entries
    * with 3 and 2 rows leave [1] at 5.
    */
   private  int[] AV28QtdTombos ;
   private  int A315DvoNroTomb;
   private  int A317DvoNroVolu;
   /**
    * Number of printed entries, reset to 0 at the start of privateExecute and printed next to the
    * "Total de registros impressos:" label.
    */
   private  int A74AutNro;
   private  int A113CedNroItem;
   private  int AV79AutNro;
   private  int Gx_OldLine;
   /**
    * Shared one-slot holders for by-reference arguments. privateExecute and printPageHeader both
    * reuse them, so each caller loads them just before its call and copies the results out right
    * after, before another call can overwrite them.
    */
   private  int[] GXv_int5 ;
   private  int[] GXv_int6 ;
   /**
    * Also counts printed entries; after the cursors close, it only chooses between the totals
    * block and the no-results box.
    */
   private  long AV34QtdAchada;
   private  java.math.BigDecimal A96DoeValor;
   /**
    * Sum of A96DoeValor over printed entries. BigDecimal.add returns a new value, so the sum is
    * reassigned each time; 10.50 plus 4.25 leaves 14.75.
    */
   private  java.math.BigDecimal AV41ValTotal;
   private  String AV26TidCodIni;
   private  String AV27TidCodFim;
   private  String AV36DesSubCabe;
   private  String AV42DoeCodPrt;
   private  String AV44TpaCod;
   private  String Gx_out;
   private  String AV61CdClaIni01;
   private  String AV62CdClaIni02;
   private  String AV63CdClaIni03;
   private  String AV64CdClaIni04;
   private  String AV65CdClaIni05;
   private  String AV66CdClaIni06;
   private  String AV67CdClaIni07;
   private  String AV68CdClaIni08;
   private  String AV69CdClaIni09;
   private  String AV70CdClaIni10;
   private  String AV71CdClaIni11;
   private  String AV72CdClaIni12;
   private  String AV49CdClaFim01;
   private  String AV50CdClaFim02;
   private  String AV51CdClaFim03;
   private  String AV52CdClaFim04;
   private  String AV53CdClaFim05;
   private  String AV54CdClaFim06;
   private  String AV55CdClaFim07;
   private  String AV56CdClaFim08;
   private  String AV57CdClaFim09;
   private  String AV58CdClaFim10;
   private  String AV59CdClaFim11;
   private  String AV60CdClaFim12;
   private  String AV76DesPeriodo;
   /**
    * Filled by pgsp018. "A" selects the author list from cursor 3, "M" selects the lookup through
    * cursors 4 to 6, and any other value leaves AV46NomAutor empty.
    */
   private  String AV78ParTipForm;
   private  String AV80PrgDesLonga;
   private  String AV81EmpNomFant;
   private  String AV32Hora;
   private  String scmdbuf;
   private  String A865TidCodDici;
   private  String A242DocDesL1Ti;
   private  String A240DocDesEqui;
   private  String A248DocDesSecT;
   private  String A863TidCod;
   private  String A234DocCodAssu;
   private  String A235DocCodAuto;
   private  String A270DoeCodProp;
   private  String A278DoeDesObse;
   private  String A899TpaCod;
   private  String AV39DocDesTitu;
   private  String AV46NomAutor;
   private  String AV75PrimAutor;
   private  String A177DauTipResp;
   private  String A71AutNom;
   private  String A451FunDesAbre;
   private  String A203DicTipMate;
   private  String A200DicNroEtiq;
   private  String A764ScdCodEnti;
   private  String AV73Chamada;
   /**
    * Same reuse rule as GXv_int5. printPageHeader loads these four holders in a different order
    * than privateExecute, so a holder's meaning depends on the call it was just loaded for.
    */
   private  String[] GXv_char4 ;
   private  String[] GXv_char3 ;
   private  String[] GXv_char2 ;
   private  String[] GXv_char1 ;
   private  String AV45LinhaCabec;
   private  java.util.Date AV24DocDatIni;
   private  java.util.Date AV25DocDatFim;
   private  java.util.Date AV37DoeDatIni;
   private  java.util.Date AV38DoeDatFim;
   private  java.util.Date A236DocDatInse;
   private  java.util.Date A308DvoDatEfet;
   private  java.util.Date A306DvoDatbaix;
   /**
    * Caller arrays, kept so that cleanup can write each field's final value back into slot 0 of
    * the array it was read from.
    */
   private  java.util.Date[] docDatIniOut ;
   private  java.util.Date[] docDatFimOut ;
   private  java.util.Date[] doeDatIniOut ;
   private  java.util.Date[] doeDatFimOut ;
   private  String[] tidCodIniOut ;
   private  String[] tidCodFimOut ;
   private  int[] docNroIniOut ;
   private  int[] docNrofimOut ;
   private  short[] anoIniEdiOut ;
   private  String[] desSubCabeOut ;
   private  short[] undCodSeleOut ;
   private  short[] locCodOut ;
   private  String[] doeCodPrtOut ;
   private  String[] tpaCodOut ;
   /**
    * Holds the caller's output-target array so cleanup can put Gx_out back into its slot 0.
    */
   private  String[] aP14 ;
   private  String[] cdClaIni01Out ;
   private  String[] cdClaIni02Out ;
   private  String[] cdClaIni03Out ;
   private  String[] cdClaIni04Out ;
   private  String[] cdClaIni05Out ;
   private  String[] cdClaIni06Out ;
   private  String[] codClasIni07Out ;
   private  String[] codClasIni08Out ;
   private  String[] codClasIni09Out ;
   private  String[] codClasIni10Out ;
   private  String[] codClasIni11Out ;
   private  String[] codClasIni12Out ;
   private  String[] codClasFim01Out ;
   private  String[] codClasFim02Out ;
   private  String[] codClasFim03Out ;
   private  String[] codClasFim04Out ;
   private  String[] codClasFim05Out ;
   private  String[] codClasFim06Out ;
   private  String[] codClasFim07Out ;
   private  String[] codClasFim08Out ;
   private  String[] codClasFim09Out ;
   private  String[] codClasFim10Out ;
   private  String[] codClasFim11Out ;
   private  String[] codClasFim12Out ;
   private  String[] desPeriodoOut ;
   /**
    * Cursor engine built in initialize. Cursor numbers 0 to 6, used with execute, getStatus,
    * readNext and close, follow the order of the buffer groups registered there.
    */
   private  IDataStoreProvider pr_default ;
   /**
    * One-element fetch buffers. Each execute or readNext on a cursor writes the current row into
    * slot 0 of its group, and the loops then copy that slot into the A fields.
    */
   private  String[] P00X52_A865TidCodDici ;
   private  String[] P00X52_A242DocDesL1Ti ;
   private  String[] P00X52_A240DocDesEqui ;
   private  String[] P00X52_A248DocDesSecT ;
   private  int[] P00X52_A258DocNro ;
   private  String[] P00X52_A863TidCod ;
   private  String[] P00X52_A234DocCodAssu ;
   private  short[] P00X52_A232DocAnoEdic ;
   private  java.util.Date[] P00X52_A236DocDatInse ;
   private  String[] P00X52_A235DocCodAuto ;
   private  int[] P00X53_A258DocNro ;
   private  short[] P00X53_A281DoeNroSequ ;
   private  short[] P00X53_A922UndCod ;
   private  String[] P00X53_A270DoeCodProp ;
   private  String[] P00X53_A278DoeDesObse ;
   private  String[] P00X53_A899TpaCod ;
   private  java.math.BigDecimal[] P00X53_A96DoeValor ;
   private  int[] P00X54_A258DocNro ;
   private  short[] P00X54_A922UndCod ;
   private  short[] P00X54_A281DoeNroSequ ;
   private  java.util.Date[] P00X54_A308DvoDatEfet ;
   private  java.util.Date[] P00X54_A306DvoDatbaix ;
   private  short[] P00X54_A509LocCod ;
   private  int[] P00X54_A315DvoNroTomb ;
   private  int[] P00X54_A317DvoNroVolu ;
   private  byte[] P00X54_A316DvoNroTomo ;
   private  int[] P00X55_A74AutNro ;
   private  short[] P00X55_A450FunCod ;
   private  int[] P00X55_A258DocNro ;
   private  String[] P00X55_A177DauTipResp ;
   private  String[] P00X55_A71AutNom ;
   private  String[] P00X55_A451FunDesAbre ;
   private  short[] P00X55_A176DauNroSequ ;
   private  String[] P00X56_A203DicTipMate ;
   private  short[] P00X56_A202DicNroSequ ;
   private  String[] P00X56_A200DicNroEtiq ;
   private  int[] P00X57_A258DocNro ;
   private  short[] P00X57_A115CedNroSeqC ;
   private  short[] P00X57_A766ScdNroRepS ;
   private  short[] P00X57_A767ScdNroSeqS ;
   private  short[] P00X57_A114CedNroRepC ;
   private  short[] P00X57_A112CedNroArti ;
   private  int[] P00X57_A113CedNroItem ;
   private  String[] P00X57_A764ScdCodEnti ;
   private  byte[] P00X57_A765ScdNroAgru ;
   private  int[] P00X58_A74AutNro ;
   private  String[] P00X58_A71AutNom ;

   /**
    * Creates a fresh ModelContext for this class and hands it to GXReport.
    */
   public rabr076( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rabr076.class ), "" );
   }

   /**
    * Uses the caller's context instead of creating one.
    */
   public rabr076( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the final period text instead of taking an array for it. Every array argument needs
    * at least one element, because slot 0 of each is read before any work. After the run, cleanup
    * writes each field back into that same slot.
    */
   public String executeUdp( java.util.Date[] aP0 ,
                             java.util.Date[] aP1 ,
                             java.util.Date[] aP2 ,
                             java.util.Date[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             int[] aP6 ,
                             int[] aP7 ,
                             short[] aP8 ,
                             String[] aP9 ,
                             short[] aP10 ,
                             short[] aP11 ,
                             String[] aP12 ,
                             String[] aP13 ,
                             String[] aP14 ,
                             String[] aP15 ,
                             String[] aP16 ,
                             String[] aP17 ,
                             String[] aP18 ,
                             String[] aP19 ,
                             String[] aP20 ,
                             String[] codClasIni07Out ,
                             String[] codClasIni08Out ,
                             String[] codClasIni09Out ,
                             String[] codClasIni10Out ,
                             String[] codClasIni11Out ,
                             String[] codClasIni12Out ,
                             String[] codClasFim01Out ,
                             String[] codClasFim02Out ,
                             String[] codClasFim03Out ,
                             String[] codClasFim04Out ,
                             String[] codClasFim05Out ,
                             String[] codClasFim06Out ,
                             String[] codClasFim07Out ,
                             String[] codClasFim08Out ,
                             String[] codClasFim09Out ,
                             String[] codClasFim10Out ,
                             String[] codClasFim11Out ,
                             String[] codClasFim12Out )
   {
      AV24DocDatIni = aP0[0] ;
      this.docDatIniOut = aP0;
      AV25DocDatFim = aP1[0] ;
      this.docDatFimOut = aP1;
      AV37DoeDatIni = aP2[0] ;
      this.doeDatIniOut = aP2;
      AV38DoeDatFim = aP3[0] ;
      this.doeDatFimOut = aP3;
      AV26TidCodIni = aP4[0] ;
      this.tidCodIniOut = aP4;
      AV27TidCodFim = aP5[0] ;
      this.tidCodFimOut = aP5;
      AV30DocNroIni = aP6[0] ;
      this.docNroIniOut = aP6;
      AV31DocNrofim = aP7[0] ;
      this.docNrofimOut = aP7;
      AV35AnoIniEdi = aP8[0] ;
      this.anoIniEdiOut = aP8;
      AV36DesSubCabe = aP9[0] ;
      this.desSubCabeOut = aP9;
      AV77UndCodSele = aP10[0] ;
      this.undCodSeleOut = aP10;
      AV74LocCod = aP11[0] ;
      this.locCodOut = aP11;
      AV42DoeCodPrt = aP12[0] ;
      this.doeCodPrtOut = aP12;
      AV44TpaCod = aP13[0] ;
      this.tpaCodOut = aP13;
      Gx_out = aP14[0] ;
      this.aP14 = aP14;
      AV61CdClaIni01 = aP15[0] ;
      this.cdClaIni01Out = aP15;
      AV62CdClaIni02 = aP16[0] ;
      this.cdClaIni02Out = aP16;
      AV63CdClaIni03 = aP17[0] ;
      this.cdClaIni03Out = aP17;
      AV64CdClaIni04 = aP18[0] ;
      this.cdClaIni04Out = aP18;
      AV65CdClaIni05 = aP19[0] ;
      this.cdClaIni05Out = aP19;
      AV66CdClaIni06 = aP20[0] ;
      this.cdClaIni06Out = aP20;
      AV67CdClaIni07 = codClasIni07Out[0] ;
      this.codClasIni07Out = codClasIni07Out;
      AV68CdClaIni08 = codClasIni08Out[0] ;
      this.codClasIni08Out = codClasIni08Out;
      AV69CdClaIni09 = codClasIni09Out[0] ;
      this.codClasIni09Out = codClasIni09Out;
      AV70CdClaIni10 = codClasIni10Out[0] ;
      this.codClasIni10Out = codClasIni10Out;
      AV71CdClaIni11 = codClasIni11Out[0] ;
      this.codClasIni11Out = codClasIni11Out;
      AV72CdClaIni12 = codClasIni12Out[0] ;
      this.codClasIni12Out = codClasIni12Out;
      AV49CdClaFim01 = codClasFim01Out[0] ;
      this.codClasFim01Out = codClasFim01Out;
      AV50CdClaFim02 = codClasFim02Out[0] ;
      this.codClasFim02Out = codClasFim02Out;
      AV51CdClaFim03 = codClasFim03Out[0] ;
      this.codClasFim03Out = codClasFim03Out;
      AV52CdClaFim04 = codClasFim04Out[0] ;
      this.codClasFim04Out = codClasFim04Out;
      AV53CdClaFim05 = codClasFim05Out[0] ;
      this.codClasFim05Out = codClasFim05Out;
      AV54CdClaFim06 = codClasFim06Out[0] ;
      this.codClasFim06Out = codClasFim06Out;
      AV55CdClaFim07 = codClasFim07Out[0] ;
      this.codClasFim07Out = codClasFim07Out;
      AV56CdClaFim08 = codClasFim08Out[0] ;
      this.codClasFim08Out = codClasFim08Out;
      AV57CdClaFim09 = codClasFim09Out[0] ;
      this.codClasFim09Out = codClasFim09Out;
      AV58CdClaFim10 = codClasFim10Out[0] ;
      this.codClasFim10Out = codClasFim10Out;
      AV59CdClaFim11 = codClasFim11Out[0] ;
      this.codClasFim11Out = codClasFim11Out;
      AV60CdClaFim12 = codClasFim12Out[0] ;
      this.codClasFim12Out = codClasFim12Out;
      // desPeriodoOut is the field here. The new holder seeds AV76DesPeriodo with "" and receives
      // its final value in cleanup, which is what this method returns.
      desPeriodoOut = new String[] {""} ;
      AV76DesPeriodo = desPeriodoOut[0] ;
      // initialize must run first, because it creates the buffers, holders and pr_default that
      // privateExecute uses.
      initialize();
      privateExecute();
      return desPeriodoOut[0] ;
   }

   /**
    * Same inputs as executeUdp, except the caller supplies the desPeriodoOut holder and reads the
    * result from it.
    */
   public void execute( java.util.Date[] aP0 ,
                        java.util.Date[] aP1 ,
                        java.util.Date[] aP2 ,
                        java.util.Date[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        int[] aP6 ,
                        int[] aP7 ,
                        short[] aP8 ,
                        String[] aP9 ,
                        short[] aP10 ,
                        short[] aP11 ,
                        String[] aP12 ,
                        String[] aP13 ,
                        String[] aP14 ,
                        String[] aP15 ,
                        String[] aP16 ,
                        String[] aP17 ,
                        String[] aP18 ,
                        String[] aP19 ,
                        String[] aP20 ,
                        String[] codClasIni07Out ,
                        String[] codClasIni08Out ,
                        String[] codClasIni09Out ,
                        String[] codClasIni10Out ,
                        String[] codClasIni11Out ,
                        String[] codClasIni12Out ,
                        String[] codClasFim01Out ,
                        String[] codClasFim02Out ,
                        String[] codClasFim03Out ,
                        String[] codClasFim04Out ,
                        String[] codClasFim05Out ,
                        String[] codClasFim06Out ,
                        String[] codClasFim07Out ,
                        String[] codClasFim08Out ,
                        String[] codClasFim09Out ,
                        String[] codClasFim10Out ,
                        String[] codClasFim11Out ,
                        String[] codClasFim12Out ,
                        String[] desPeriodoOut )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20, codClasIni07Out, codClasIni08Out, codClasIni09Out, codClasIni10Out, codClasIni11Out, codClasIni12Out, codClasFim01Out, codClasFim02Out, codClasFim03Out, codClasFim04Out, codClasFim05Out, codClasFim06Out, codClasFim07Out, codClasFim08Out, codClasFim09Out, codClasFim10Out, codClasFim11Out, codClasFim12Out, desPeriodoOut) ;
   }

   /**
    * Copies slot 0 of each argument into its AV field and keeps each array for cleanup, then runs
    * the report. AV76DesPeriodo starts from the caller's desPeriodoOut[0].
    */
   private void execute_int( java.util.Date[] aP0 ,
                             java.util.Date[] aP1 ,
                             java.util.Date[] aP2 ,
                             java.util.Date[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             int[] aP6 ,
                             int[] aP7 ,
                             short[] aP8 ,
                             String[] aP9 ,
                             short[] aP10 ,
                             short[] aP11 ,
                             String[] aP12 ,
                             String[] aP13 ,
                             String[] aP14 ,
                             String[] aP15 ,
                             String[] aP16 ,
                             String[] aP17 ,
                             String[] aP18 ,
                             String[] aP19 ,
                             String[] aP20 ,
                             String[] codClasIni07Out ,
                             String[] codClasIni08Out ,
                             String[] codClasIni09Out ,
                             String[] codClasIni10Out ,
                             String[] codClasIni11Out ,
                             String[] codClasIni12Out ,
                             String[] codClasFim01Out ,
                             String[] codClasFim02Out ,
                             String[] codClasFim03Out ,
                             String[] codClasFim04Out ,
                             String[] codClasFim05Out ,
                             String[] codClasFim06Out ,
                             String[] codClasFim07Out ,
                             String[] codClasFim08Out ,
                             String[] codClasFim09Out ,
                             String[] codClasFim10Out ,
                             String[] codClasFim11Out ,
                             String[] codClasFim12Out ,
                             String[] desPeriodoOut )
   {
      AV24DocDatIni = aP0[0] ;
      this.docDatIniOut = aP0 ;
      AV25DocDatFim = aP1[0] ;
      this.docDatFimOut = aP1 ;
      AV37DoeDatIni = aP2[0] ;
      this.doeDatIniOut = aP2 ;
      AV38DoeDatFim = aP3[0] ;
      this.doeDatFimOut = aP3 ;
      AV26TidCodIni = aP4[0] ;
      this.tidCodIniOut = aP4 ;
      AV27TidCodFim = aP5[0] ;
      this.tidCodFimOut = aP5 ;
      AV30DocNroIni = aP6[0] ;
      this.docNroIniOut = aP6 ;
      AV31DocNrofim = aP7[0] ;
      this.docNrofimOut = aP7 ;
      AV35AnoIniEdi = aP8[0] ;
      this.anoIniEdiOut = aP8 ;
      AV36DesSubCabe = aP9[0] ;
      this.desSubCabeOut = aP9 ;
      AV77UndCodSele = aP10[0] ;
      this.undCodSeleOut = aP10 ;
      AV74LocCod = aP11[0] ;
      this.locCodOut = aP11 ;
      AV42DoeCodPrt = aP12[0] ;
      this.doeCodPrtOut = aP12 ;
      AV44TpaCod = aP13[0] ;
      this.tpaCodOut = aP13 ;
      // aP14[0] becomes the output target passed to initPrinter.
      Gx_out = aP14[0] ;
      this.aP14 = aP14 ;
      AV61CdClaIni01 = aP15[0] ;
      this.cdClaIni01Out = aP15 ;
      AV62CdClaIni02 = aP16[0] ;
      this.cdClaIni02Out = aP16 ;
      AV63CdClaIni03 = aP17[0] ;
      this.cdClaIni03Out = aP17 ;
      AV64CdClaIni04 = aP18[0] ;
      this.cdClaIni04Out = aP18 ;
      AV65CdClaIni05 = aP19[0] ;
      this.cdClaIni05Out = aP19 ;
      AV66CdClaIni06 = aP20[0] ;
      this.cdClaIni06Out = aP20 ;
      AV67CdClaIni07 = codClasIni07Out[0] ;
      this.codClasIni07Out = codClasIni07Out ;
      AV68CdClaIni08 = codClasIni08Out[0] ;
      this.codClasIni08Out = codClasIni08Out ;
      AV69CdClaIni09 = codClasIni09Out[0] ;
      this.codClasIni09Out = codClasIni09Out ;
      AV70CdClaIni10 = codClasIni10Out[0] ;
      this.codClasIni10Out = codClasIni10Out ;
      AV71CdClaIni11 = codClasIni11Out[0] ;
      this.codClasIni11Out = codClasIni11Out ;
      AV72CdClaIni12 = codClasIni12Out[0] ;
      this.codClasIni12Out = codClasIni12Out ;
      AV49CdClaFim01 = codClasFim01Out[0] ;
      this.codClasFim01Out = codClasFim01Out ;
      AV50CdClaFim02 = codClasFim02Out[0] ;
      this.codClasFim02Out = codClasFim02Out ;
      AV51CdClaFim03 = codClasFim03Out[0] ;
      this.codClasFim03Out = codClasFim03Out ;
      AV52CdClaFim04 = codClasFim04Out[0] ;
      this.codClasFim04Out = codClasFim04Out ;
      AV53CdClaFim05 = codClasFim05Out[0] ;
      this.codClasFim05Out = codClasFim05Out ;
      AV54CdClaFim06 = codClasFim06Out[0] ;
      this.codClasFim06Out = codClasFim06Out ;
      AV55CdClaFim07 = codClasFim07Out[0] ;
      this.codClasFim07Out = codClasFim07Out ;
      AV56CdClaFim08 = codClasFim08Out[0] ;
      this.codClasFim08Out = codClasFim08Out ;
      AV57CdClaFim09 = codClasFim09Out[0] ;
      this.codClasFim09Out = codClasFim09Out ;
      AV58CdClaFim10 = codClasFim10Out[0] ;
      this.codClasFim10Out = codClasFim10Out ;
      AV59CdClaFim11 = codClasFim11Out[0] ;
      this.codClasFim11Out = codClasFim11Out ;
      AV60CdClaFim12 = codClasFim12Out[0] ;
      this.codClasFim12Out = codClasFim12Out ;
      AV76DesPeriodo = desPeriodoOut[0] ;
      this.desPeriodoOut = desPeriodoOut ;
      initialize();
      privateExecute();
   }

   /**
    * Sets the page geometry, opens the printer, fetches the form type and heading values, runs the
    * nested cursors to print entries, then prints totals or the empty message and ends the
    * document. Cursors are opened and closed inside one another in a fixed nesting: 0, then 1,
    * then 2, then 3 or 4 to 6.
    */
   private void privateExecute( )
   {
      /* Using cursors */
      M_top = 0 ;
      // An M_bot of 6 gives a provisional P_lines of 66 - 6 = 60; the value is replaced once
      // initPrinter succeeds.
      M_bot = 6 ;
      P_lines = (int)(66-M_bot) ;
      getPrinter().GxClearAttris() ;
      // lineHeight also sets the printable height below: six line heights are reserved.
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         super.Gx_out = Gx_out ;
         // When initPrinter returns false, cleanup still writes all arguments back and the method
         // returns before any cursor opens. That return skips the later cleanup call, so cleanup
         // runs once.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return  ;
         }
         getPrinter().GxSetDocName("Listagem resumida aquisi\u00e7\u00f5es") ;
         getPrinter().setModal(true) ;
         // The printable height is gxYPage minus six line heights; if gxYPage is still 100, that
         // is 100 - 15*6 = 10.
         P_lines = gxYPage - ((lineHeight) * (6)) ;
         // Starting one past P_lines makes the first printPageHeader call see a block that does
         // not fit, so it starts page 1 and draws the heading before any row.
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         // pgsp018 fills AV78ParTipForm through the GXv_char1 holder, which decides how the author
         // text is built later.
         GXv_char1[0] = AV78ParTipForm ;
         new pgsp018(remoteHandle, context).execute( GXv_char1) ;
         AV78ParTipForm = GXv_char1[0] ;
         // pgsp005 gets "ABW006" and returns AV80PrgDesLonga, AV81EmpNomFant and AV32Hora. This
         // must happen before the first printPageHeader, which passes the three values to rgsr009
         // on every new page.
         GXv_char1[0] = "ABW006" ;
         GXv_char2[0] = AV80PrgDesLonga ;
         GXv_char3[0] = AV81EmpNomFant ;
         GXv_char4[0] = AV32Hora ;
         new pgsp005(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4) ;
         AV80PrgDesLonga = GXv_char2[0] ;
         AV81EmpNomFant = GXv_char3[0] ;
         AV32Hora = GXv_char4[0] ;
         AV43conta = (short)(0) ;
         /* Using cursor P00X52 */
         pr_default.execute(0, new Object[] {AV26TidCodIni, AV27TidCodFim, AV24DocDatIni, AV25DocDatFim, new Integer(AV30DocNroIni), new Integer(AV31DocNrofim), new Short(AV35AnoIniEdi), AV61CdClaIni01, AV49CdClaFim01, AV62CdClaIni02, AV50CdClaFim02, AV63CdClaIni03, AV51CdClaFim03, AV64CdClaIni04, AV52CdClaFim04, AV65CdClaIni05, AV53CdClaFim05, AV66CdClaIni06, AV54CdClaFim06, AV67CdClaIni07, AV55CdClaFim07, AV68CdClaIni08, AV56CdClaFim08, AV69CdClaIni09, AV57CdClaFim09, AV70CdClaIni10, AV58CdClaFim10, AV71CdClaIni11, AV59CdClaFim11, AV72CdClaIni12, AV60CdClaFim12});
         // Status 101 is what each loop treats as no more rows. The readNext at the end of each
         // loop body refreshes both the buffers and the status.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A865TidCodDici = P00X52_A865TidCodDici[0] ;
            A242DocDesL1Ti = P00X52_A242DocDesL1Ti[0] ;
            A240DocDesEqui = P00X52_A240DocDesEqui[0] ;
            A248DocDesSecT = P00X52_A248DocDesSecT[0] ;
            A258DocNro = P00X52_A258DocNro[0] ;
            A863TidCod = P00X52_A863TidCod[0] ;
            A234DocCodAssu = P00X52_A234DocCodAssu[0] ;
            A232DocAnoEdic = P00X52_A232DocAnoEdic[0] ;
            A236DocDatInse = P00X52_A236DocDatInse[0] ;
            A235DocCodAuto = P00X52_A235DocCodAuto[0] ;
            // Copies the current cursor 0 row out of its buffers, since the nested cursors below
            // do not overwrite these fields.
            A865TidCodDici = P00X52_A865TidCodDici[0] ;
            /* Using cursor P00X53 */
            pr_default.execute(1, new Object[] {new Integer(A258DocNro), AV44TpaCod, AV44TpaCod, AV42DoeCodPrt, AV42DoeCodPrt, new Short(AV77UndCodSele), new Short(AV77UndCodSele)});
            while ( (pr_default.getStatus(1) != 101) )
            {
               A281DoeNroSequ = P00X53_A281DoeNroSequ[0] ;
               A922UndCod = P00X53_A922UndCod[0] ;
               A270DoeCodProp = P00X53_A270DoeCodProp[0] ;
               A278DoeDesObse = P00X53_A278DoeDesObse[0] ;
               A899TpaCod = P00X53_A899TpaCod[0] ;
               A96DoeValor = P00X53_A96DoeValor[0] ;
               // Resets the per-entry count so the previous entry's count does not carry over.
               AV28QtdTombos[0] = 0 ;
               /* Using cursor P00X54 */
               pr_default.execute(2, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), AV37DoeDatIni, AV38DoeDatFim, new Short(AV74LocCod), new Short(AV74LocCod)});
               while ( (pr_default.getStatus(2) != 101) )
               {
                  A308DvoDatEfet = P00X54_A308DvoDatEfet[0] ;
                  A306DvoDatbaix = P00X54_A306DvoDatbaix[0] ;
                  A509LocCod = P00X54_A509LocCod[0] ;
                  A315DvoNroTomb = P00X54_A315DvoNroTomb[0] ;
                  A317DvoNroVolu = P00X54_A317DvoNroVolu[0] ;
                  A316DvoNroTomo = P00X54_A316DvoNroTomo[0] ;
                  AV28QtdTombos[0] = (int)(AV28QtdTombos[0]+1) ;
                  pr_default.readNext(2);
               }
               // Closing here lets cursor 2 be executed again for the next entry.
               pr_default.close(2);
               // An entry with no cursor 2 rows is skipped entirely: it is neither printed nor
               // added to any total.
               if ( AV28QtdTombos[0] > 0 )
               {
                  AV34QtdAchada = (long)(AV34QtdAchada+1) ;
                  // The first non-empty of A242DocDesL1Ti and A240DocDesEqui is used, otherwise
                  // A248DocDesSecT even if it is empty. The text is truncated to 58 characters;
                  // with A242 empty and A240 "Atlas", AV39DocDesTitu becomes "Atlas".
                  if ( GXutil.strcmp("", A242DocDesL1Ti) != 0 )
                  {
                     AV39DocDesTitu = GXutil.substring( A242DocDesL1Ti, 1, 58) ;
                  }
                  else if ( GXutil.strcmp("", A240DocDesEqui) != 0 )
                  {
                     AV39DocDesTitu = GXutil.substring( A240DocDesEqui, 1, 58) ;
                  }
                  else
                  {
                     AV39DocDesTitu = GXutil.substring( A248DocDesSecT, 1, 58) ;
                  }
                  // Cleared for each printed entry so author text from a previous document never
                  // carries over.
                  AV46NomAutor = "" ;
                  if ( GXutil.strcmp(AV78ParTipForm, "A") == 0 )
                  {
                     // Marks the first author row: that row sets the text, and later rows append
                     // to it.
                     AV75PrimAutor = "S" ;
                     /* Using cursor P00X55 */
                     pr_default.execute(3, new Object[] {new Integer(A258DocNro)});
                     while ( (pr_default.getStatus(3) != 101) )
                     {
                        A74AutNro = P00X55_A74AutNro[0] ;
                        A450FunCod = P00X55_A450FunCod[0] ;
                        A177DauTipResp = P00X55_A177DauTipResp[0] ;
                        A71AutNom = P00X55_A71AutNom[0] ;
                        A451FunDesAbre = P00X55_A451FunDesAbre[0] ;
                        A176DauNroSequ = P00X55_A176DauNroSequ[0] ;
                        A71AutNom = P00X55_A71AutNom[0] ;
                        A451FunDesAbre = P00X55_A451FunDesAbre[0] ;
                        // The first row puts the name alone. Later rows add " ; " and, when
                        // A177DauTipResp is "S", the trimmed A451FunDesAbre and a space before the
                        // name. "Silva" followed by an "S" row with "Org." and "Lima" gives "Silva
                        // ; Org. Lima".
                        if ( GXutil.strcmp(AV75PrimAutor, "S") == 0 )
                        {
                           AV75PrimAutor = "N" ;
                           AV46NomAutor = A71AutNom ;
                        }
                        else if ( GXutil.strcmp(A177DauTipResp, "S") == 0 )
                        {
                           AV46NomAutor = GXutil.trim( AV46NomAutor) + " ; " + GXutil.trim( A451FunDesAbre) + " " + A71AutNom ;
                        }
                        else
                        {
                           AV46NomAutor = GXutil.trim( AV46NomAutor) + " ; " + A71AutNom ;
                        }
                        // Stops reading once the text is longer than 90 characters. The row that
                        // crossed the limit stays in the text, and the close after the loop still
                        // runs.
                        if ( GXutil.len( AV46NomAutor) > 90 )
                        {
                           break;
                        }
                        pr_default.readNext(3);
                     }
                     pr_default.close(3);
                  }
                  if ( GXutil.strcmp(AV78ParTipForm, "M") == 0 )
                  {
                     /* Using cursor P00X56 */
                     pr_default.execute(4, new Object[] {A865TidCodDici});
                     // For each cursor 4 row, keyed by A865TidCodDici, cursor 5 is opened with the
                     // document number and that row's A202DicNroSequ.
                     while ( (pr_default.getStatus(4) != 101) )
                     {
                        A203DicTipMate = P00X56_A203DicTipMate[0] ;
                        A202DicNroSequ = P00X56_A202DicNroSequ[0] ;
                        A200DicNroEtiq = P00X56_A200DicNroEtiq[0] ;
                        /* Using cursor P00X57 */
                        pr_default.execute(5, new Object[] {new Integer(A258DocNro), new Short(A202DicNroSequ)});
                        while ( (pr_default.getStatus(5) != 101) )
                        {
                           A115CedNroSeqC = P00X57_A115CedNroSeqC[0] ;
                           A766ScdNroRepS = P00X57_A766ScdNroRepS[0] ;
                           A767ScdNroSeqS = P00X57_A767ScdNroSeqS[0] ;
                           A114CedNroRepC = P00X57_A114CedNroRepC[0] ;
                           A112CedNroArti = P00X57_A112CedNroArti[0] ;
                           A113CedNroItem = P00X57_A113CedNroItem[0] ;
                           A764ScdCodEnti = P00X57_A764ScdCodEnti[0] ;
                           A765ScdNroAgru = P00X57_A765ScdNroAgru[0] ;
                           // The text code is converted to a number with GXutil.lval and used as
                           // the key of the single-row lookup in cursor 6.
                           AV79AutNro = (int)(GXutil.lval( A764ScdCodEnti)) ;
                           /* Using cursor P00X58 */
                           pr_default.execute(6, new Object[] {new Integer(AV79AutNro)});
                           // Checked once rather than looped. When found, the first 85 characters
                           // of the name replace AV46NomAutor, so with several matches across the
                           // nested loops the last one found is printed.
                           if ( (pr_default.getStatus(6) != 101) )
                           {
                              A74AutNro = P00X58_A74AutNro[0] ;
                              A71AutNom = P00X58_A71AutNom[0] ;
                              AV46NomAutor = GXutil.substring( A71AutNom, 1, 85) ;
                           }
                           // Closing inside the loop lets cursor 6 be executed again for the next
                           // cursor 5 row.
                           pr_default.close(6);
                           pr_default.readNext(5);
                        }
                        pr_default.close(5);
                        pr_default.readNext(4);
                     }
                     pr_default.close(4);
                  }
                  // retornachamadadedocumento receives the document number and AV73Chamada through
                  // the shared holders. Both values are read back, and AV73Chamada is printed in
                  // the "Chamada" column of the second row.
                  GXv_int5[0] = A258DocNro ;
                  GXv_char4[0] = AV73Chamada ;
                  new retornachamadadedocumento(remoteHandle, context).execute( GXv_int5, GXv_char4) ;
                  A258DocNro = GXv_int5[0] ;
                  AV73Chamada = GXv_char4[0] ;
                  // Each entry is printed as two 21-unit blocks. printPageHeader runs before each
                  // block, so the two rows of one entry can land on different pages.
                  printPageHeader(false, 21) ;
                  getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
                  // The x ranges line up with the heading labels: "Docto" at 0 to 45, "Título /
                  // Autor" from 54, "Exem" near 449, "Tipo" at 548 and "Valor" ending at 749.
                  getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(A258DocNro), "ZZZZZ9"), 0, Gx_line+1, 45, Gx_line+20, 258);
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV39DocDesTitu, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 54, Gx_line+1, 434, Gx_line+19, 0);
                  getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(A281DoeNroSequ), "ZZZ9"), 449, Gx_line+1, 479, Gx_line+20, 258);
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A863TidCod, "@!")), 548, Gx_line+1, 590, Gx_line+20, 256);
                  getPrinter().GxDrawText(localUtil.format( A96DoeValor, "ZZZ,ZZZ,ZZ9.99"), 646, Gx_line+1, 749, Gx_line+20, 258);
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A899TpaCod, "@!")), 597, Gx_line+1, 639, Gx_line+20, 256);
                  getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(A258DocNro), "ZZZZZ9"), 0, Gx_line+1, 45, Gx_line+20, 258);
                  // The per-entry count goes under the "Qtd / Tombos" heading, between 503 and
                  // 540.
                  getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV28QtdTombos[0]), "ZZZZ9"), 503, Gx_line+0, 540, Gx_line+19, 258);
                  Gx_OldLine = Gx_line ;
                  // Each row advances Gx_line by the same 21 units that were reserved in
                  // printPageHeader.
                  Gx_line = (int)(Gx_line+21) ;
                  printPageHeader(false, 21) ;
                  getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
                  // The second row holds the author text in the "Título / Autor" column and
                  // AV73Chamada under "Aquis / Chamada".
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV46NomAutor, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 54, Gx_line+0, 578, Gx_line+18, 0);
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV73Chamada, "XXXXXXXXXXXXXXXXXXXXXXXXX")), 597, Gx_line+0, 754, Gx_line+19, 256);
                  Gx_OldLine = Gx_line ;
                  Gx_line = (int)(Gx_line+21) ;
                  // Totals are updated only here, so they cover printed entries only. Entries
                  // valued 10.50 and 4.25 leave AV41ValTotal at 14.75 and AV43conta at 2.
                  AV28QtdTombos[1] = (int)(AV28QtdTombos[1]+AV28QtdTombos[0]) ;
                  AV41ValTotal = AV41ValTotal.add(A96DoeValor);
                  AV43conta = (short)(AV43conta+1) ;
               }
               pr_default.readNext(1);
            }
            pr_default.close(1);
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // A positive count prints the totals block; otherwise the no-results box is printed.
         if ( AV34QtdAchada > 0 )
         {
            // Reserves 29 units for the rules above the value, count and label columns and the
            // three totals beneath them.
            printPageHeader(false, 29) ;
            getPrinter().GxDrawLine(646, Gx_line+4, 748, Gx_line+4, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(0, Gx_line+4, 224, Gx_line+4, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(488, Gx_line+2, 540, Gx_line+2, 1, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText(localUtil.format( AV41ValTotal, "ZZZ,ZZZ,ZZ9.99"), 646, Gx_line+8, 748, Gx_line+26, 2);
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV43conta), "ZZZ9"), 194, Gx_line+8, 224, Gx_line+27, 258);
            getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV28QtdTombos[1]), "ZZZZ9"), 503, Gx_line+8, 540, Gx_line+27, 258);
            getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText("Total de registros impressos:", 0, Gx_line+6, 189, Gx_line+24, 256);
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+29) ;
         }
         else
         {
            // Reserves 102 units for a bordered box with the no-results message.
            printPageHeader(false, 102) ;
            getPrinter().GxDrawRect(18, Gx_line+43, 616, Gx_line+91, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0, 255, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText("N\u00e3o foram encontradas ocorr\u00eancias com os par\u00e2metros especificados", 25, Gx_line+56, 608, Gx_line+78, 256);
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+102) ;
         }
         // A ToSkip above P_lines makes printPageHeader step down one unit at a time until the
         // block no longer fits, then end the last page. finalCall makes it return before another
         // page starts.
         ToSkip = (int)(P_lines+1) ;
         printPageHeader(true, 0) ;
         // The document is ended only after printPageHeader has ended the last page.
         getPrinter().GxEndDocument();
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // Runs after normal completion and after a ProcessInterruptedException, which the catch
      // above ignores.
      cleanup();
   }

   /* Skips lines or ends the page and prints a new page header when the next block does not fit. */
   public void printPageHeader( boolean finalCall ,
                                int neededLines )
   {
      // Loops while units remain to skip or the block would pass P_lines. With P_lines 60 and
      // Gx_line 40, a 21-unit block gives 61 > 60 and starts a new page; with Gx_line 39 it gives
      // exactly 60 and prints in place.
      while ( ( ToSkip > 0 ) || ( ( Gx_line+neededLines > P_lines ) ) )
      {
         // Strict less-than: a pending skip advances one unit per pass only while the block still
         // fits with room to spare. Otherwise the branch below breaks the page.
         if ( ( Gx_line+neededLines < P_lines ) )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
         }
         else
         {
            // Gx_page is 0 only before the first page, so the first call starts a page without
            // ending one.
            if ( Gx_page > 0 )
            {
               Gx_line = P_lines ;
               getPrinter().GxEndPage();
               // On the final call nothing follows, so the method returns after ending the page
               // instead of opening an empty one.
               if ( finalCall )
               {
                  return  ;
               }
            }
            // A new page discards any pending skip and restarts the line count.
            ToSkip = 0 ;
            Gx_line = 0 ;
            Gx_page = (int)(Gx_page+1) ;
            Gx_line = (int)(Gx_line+(M_top * lineHeight)) ;
            getPrinter().GxStartPage();
            getPrinter().setPage( Gx_page );
            GXv_char4[0] = "ABW006" ;
            GXv_char3[0] = AV80PrgDesLonga ;
            GXv_char2[0] = AV81EmpNomFant ;
            GXv_int5[0] = Gx_line ;
            GXv_int6[0] = Gx_page ;
            GXv_char1[0] = AV32Hora ;
            // rgsr009 receives the printer, the pgsp005 values and the current line and page. It
            // hands back the line and page that the rest of this heading continues from.
            new rgsr009(remoteHandle, context).execute( GXv_char4, GXv_char3, GXv_char2, GXv_int5, GXv_int6, GXv_char1, getPrinter()) ;
            AV80PrgDesLonga = GXv_char3[0] ;
            AV81EmpNomFant = GXv_char2[0] ;
            Gx_line = GXv_int5[0] ;
            Gx_page = GXv_int6[0] ;
            AV32Hora = GXv_char1[0] ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            // The "Ordem:" label, "Chamada" and AV76DesPeriodo share one band, after which Gx_line
            // moves down 36 units.
            getPrinter().GxDrawText("Chamada", 57, Gx_line+6, 115, Gx_line+24, 256);
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV76DesPeriodo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 164, Gx_line+6, 478, Gx_line+25, 256);
            getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText("Ordem:", 0, Gx_line+6, 50, Gx_line+24, 256);
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+36) ;
            AV45LinhaCabec = "" ;
            // The filter line is built from whichever of AV42DoeCodPrt and AV44TpaCod are
            // non-empty. With only AV44TpaCod set, it reads "Tipo de aquisição: " followed by the
            // code.
            if ( GXutil.strcmp("", AV42DoeCodPrt) != 0 )
            {
               AV45LinhaCabec = "Propriet\u00e1rio: " + AV42DoeCodPrt ;
            }
            if ( GXutil.strcmp("", AV44TpaCod) != 0 )
            {
               if ( GXutil.strcmp("", AV45LinhaCabec) == 0 )
               {
                  AV45LinhaCabec = "Tipo de aquisi\u00e7\u00e3o: " + AV44TpaCod ;
               }
               else
               {
                  // With both filters set, GXutil.concat joins the proprietor text and AV44TpaCod,
                  // with "  Tipo de aquisição: " as the separator between them.
                  AV45LinhaCabec = GXutil.concat( AV45LinhaCabec, AV44TpaCod, "  Tipo de aquisi\u00e7\u00e3o: ") ;
               }
            }
            // Empty filters draw nothing and use no height; otherwise the filter line takes 28
            // units.
            if ( GXutil.strcmp("", AV45LinhaCabec) != 0 )
            {
               getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV45LinhaCabec, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 0, Gx_line+4, 439, Gx_line+23, 256);
               Gx_OldLine = Gx_line ;
               Gx_line = (int)(Gx_line+28) ;
            }
            // A non-empty sub-heading is drawn underlined and takes 33 units, which pushes the
            // column heading down.
            if ( GXutil.strcmp("", AV36DesSubCabe) != 0 )
            {
               getPrinter().GxDrawLine(0, Gx_line+25, 625, Gx_line+25, 1, 0, 0, 0, 0) ;
               getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV36DesSubCabe, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 0, Gx_line+6, 625, Gx_line+24, 0);
               Gx_OldLine = Gx_line ;
               Gx_line = (int)(Gx_line+33) ;
            }
            // The underlines and labels of the column heading share x ranges with the detail
            // columns in privateExecute; moving one without the other misaligns the report.
            getPrinter().GxDrawLine(2, Gx_line+31, 46, Gx_line+31, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(2, Gx_line+31, 46, Gx_line+31, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(54, Gx_line+31, 434, Gx_line+31, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(441, Gx_line+31, 479, Gx_line+31, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(488, Gx_line+31, 540, Gx_line+31, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(548, Gx_line+31, 589, Gx_line+31, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(597, Gx_line+31, 748, Gx_line+31, 1, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText("T\u00edtulo / Autor ", 54, Gx_line+13, 145, Gx_line+31, 256);
            getPrinter().GxDrawText("Exem", 441, Gx_line+13, 480, Gx_line+31, 256);
            getPrinter().GxDrawText("Tombos", 488, Gx_line+13, 540, Gx_line+31, 256);
            getPrinter().GxDrawText("Tipo", 548, Gx_line+13, 578, Gx_line+31, 256);
            getPrinter().GxDrawText("Chamada", 597, Gx_line+13, 662, Gx_line+31, 256);
            getPrinter().GxDrawText("Valor", 713, Gx_line+13, 748, Gx_line+31, 256);
            getPrinter().GxDrawText("Docto", 2, Gx_line+13, 41, Gx_line+31, 256);
            getPrinter().GxDrawText("Qtd", 517, Gx_line+0, 541, Gx_line+18, 256);
            getPrinter().GxDrawText("Aquis / ", 597, Gx_line+0, 647, Gx_line+18, 256);
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+36) ;
            // One heading per pass: the break leaves the loop right after a new page is set up.
            break;
         }
      }
      // Passes the current page number to the printer even when no new page was started.
      getPrinter().setPage( Gx_page );
   }

   /**
    * Writes each AV field back into slot 0 of its array, including aP14[0] from Gx_out and
    * desPeriodoOut[0] from AV76DesPeriodo. It then calls CloseOpenCursors and exitApplication, and
    * is reached once per run.
    */
   protected void cleanup( )
   {
      docDatIniOut[0] = AV24DocDatIni ;
      docDatFimOut[0] = AV25DocDatFim ;
      doeDatIniOut[0] = AV37DoeDatIni ;
      doeDatFimOut[0] = AV38DoeDatFim ;
      tidCodIniOut[0] = AV26TidCodIni ;
      tidCodFimOut[0] = AV27TidCodFim ;
      docNroIniOut[0] = AV30DocNroIni ;
      docNrofimOut[0] = AV31DocNrofim ;
      anoIniEdiOut[0] = AV35AnoIniEdi ;
      desSubCabeOut[0] = AV36DesSubCabe ;
      undCodSeleOut[0] = AV77UndCodSele ;
      locCodOut[0] = AV74LocCod ;
      doeCodPrtOut[0] = AV42DoeCodPrt ;
      tpaCodOut[0] = AV44TpaCod ;
      aP14[0] = Gx_out ;
      cdClaIni01Out[0] = AV61CdClaIni01 ;
      cdClaIni02Out[0] = AV62CdClaIni02 ;
      cdClaIni03Out[0] = AV63CdClaIni03 ;
      cdClaIni04Out[0] = AV64CdClaIni04 ;
      cdClaIni05Out[0] = AV65CdClaIni05 ;
      cdClaIni06Out[0] = AV66CdClaIni06 ;
      codClasIni07Out[0] = AV67CdClaIni07 ;
      codClasIni08Out[0] = AV68CdClaIni08 ;
      codClasIni09Out[0] = AV69CdClaIni09 ;
      codClasIni10Out[0] = AV70CdClaIni10 ;
      codClasIni11Out[0] = AV71CdClaIni11 ;
      codClasIni12Out[0] = AV72CdClaIni12 ;
      codClasFim01Out[0] = AV49CdClaFim01 ;
      codClasFim02Out[0] = AV50CdClaFim02 ;
      codClasFim03Out[0] = AV51CdClaFim03 ;
      codClasFim04Out[0] = AV52CdClaFim04 ;
      codClasFim05Out[0] = AV53CdClaFim05 ;
      codClasFim06Out[0] = AV54CdClaFim06 ;
      codClasFim07Out[0] = AV55CdClaFim07 ;
      codClasFim08Out[0] = AV56CdClaFim08 ;
      codClasFim09Out[0] = AV57CdClaFim09 ;
      codClasFim10Out[0] = AV58CdClaFim10 ;
      codClasFim11Out[0] = AV59CdClaFim11 ;
      codClasFim12Out[0] = AV60CdClaFim12 ;
      desPeriodoOut[0] = AV76DesPeriodo ;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; on the normal path each cursor is closed right after its own loop in
    * privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets text fields to empty strings, creates the fetch buffers and shared holders, zeroes
    * AV41ValTotal and AV28QtdTombos, and builds pr_default.
    */
   public void initialize( )
   {
      AV78ParTipForm = "" ;
      AV80PrgDesLonga = "" ;
      AV81EmpNomFant = "" ;
      AV32Hora = "" ;
      scmdbuf = "" ;
      P00X52_A865TidCodDici = new String[] {""} ;
      P00X52_A242DocDesL1Ti = new String[] {""} ;
      P00X52_A240DocDesEqui = new String[] {""} ;
      P00X52_A248DocDesSecT = new String[] {""} ;
      P00X52_A258DocNro = new int[1] ;
      P00X52_A863TidCod = new String[] {""} ;
      P00X52_A234DocCodAssu = new String[] {""} ;
      P00X52_A232DocAnoEdic = new short[1] ;
      // Date buffers start at GXutil.nullDate() rather than null, like the matching A fields
      // below.
      P00X52_A236DocDatInse = new java.util.Date[] {GXutil.nullDate()} ;
      P00X52_A235DocCodAuto = new String[] {""} ;
      A865TidCodDici = "" ;
      A242DocDesL1Ti = "" ;
      A240DocDesEqui = "" ;
      A248DocDesSecT = "" ;
      A863TidCod = "" ;
      A234DocCodAssu = "" ;
      A236DocDatInse = GXutil.nullDate() ;
      A235DocCodAuto = "" ;
      P00X53_A258DocNro = new int[1] ;
      P00X53_A281DoeNroSequ = new short[1] ;
      P00X53_A922UndCod = new short[1] ;
      P00X53_A270DoeCodProp = new String[] {""} ;
      P00X53_A278DoeDesObse = new String[] {""} ;
      P00X53_A899TpaCod = new String[] {""} ;
      P00X53_A96DoeValor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      A270DoeCodProp = "" ;
      A278DoeDesObse = "" ;
      A899TpaCod = "" ;
      A96DoeValor = DecimalUtil.ZERO ;
      // Both slots start at zero: [0] is reset per entry anyway, while [1] relies on this start
      // for the grand total.
      AV28QtdTombos = new int[2] ;
      P00X54_A258DocNro = new int[1] ;
      P00X54_A922UndCod = new short[1] ;
      P00X54_A281DoeNroSequ = new short[1] ;
      P00X54_A308DvoDatEfet = new java.util.Date[] {GXutil.nullDate()} ;
      P00X54_A306DvoDatbaix = new java.util.Date[] {GXutil.nullDate()} ;
      P00X54_A509LocCod = new short[1] ;
      P00X54_A315DvoNroTomb = new int[1] ;
      P00X54_A317DvoNroVolu = new int[1] ;
      P00X54_A316DvoNroTomo = new byte[1] ;
      A308DvoDatEfet = GXutil.nullDate() ;
      A306DvoDatbaix = GXutil.nullDate() ;
      AV39DocDesTitu = "" ;
      AV46NomAutor = "" ;
      AV75PrimAutor = "" ;
      P00X55_A74AutNro = new int[1] ;
      P00X55_A450FunCod = new short[1] ;
      P00X55_A258DocNro = new int[1] ;
      P00X55_A177DauTipResp = new String[] {""} ;
      P00X55_A71AutNom = new String[] {""} ;
      P00X55_A451FunDesAbre = new String[] {""} ;
      P00X55_A176DauNroSequ = new short[1] ;
      A177DauTipResp = "" ;
      A71AutNom = "" ;
      A451FunDesAbre = "" ;
      P00X56_A203DicTipMate = new String[] {""} ;
      P00X56_A202DicNroSequ = new short[1] ;
      P00X56_A200DicNroEtiq = new String[] {""} ;
      A203DicTipMate = "" ;
      A200DicNroEtiq = "" ;
      P00X57_A258DocNro = new int[1] ;
      P00X57_A115CedNroSeqC = new short[1] ;
      P00X57_A766ScdNroRepS = new short[1] ;
      P00X57_A767ScdNroSeqS = new short[1] ;
      P00X57_A114CedNroRepC = new short[1] ;
      P00X57_A112CedNroArti = new short[1] ;
      P00X57_A113CedNroItem = new int[1] ;
      P00X57_A764ScdCodEnti = new String[] {""} ;
      P00X57_A765ScdNroAgru = new byte[1] ;
      A764ScdCodEnti = "" ;
      P00X58_A74AutNro = new int[1] ;
      P00X58_A71AutNom = new String[] {""} ;
      AV73Chamada = "" ;
      AV41ValTotal = DecimalUtil.ZERO ;
      GXv_char4 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_int5 = new int[1] ;
      GXv_int6 = new int[1] ;
      GXv_char1 = new String[1] ;
      AV45LinhaCabec = "" ;
      // The seven groups go to DataStoreProvider together with rabr076__default. A group's
      // position is the cursor number used in privateExecute, from 0 for P00X52 to 6 for P00X58,
      // and each array in the group receives one column of the current row.
      pr_default = new DataStoreProvider(context, remoteHandle, new rabr076__default(),
         new Object[] {
             new Object[] {
            P00X52_A865TidCodDici, P00X52_A242DocDesL1Ti, P00X52_A240DocDesEqui, P00X52_A248DocDesSecT, P00X52_A258DocNro, P00X52_A863TidCod, P00X52_A234DocCodAssu, P00X52_A232DocAnoEdic, P00X52_A236DocDatInse, P00X52_A235DocCodAuto
            }
            , new Object[] {
            P00X53_A258DocNro, P00X53_A281DoeNroSequ, P00X53_A922UndCod, P00X53_A270DoeCodProp, P00X53_A278DoeDesObse, P00X53_A899TpaCod, P00X53_A96DoeValor
            }
            , new Object[] {
            P00X54_A258DocNro, P00X54_A922UndCod, P00X54_A281DoeNroSequ, P00X54_A308DvoDatEfet, P00X54_A306DvoDatbaix, P00X54_A509LocCod, P00X54_A315DvoNroTomb, P00X54_A317DvoNroVolu, P00X54_A316DvoNroTomo
            }
            , new Object[] {
            P00X55_A74AutNro, P00X55_A450FunCod, P00X55_A258DocNro, P00X55_A177DauTipResp, P00X55_A71AutNom, P00X55_A451FunDesAbre, P00X55_A176DauNroSequ
            }
            , new Object[] {
            P00X56_A203DicTipMate, P00X56_A202DicNroSequ, P00X56_A200DicNroEtiq
            }
            , new Object[] {
            P00X57_A258DocNro, P00X57_A115CedNroSeqC, P00X57_A766ScdNroRepS, P00X57_A767ScdNroSeqS, P00X57_A114CedNroRepC, P00X57_A112CedNroArti, P00X57_A113CedNroItem, P00X57_A764ScdCodEnti, P00X57_A765ScdNroAgru
            }
            , new Object[] {
            P00X58_A74AutNro, P00X58_A71AutNom
            }
         }
      );
      // This 0 is overwritten in privateExecute once initPrinter succeeds, when Gx_line is set one
      // past P_lines.
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

}
