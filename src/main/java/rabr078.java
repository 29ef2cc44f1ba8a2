/*
 * Prints a paginated report with one row per document: its number, title, type description, the
 * number of qualifying rows (column "Exem") and the sum of a per-row count (column "Tombos"). At
 * the end it prints grand totals, or a boxed notice when no row qualified. The entry methods copy
 * the caller's one-element array arguments into fields, initialize builds the cursor buffers and
 * data-store provider, and privateExecute walks the outer cursor. Inside that walk, S1284 gathers
 * author names and S1170 prints each finished document. hX70 runs before every printed block to
 * break pages and redraw headers, and cleanup writes the fields back into the argument arrays, so
 * every argument acts as an in/out parameter.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

import java.util.Date;

/**
 * Inputs, cursor buffers and running totals are all fields, so the methods share state rather than
 * passing arguments. initialize must run before privateExecute, because it creates the buffers and
 * the provider that every cursor reads into.
 */
@SuppressWarnings("all")
public final  class rabr078 extends GXReport
{


   /**
    * Builds its own ModelContext for this class; the second constructor runs inside an existing
    * context instead.
    */
   public rabr078( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(rabr078.class ), "");   }

   /**
    * The caller's context is also handed to every helper program and to the data-store provider
    * created later.
    */
   public rabr078( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry that takes the same first 39 arrays as execute but supplies its own
    * output slot and returns what cleanup writes there, the final AV73DesPeriodo. Every argument
    * must be a non-null array with at least one element, because element 0 is read immediately.
    */
   public  String executeUdp( Date[] aP0 ,
                              Date[] aP1 ,
                              Date[] aP2 ,
                              Date[] aP3 ,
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
                              String[] aP21 ,
                              String[] aP22 ,
                              String[] aP23 ,
                              String[] aP24 ,
                              String[] aP25 ,
                              String[] aP26 ,
                              String[] aP27 ,
                              String[] aP28 ,
                              String[] aP29 ,
                              String[] aP30 ,
                              String[] aP31 ,
                              String[] aP32 ,
                              String[] aP33 ,
                              String[] aP34 ,
                              String[] aP35 ,
                              String[] aP36 ,
                              String[] aP37 ,
                              String[] aP38 )
   {
      // Element 0 is the input value; the array itself is kept so cleanup can write the field's
      // final value back into it.
      rabr078.this.AV21DocDatIni = aP0[0];
      this.aP0 = aP0;
      rabr078.this.AV22DocDatFim = aP1[0];
      this.aP1 = aP1;
      rabr078.this.AV31DoeDatIni = aP2[0];
      this.aP2 = aP2;
      rabr078.this.AV32DoeDatFim = aP3[0];
      this.aP3 = aP3;
      rabr078.this.AV23TidCodIni = aP4[0];
      this.aP4 = aP4;
      rabr078.this.AV24TidCodFim = aP5[0];
      this.aP5 = aP5;
      rabr078.this.AV25DocNroIni = aP6[0];
      this.aP6 = aP6;
      rabr078.this.AV26DocNrofim = aP7[0];
      this.aP7 = aP7;
      rabr078.this.AV29AnoIniEdi = aP8[0];
      this.aP8 = aP8;
      rabr078.this.AV30DesSubCabe = aP9[0];
      this.aP9 = aP9;
      rabr078.this.AV77UndCodSele = aP10[0];
      this.aP10 = aP10;
      rabr078.this.AV71LocCod = aP11[0];
      this.aP11 = aP11;
      rabr078.this.AV42DoeCodPrt = aP12[0];
      this.aP12 = aP12;
      rabr078.this.AV43TpaCod = aP13[0];
      this.aP13 = aP13;
      // Gx_out is the output target later handed to initPrinter.
      rabr078.this.Gx_out = aP14[0];
      this.aP14 = aP14;
      rabr078.this.AV59CdClaIni01 = aP15[0];
      this.aP15 = aP15;
      rabr078.this.AV60CdClaIni02 = aP16[0];
      this.aP16 = aP16;
      rabr078.this.AV61CdClaIni03 = aP17[0];
      this.aP17 = aP17;
      rabr078.this.AV62CdClaIni04 = aP18[0];
      this.aP18 = aP18;
      rabr078.this.AV63CdClaIni05 = aP19[0];
      this.aP19 = aP19;
      rabr078.this.AV64CdClaIni06 = aP20[0];
      this.aP20 = aP20;
      rabr078.this.AV65CdClaIni07 = aP21[0];
      this.aP21 = aP21;
      rabr078.this.AV66CdClaIni08 = aP22[0];
      this.aP22 = aP22;
      rabr078.this.AV67CdClaIni09 = aP23[0];
      this.aP23 = aP23;
      rabr078.this.AV68CdClaIni10 = aP24[0];
      this.aP24 = aP24;
      rabr078.this.AV69CdClaIni11 = aP25[0];
      this.aP25 = aP25;
      rabr078.this.AV70CdClaIni12 = aP26[0];
      this.aP26 = aP26;
      rabr078.this.AV47CdClaFim01 = aP27[0];
      this.aP27 = aP27;
      rabr078.this.AV48CdClaFim02 = aP28[0];
      this.aP28 = aP28;
      rabr078.this.AV49CdClaFim03 = aP29[0];
      this.aP29 = aP29;
      rabr078.this.AV50CdClaFim04 = aP30[0];
      this.aP30 = aP30;
      rabr078.this.AV51CdClaFim05 = aP31[0];
      this.aP31 = aP31;
      rabr078.this.AV52CdClaFim06 = aP32[0];
      this.aP32 = aP32;
      rabr078.this.AV53CdClaFim07 = aP33[0];
      this.aP33 = aP33;
      rabr078.this.AV54CdClaFim08 = aP34[0];
      this.aP34 = aP34;
      rabr078.this.AV55CdClaFim09 = aP35[0];
      this.aP35 = aP35;
      rabr078.this.AV56CdClaFim10 = aP36[0];
      this.aP36 = aP36;
      rabr078.this.AV57CdClaFim11 = aP37[0];
      this.aP37 = aP37;
      rabr078.this.AV58CdClaFim12 = aP38[0];
      this.aP38 = aP38;
      
      // A new one-element array holding an empty string is the output slot, so on this path the
      // period text drawn in every page header starts empty.
      rabr078.this.aP39 = new String[] {""};
      rabr078.this.AV73DesPeriodo = aP39[0];
      // initialize comes after the parameter fields are set and before privateExecute; it
      // allocates the buffers, totals and pr_default but leaves the parameter fields alone.
      initialize();
      privateExecute();
      // cleanup, reached inside privateExecute on every exit path, has already copied
      // AV73DesPeriodo into aP39[0].
      return aP39[0];
   }

   /**
    * Procedure-style entry where the caller supplies all forty arrays; aP39[0] provides the period
    * text drawn in page headers and receives it back at cleanup.
    */
   public void execute( Date[] aP0 ,
                        Date[] aP1 ,
                        Date[] aP2 ,
                        Date[] aP3 ,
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
                        String[] aP21 ,
                        String[] aP22 ,
                        String[] aP23 ,
                        String[] aP24 ,
                        String[] aP25 ,
                        String[] aP26 ,
                        String[] aP27 ,
                        String[] aP28 ,
                        String[] aP29 ,
                        String[] aP30 ,
                        String[] aP31 ,
                        String[] aP32 ,
                        String[] aP33 ,
                        String[] aP34 ,
                        String[] aP35 ,
                        String[] aP36 ,
                        String[] aP37 ,
                        String[] aP38 ,
                        String[] aP39 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20, aP21, aP22, aP23, aP24, aP25, aP26, aP27, aP28, aP29, aP30, aP31, aP32, aP33, aP34, aP35, aP36, aP37, aP38, aP39);
   }

   /**
    * Same capture as executeUdp except that AV73DesPeriodo is read from the caller's aP39 rather
    * than starting empty.
    */
   private void execute_int( Date[] aP0 ,
                             Date[] aP1 ,
                             Date[] aP2 ,
                             Date[] aP3 ,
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
                             String[] aP21 ,
                             String[] aP22 ,
                             String[] aP23 ,
                             String[] aP24 ,
                             String[] aP25 ,
                             String[] aP26 ,
                             String[] aP27 ,
                             String[] aP28 ,
                             String[] aP29 ,
                             String[] aP30 ,
                             String[] aP31 ,
                             String[] aP32 ,
                             String[] aP33 ,
                             String[] aP34 ,
                             String[] aP35 ,
                             String[] aP36 ,
                             String[] aP37 ,
                             String[] aP38 ,
                             String[] aP39 )
   {
      rabr078.this.AV21DocDatIni = aP0[0];
      this.aP0 = aP0;
      rabr078.this.AV22DocDatFim = aP1[0];
      this.aP1 = aP1;
      rabr078.this.AV31DoeDatIni = aP2[0];
      this.aP2 = aP2;
      rabr078.this.AV32DoeDatFim = aP3[0];
      this.aP3 = aP3;
      rabr078.this.AV23TidCodIni = aP4[0];
      this.aP4 = aP4;
      rabr078.this.AV24TidCodFim = aP5[0];
      this.aP5 = aP5;
      rabr078.this.AV25DocNroIni = aP6[0];
      this.aP6 = aP6;
      rabr078.this.AV26DocNrofim = aP7[0];
      this.aP7 = aP7;
      rabr078.this.AV29AnoIniEdi = aP8[0];
      this.aP8 = aP8;
      rabr078.this.AV30DesSubCabe = aP9[0];
      this.aP9 = aP9;
      rabr078.this.AV77UndCodSele = aP10[0];
      this.aP10 = aP10;
      rabr078.this.AV71LocCod = aP11[0];
      this.aP11 = aP11;
      rabr078.this.AV42DoeCodPrt = aP12[0];
      this.aP12 = aP12;
      rabr078.this.AV43TpaCod = aP13[0];
      this.aP13 = aP13;
      rabr078.this.Gx_out = aP14[0];
      this.aP14 = aP14;
      rabr078.this.AV59CdClaIni01 = aP15[0];
      this.aP15 = aP15;
      rabr078.this.AV60CdClaIni02 = aP16[0];
      this.aP16 = aP16;
      rabr078.this.AV61CdClaIni03 = aP17[0];
      this.aP17 = aP17;
      rabr078.this.AV62CdClaIni04 = aP18[0];
      this.aP18 = aP18;
      rabr078.this.AV63CdClaIni05 = aP19[0];
      this.aP19 = aP19;
      rabr078.this.AV64CdClaIni06 = aP20[0];
      this.aP20 = aP20;
      rabr078.this.AV65CdClaIni07 = aP21[0];
      this.aP21 = aP21;
      rabr078.this.AV66CdClaIni08 = aP22[0];
      this.aP22 = aP22;
      rabr078.this.AV67CdClaIni09 = aP23[0];
      this.aP23 = aP23;
      rabr078.this.AV68CdClaIni10 = aP24[0];
      this.aP24 = aP24;
      rabr078.this.AV69CdClaIni11 = aP25[0];
      this.aP25 = aP25;
      rabr078.this.AV70CdClaIni12 = aP26[0];
      this.aP26 = aP26;
      rabr078.this.AV47CdClaFim01 = aP27[0];
      this.aP27 = aP27;
      rabr078.this.AV48CdClaFim02 = aP28[0];
      this.aP28 = aP28;
      rabr078.this.AV49CdClaFim03 = aP29[0];
      this.aP29 = aP29;
      rabr078.this.AV50CdClaFim04 = aP30[0];
      this.aP30 = aP30;
      rabr078.this.AV51CdClaFim05 = aP31[0];
      this.aP31 = aP31;
      rabr078.this.AV52CdClaFim06 = aP32[0];
      this.aP32 = aP32;
      rabr078.this.AV53CdClaFim07 = aP33[0];
      this.aP33 = aP33;
      rabr078.this.AV54CdClaFim08 = aP34[0];
      this.aP34 = aP34;
      rabr078.this.AV55CdClaFim09 = aP35[0];
      this.aP35 = aP35;
      rabr078.this.AV56CdClaFim10 = aP36[0];
      this.aP36 = aP36;
      rabr078.this.AV57CdClaFim11 = aP37[0];
      this.aP37 = aP37;
      rabr078.this.AV58CdClaFim12 = aP38[0];
      this.aP38 = aP38;
      rabr078.this.AV73DesPeriodo = aP39[0];
      this.aP39 = aP39;
      initialize();
      privateExecute();
   }

   /**
    * Sets page geometry, opens the printer, loads the layout mode and header texts, then walks
    * cursor 0 and groups consecutive rows by document number. A change of number flushes the
    * previous document through S1170 before the new one starts. After the loop it flushes the last
    * document and prints totals or the notice, closes the final page, and hands the fields back
    * through cleanup.
    */
   private void privateExecute( )
   {
      // Top margin 0 and bottom margin 6; this P_lines of 60 (66 minus 6) is provisional and is
      // recomputed once the printer is open.
      M_top = 0 ;
      M_bot = 6 ;
      P_lines = (int)(66-M_bot) ;
      getPrinter().GxClearAttris() ;
      // lineHeight 15 sets the page body height below, and hX70 uses it to place the first line
      // after the top margin (M_top times lineHeight, 0 here).
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         super.Gx_out = Gx_out ;
         // If the printer cannot be opened nothing is printed. cleanup still writes the fields
         // back, and returning inside the try skips the cleanup call at the end of the method, so
         // it runs only once.
         if ( ! initPrinter(Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return;
         }
         getPrinter().GxSetDocName("Listagem aquisi\u00e7\u00f5es-res.docto") ;
         getPrinter().setModal(true) ;
         // Body height is gxYPage less six line heights, which is 90 units at lineHeight 15.
         P_lines = (int)(gxYPage-(lineHeight*6)) ;
         // Starting one unit past the body means the first hX70 call, whatever its height, finds
         // Gx_line plus height above P_lines and opens page 1 with its headers.
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         // pgsp018 fills AV74ParTipForm through the shared buffer. S1284 later compares it with
         // "A" and "M" to choose how authors are gathered; any other value leaves the author line
         // out.
         GXv_char1[0] = AV74ParTipForm ;
         new pgsp018(remoteHandle, context).execute( GXv_char1) ;
         AV74ParTipForm = GXv_char1[0] ;
         // pgsp005 gets the literal code in the first slot and returns three texts in the others.
         // They are fetched once here and then passed to rgsr009 for every page header hX70 draws.
         GXv_char1[0] = "ABW006" ;
         GXv_char2[0] = AV80PrgDesLonga ;
         GXv_char3[0] = AV81EmpNomFant ;
         GXv_char4[0] = AV27Hora ;
         new pgsp005(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4) ;
         AV80PrgDesLonga = GXv_char2[0] ;
         AV81EmpNomFant = GXv_char3[0] ;
         AV27Hora = GXv_char4[0] ;
         // "S" marks that no qualifying row has been seen yet. The 999999 is overwritten by the
         // first qualifying row before any comparison, so it never reaches a printed row.
         AV34PrimVez = "S" ;
         AV35DocNroAnt = 999999 ;
         /* Using cursor P00X72 */
         pr_default.execute(0, new Object[] {new Integer(AV25DocNroIni), AV23TidCodIni, AV24TidCodFim, AV21DocDatIni, AV22DocDatFim, AV43TpaCod, AV43TpaCod, new Short(AV29AnoIniEdi), AV59CdClaIni01, AV47CdClaFim01, AV60CdClaIni02, AV48CdClaFim02, AV61CdClaIni03, AV49CdClaFim03, AV62CdClaIni04, AV50CdClaFim04, AV63CdClaIni05, AV51CdClaFim05, AV64CdClaIni06, AV52CdClaFim06, AV65CdClaIni07, AV53CdClaFim07, AV66CdClaIni08, AV54CdClaFim08, AV67CdClaIni09, AV55CdClaFim09, AV68CdClaIni10, AV56CdClaFim10, AV69CdClaIni11, AV57CdClaFim11, AV70CdClaIni12, AV58CdClaFim12, AV42DoeCodPrt, AV42DoeCodPrt, new Short(AV77UndCodSele), new Short(AV77UndCodSele), new Integer(AV26DocNrofim)});
         // Cursor 0 is opened with the document number pair, type code pair, date pair, TpaCod,
         // AnoIniEdi, the twelve class-code pairs, DoeCodPrt and UndCodSele as parameters. Each
         // pass reads the current row from the P00X72 buffers, and readNext at the bottom advances
         // until getStatus(0) reports 101.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A281DoeNroSequ = P00X72_A281DoeNroSequ[0] ;
            A922UndCod = P00X72_A922UndCod[0] ;
            A258DocNro = P00X72_A258DocNro[0] ;
            A234DocCodAssu = P00X72_A234DocCodAssu[0] ;
            A863TidCod = P00X72_A863TidCod[0] ;
            A236DocDatInse = P00X72_A236DocDatInse[0] ;
            A899TpaCod = P00X72_A899TpaCod[0] ;
            A232DocAnoEdic = P00X72_A232DocAnoEdic[0] ;
            A270DoeCodProp = P00X72_A270DoeCodProp[0] ;
            A278DoeDesObse = P00X72_A278DoeDesObse[0] ;
            A865TidCodDici = P00X72_A865TidCodDici[0] ;
            A868TidDes = P00X72_A868TidDes[0] ;
            A242DocDesL1Ti = P00X72_A242DocDesL1Ti[0] ;
            A234DocCodAssu = P00X72_A234DocCodAssu[0] ;
            A863TidCod = P00X72_A863TidCod[0] ;
            A236DocDatInse = P00X72_A236DocDatInse[0] ;
            A232DocAnoEdic = P00X72_A232DocAnoEdic[0] ;
            A242DocDesL1Ti = P00X72_A242DocDesL1Ti[0] ;
            A865TidCodDici = P00X72_A865TidCodDici[0] ;
            A868TidDes = P00X72_A868TidDes[0] ;
            // Copied because S1284 uses AV75TidCodDici for its "M" lookup while this row is
            // current.
            AV75TidCodDici = A865TidCodDici ;
            AV79QtdTombosAux = 0 ;
            /* Using cursor P00X73 */
            pr_default.execute(1, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), A863TidCod, AV23TidCodIni, A863TidCod, AV24TidCodFim, A236DocDatInse, AV21DocDatIni, A236DocDatInse, AV22DocDatFim, AV31DoeDatIni, AV32DoeDatFim, AV38DataNula, new Short(A232DocAnoEdic), new Short(AV29AnoIniEdi), A234DocCodAssu, AV59CdClaIni01, A234DocCodAssu, AV47CdClaFim01, A234DocCodAssu, AV60CdClaIni02, A234DocCodAssu, AV48CdClaFim02, A234DocCodAssu, AV61CdClaIni03, A234DocCodAssu, AV49CdClaFim03, A234DocCodAssu, AV62CdClaIni04, A234DocCodAssu, AV50CdClaFim04, A234DocCodAssu, AV63CdClaIni05, A234DocCodAssu, AV51CdClaFim05, A234DocCodAssu, AV64CdClaIni06, A234DocCodAssu, AV52CdClaFim06, A234DocCodAssu, AV65CdClaIni07, A234DocCodAssu, AV53CdClaFim07, A234DocCodAssu, AV66CdClaIni08, A234DocCodAssu, AV54CdClaFim08, A234DocCodAssu, AV67CdClaIni09, A234DocCodAssu, AV55CdClaFim09, A234DocCodAssu, AV68CdClaIni10, A234DocCodAssu, AV56CdClaFim10, A234DocCodAssu, AV69CdClaIni11, A234DocCodAssu, AV57CdClaFim11, A234DocCodAssu, AV70CdClaIni12, A234DocCodAssu, AV58CdClaFim12, new Short(AV71LocCod), new Short(AV71LocCod)});
            // Cursor 1 is opened per row with the row's keys plus the run's filters and yields a
            // single count, which is read before slot 1 is closed for reuse. A row counts only
            // when this value is above zero, so rows with zero or less add nothing to any counter.
            cV79QtdTombosAux = P00X73_AV79QtdTombosAux[0] ;
            pr_default.close(1);
            AV79QtdTombosAux = (int)(AV79QtdTombosAux+cV79QtdTombosAux*1) ;
            if ( ( AV79QtdTombosAux > 0 ) )
            {
               // First qualifying row: adopt its document number without printing anything, since
               // there is no earlier document to flush.
               if ( GXutil.strcmp(AV34PrimVez, "S") == 0 )
               {
                  AV34PrimVez = "N" ;
                  AV35DocNroAnt = A258DocNro ;
                  /* Execute user subroutine: S1284 */
                  S1284 ();
                  // returnInSub is checked after every subroutine call; when true, cursor 0 is
                  // closed, the page and document are ended, and cleanup runs before returning.
                  if ( returnInSub )
                  {
                     pr_default.close(0);
                     pr_default.close(0);
                     pr_default.close(0);
                     getPrinter().GxEndPage() ;
                     getPrinter().GxEndDocument() ;
                     endPrinter();
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
                  // Snapshot of the new document's type description and title halves, which S1170
                  // prints, so they must always describe the document being accumulated.
                  AV39TidDesAnt = A868TidDes ;
                  // AV28QtdDoctos counts documents with at least one qualifying row; it is printed
                  // in the totals row and decides between totals and the notice.
                  AV28QtdDoctos = 1 ;
                  // The title is split into its first 70 characters and the next 70 (positions 71
                  // to 140); S1170 prints the second part on its own line only when it is not
                  // empty.
                  AV33DocDesTitu = GXutil.substring( A242DocDesL1Ti, 1, 70) ;
                  AV40DocDesTitC = GXutil.substring( A242DocDesL1Ti, 71, 70) ;
               }
               // Grouping relies on cursor 0 delivering all rows of a document consecutively; a
               // number that reappears after another one starts a new printed row.
               if ( A258DocNro != AV35DocNroAnt )
               {
                  /* Execute user subroutine: S1170 */
                  S1170 ();
                  if ( returnInSub )
                  {
                     pr_default.close(0);
                     pr_default.close(0);
                     pr_default.close(0);
                     getPrinter().GxEndPage() ;
                     getPrinter().GxEndDocument() ;
                     endPrinter();
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
                  // Order matters here. S1170 above printed the old document from AV35DocNroAnt,
                  // AV39TidDesAnt, the title halves and AV41NomAutor, so these are replaced only
                  // afterwards. S1284 must follow this assignment because it queries authors by
                  // AV35DocNroAnt.
                  AV35DocNroAnt = A258DocNro ;
                  /* Execute user subroutine: S1284 */
                  S1284 ();
                  if ( returnInSub )
                  {
                     pr_default.close(0);
                     pr_default.close(0);
                     pr_default.close(0);
                     getPrinter().GxEndPage() ;
                     getPrinter().GxEndDocument() ;
                     endPrinter();
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
                  AV39TidDesAnt = A868TidDes ;
                  AV78QtdTombosAnt = AV37QtdTombos[0] ;
                  AV28QtdDoctos = (int)(AV28QtdDoctos+1) ;
                  AV33DocDesTitu = GXutil.substring( A242DocDesL1Ti, 1, 70) ;
                  AV40DocDesTitC = GXutil.substring( A242DocDesL1Ti, 71, 70) ;
               }
               // Each qualifying row adds one to the row count and its cursor-1 count to the
               // tombos count, both at index 0. Example: document 10 with rows counting 3 and 2
               // leaves index 0 at 2 and 5 when document 11 arrives.
               AV36QtdExemp[0] = (int)(AV36QtdExemp[0]+1) ;
               AV37QtdTombos[0] = (int)(AV37QtdTombos[0]+AV79QtdTombosAux) ;
            }
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // After the loop the last document is still in the index-0 counters, so S1170 flushes it
         // before the totals; with no qualifying row the notice box is printed instead.
         if ( AV28QtdDoctos > 0 )
         {
            /* Execute user subroutine: S1170 */
            S1170 ();
            if ( returnInSub )
            {
               getPrinter().GxEndPage() ;
               getPrinter().GxEndDocument() ;
               endPrinter();
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // The totals block is 29 units high: rules above the Exem, Tombos and Doc. columns,
            // then the index-1 grand totals and the document count underneath.
            hX70(false, 29) ;
            getPrinter().GxDrawLine(667, Gx_line+4, 711, Gx_line+4, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(716, Gx_line+4, 768, Gx_line+4, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(2, Gx_line+4, 46, Gx_line+4, 1, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            // The ZZZZZ9 picture prints up to six digits with leading zeros suppressed.
            getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(AV36QtdExemp[1]), "ZZZZZ9"), 667, Gx_line+11, 712, Gx_line+30, 2+256) ;
            getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(AV37QtdTombos[1]), "ZZZZZ9"), 724, Gx_line+11, 769, Gx_line+30, 2+256) ;
            getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(AV28QtdDoctos), "ZZZZZ9"), 2, Gx_line+11, 47, Gx_line+30, 2+256) ;
            // Gx_OldLine keeps the block's start, and Gx_line advances by exactly the height
            // reserved in hX70. Every printed block follows this pattern so hX70's fit check stays
            // accurate.
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+29) ;
         }
         else
         {
            // 102 units are reserved for the bordered notice.
            hX70(false, 102) ;
            getPrinter().GxDrawRect(18, Gx_line+43, 616, Gx_line+91, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0, 255, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Não foram encontradas ocorrências com os parâmetros especificados", 25, Gx_line+56, 608, Gx_line+78, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+102) ;
         }
         // ToSkip beyond the page height plus endOfReport true makes hX70 step Gx_line to the page
         // end one unit at a time, then end the page and return without starting another. Example:
         // from Gx_line 40 with P_lines 100 it takes sixty steps, then ends the page.
         ToSkip = P_lines+1 ;
         hX70(true, 0) ;
         getPrinter().GxEndDocument() ;
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // Reached on normal completion and after a ProcessInterruptedException, which is swallowed
      // so the caller still gets its arrays written back.
      cleanup();
   }

   /**
    * Draws, for the document held in the "previous" fields, a 20-unit row with number, first title
    * part, type description and the two index-0 counts, then optional continuation and author
    * lines. Callers must run it before those fields are overwritten with the next document.
    */
   public void S1170( ) throws ProcessInterruptedException
   {
      /* Prints the row of the previous document and adds its counts to the totals */
      hX70(false, 20) ;
      // Each line reserves its own height with hX70 before drawing, so a page break can fall
      // between the main row and its continuation or author lines.
      getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV33DocDesTitu, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 51, Gx_line+0, 489, Gx_line+18, 0) ;
      getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(AV36QtdExemp[0]), "ZZZZZ9"), 667, Gx_line+0, 711, Gx_line+18, 2) ;
      getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(AV37QtdTombos[0]), "ZZZZZ9"), 724, Gx_line+0, 769, Gx_line+19, 2+256) ;
      getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV39TidDesAnt, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 494, Gx_line+0, 663, Gx_line+18, 0) ;
      getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      // AV35DocNroAnt still holds the number of the document being flushed, because callers update
      // it only after this returns.
      getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(AV35DocNroAnt), "ZZZZZ9"), 0, Gx_line+0, 45, Gx_line+19, 2+256) ;
      Gx_OldLine = Gx_line ;
      Gx_line = (int)(Gx_line+20) ;
      // The continuation line appears only when the title had text beyond its first 70 characters.
      if ( GXutil.strcmp("", AV40DocDesTitC) != 0 )
      {
         hX70(false, 19) ;
         getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV40DocDesTitC, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 51, Gx_line+0, 490, Gx_line+19, 256) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+19) ;
      }
      // The author line is skipped when S1284 found no author or the layout mode was neither "A"
      // nor "M".
      if ( GXutil.strcmp("", AV41NomAutor) != 0 )
      {
         hX70(false, 20) ;
         getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV41NomAutor, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 51, Gx_line+0, 615, Gx_line+19, 256) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+20) ;
      }
      // Example: grand totals 4 and 9 plus this document's 2 and 5 become 6 and 14, and the
      // index-0 counters restart at 0 for the next group.
      AV36QtdExemp[1] = (int)(AV36QtdExemp[1]+AV36QtdExemp[0]) ;
      AV37QtdTombos[1] = (int)(AV37QtdTombos[1]+AV37QtdTombos[0]) ;
      AV36QtdExemp[0] = 0 ;
      AV37QtdTombos[0] = 0 ;
   }

   /**
    * Rebuilds AV41NomAutor for document AV35DocNroAnt according to AV74ParTipForm: "A" joins names
    * from cursor 2, and "M" walks cursors 3, 4 and 5. Any other mode leaves it empty. Callers set
    * AV35DocNroAnt, and the main loop sets AV75TidCodDici, before calling.
    */
   public void S1284( ) throws ProcessInterruptedException
   {
      /* Builds the author names of the current document */
      AV41NomAutor = "" ;
      if ( GXutil.strcmp(AV74ParTipForm, "A") == 0 )
      {
         // AV72PrimAutor marks the first name, which is taken as is, without a separator or
         // prefix.
         AV72PrimAutor = "S" ;
         /* Using cursor P00X74 */
         pr_default.execute(2, new Object[] {new Integer(AV35DocNroAnt), AV23TidCodIni, AV24TidCodFim, AV21DocDatIni, AV22DocDatFim, new Integer(AV25DocNroIni), new Integer(AV26DocNrofim), new Short(AV29AnoIniEdi), AV59CdClaIni01, AV47CdClaFim01, AV60CdClaIni02, AV48CdClaFim02, AV61CdClaIni03, AV49CdClaFim03, AV62CdClaIni04, AV50CdClaFim04, AV63CdClaIni05, AV51CdClaFim05, AV64CdClaIni06, AV52CdClaFim06, AV65CdClaIni07, AV53CdClaFim07, AV66CdClaIni08, AV54CdClaFim08, AV67CdClaIni09, AV55CdClaFim09, AV68CdClaIni10, AV56CdClaFim10, AV69CdClaIni11, AV57CdClaFim11, AV70CdClaIni12, AV58CdClaFim12});
         // Cursor 2 gets the document number plus the run's filter values, and each pass reads one
         // author row.
         while ( (pr_default.getStatus(2) != 101) )
         {
            A74AutNro = P00X74_A74AutNro[0] ;
            A450FunCod = P00X74_A450FunCod[0] ;
            A863TidCod = P00X74_A863TidCod[0] ;
            A236DocDatInse = P00X74_A236DocDatInse[0] ;
            A232DocAnoEdic = P00X74_A232DocAnoEdic[0] ;
            A234DocCodAssu = P00X74_A234DocCodAssu[0] ;
            A258DocNro = P00X74_A258DocNro[0] ;
            A177DauTipResp = P00X74_A177DauTipResp[0] ;
            A71AutNom = P00X74_A71AutNom[0] ;
            A451FunDesAbre = P00X74_A451FunDesAbre[0] ;
            A176DauNroSequ = P00X74_A176DauNroSequ[0] ;
            A71AutNom = P00X74_A71AutNom[0] ;
            A451FunDesAbre = P00X74_A451FunDesAbre[0] ;
            A863TidCod = P00X74_A863TidCod[0] ;
            A236DocDatInse = P00X74_A236DocDatInse[0] ;
            A232DocAnoEdic = P00X74_A232DocAnoEdic[0] ;
            A234DocCodAssu = P00X74_A234DocCodAssu[0] ;
            if ( GXutil.strcmp(AV72PrimAutor, "S") == 0 )
            {
               AV72PrimAutor = "N" ;
               AV41NomAutor = A71AutNom ;
            }
            else if ( GXutil.strcmp(A177DauTipResp, "S") == 0 )
            {
               // Later names are appended after " ; ", preceded by A451FunDesAbre when
               // A177DauTipResp is "S". Example: "AAA", then a flagged row with "org." and "BBB",
               // gives "AAA ; org. BBB"; the first name never gets the prefix, whatever its flag.
               AV41NomAutor = GXutil.trim( AV41NomAutor) + " ; " + GXutil.trim( A451FunDesAbre) + " " + A71AutNom ;
            }
            else
            {
               AV41NomAutor = GXutil.trim( AV41NomAutor) + " ; " + A71AutNom ;
            }
            // Reading stops once the text passes 90 characters; the name that crossed the limit is
            // kept in full.
            if ( GXutil.len( AV41NomAutor) > 90 )
            {
               if (true) break;
            }
            pr_default.readNext(2);
         }
         pr_default.close(2);
      }
      // Checked separately from "A", but only one of the two literals can equal AV74ParTipForm.
      if ( GXutil.strcmp(AV74ParTipForm, "M") == 0 )
      {
         /* Using cursor P00X75 */
         pr_default.execute(3, new Object[] {AV75TidCodDici});
         // Cursor 3 is keyed only by AV75TidCodDici. For each of its rows, cursor 4 is opened with
         // the document number, that row's A202DicNroSequ and the run's filters.
         while ( (pr_default.getStatus(3) != 101) )
         {
            A202DicNroSequ = P00X75_A202DicNroSequ[0] ;
            A200DicNroEtiq = P00X75_A200DicNroEtiq[0] ;
            A203DicTipMate = P00X75_A203DicTipMate[0] ;
            /* Using cursor P00X76 */
            pr_default.execute(4, new Object[] {new Integer(AV35DocNroAnt), new Short(A202DicNroSequ), AV23TidCodIni, AV24TidCodFim, AV21DocDatIni, AV22DocDatFim, new Integer(AV25DocNroIni), new Integer(AV26DocNrofim), new Short(AV29AnoIniEdi), AV59CdClaIni01, AV47CdClaFim01, AV60CdClaIni02, AV48CdClaFim02, AV61CdClaIni03, AV49CdClaFim03, AV62CdClaIni04, AV50CdClaFim04, AV63CdClaIni05, AV51CdClaFim05, AV64CdClaIni06, AV52CdClaFim06, AV65CdClaIni07, AV53CdClaFim07, AV66CdClaIni08, AV54CdClaFim08, AV67CdClaIni09, AV55CdClaFim09, AV68CdClaIni10, AV56CdClaFim10, AV69CdClaIni11, AV57CdClaFim11, AV70CdClaIni12, AV58CdClaFim12});
            while ( (pr_default.getStatus(4) != 101) )
            {
               A115CedNroSeqC = P00X76_A115CedNroSeqC[0] ;
               A863TidCod = P00X76_A863TidCod[0] ;
               A236DocDatInse = P00X76_A236DocDatInse[0] ;
               A232DocAnoEdic = P00X76_A232DocAnoEdic[0] ;
               A234DocCodAssu = P00X76_A234DocCodAssu[0] ;
               A766ScdNroRepS = P00X76_A766ScdNroRepS[0] ;
               A767ScdNroSeqS = P00X76_A767ScdNroSeqS[0] ;
               A114CedNroRepC = P00X76_A114CedNroRepC[0] ;
               A112CedNroArti = P00X76_A112CedNroArti[0] ;
               A113CedNroItem = P00X76_A113CedNroItem[0] ;
               A258DocNro = P00X76_A258DocNro[0] ;
               A764ScdCodEnti = P00X76_A764ScdCodEnti[0] ;
               A765ScdNroAgru = P00X76_A765ScdNroAgru[0] ;
               A863TidCod = P00X76_A863TidCod[0] ;
               A236DocDatInse = P00X76_A236DocDatInse[0] ;
               A232DocAnoEdic = P00X76_A232DocAnoEdic[0] ;
               A234DocCodAssu = P00X76_A234DocCodAssu[0] ;
               // GXutil.lval turns the text code into a number, which is narrowed to int for the
               // cursor 5 lookup.
               AV76AutNro = (int)(GXutil.lval( A764ScdCodEnti)) ;
               /* Using cursor P00X77 */
               pr_default.execute(5, new Object[] {new Integer(AV76AutNro)});
               // Single-row lookup: each author found replaces AV41NomAutor, so after both loops
               // it holds the last name found rather than a list, and stays empty if no lookup
               // succeeds.
               if ( (pr_default.getStatus(5) != 101) )
               {
                  A74AutNro = P00X77_A74AutNro[0] ;
                  A71AutNom = P00X77_A71AutNom[0] ;
                  AV41NomAutor = A71AutNom ;
               }
               // Cursor 5 is closed after each lookup and cursor 4 after each cursor-3 row, so
               // each can be reopened with new parameters on the next pass.
               pr_default.close(5);
               pr_default.readNext(4);
            }
            pr_default.close(4);
            pr_default.readNext(3);
         }
         pr_default.close(3);
      }
   }

   /**
    * Reserves height units for the next block. While units are pending in ToSkip or the block
    * would pass P_lines, it either steps one unit down the page or ends the page and starts a new
    * one with its full header. It then leaves Gx_line just below the column titles; with
    * endOfReport true it returns right after ending a page.
    */
   public void hX70( boolean endOfReport ,
                     int height )
   {
      /* Skips lines or starts a new page with its header when the next block does not fit */
      do
      {
         // Exits at once when nothing is pending and Gx_line plus height stays within P_lines; a
         // block ending exactly on P_lines still fits.
         if (!( ( ToSkip > 0 ) || ( Gx_line + height > P_lines ) )) break;
         // While skipping, each pass moves down a single unit; once the block no longer fits
         // strictly inside the page, the page-break branch takes over.
         if ( Gx_line + height < P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
         }
         else
         {
            // Gx_page is 0 only before the first page, so the first call opens page 1 without
            // ending one.
            if ( Gx_page > 0 )
            {
               Gx_line = (int)(P_lines) ;
               getPrinter().GxEndPage() ;
               if ( endOfReport )
               {
                  return;
               }
            }
            // New page: pending skips are dropped, the line counter restarts at the top margin,
            // and the page number advances before the shared header is drawn.
            ToSkip = 0 ;
            Gx_line = 0 ;
            Gx_page = (int)(Gx_page+1) ;
            Gx_line = (int)(Gx_line+M_top*lineHeight) ;
            getPrinter().GxStartPage() ;
            getPrinter().setPage(Gx_page) ;
            GXv_char4[0] = "ABW006" ;
            GXv_char3[0] = AV80PrgDesLonga ;
            GXv_char2[0] = AV81EmpNomFant ;
            // Gx_line and Gx_page are read back from the arrays given to rgsr009, so the header
            // lines that follow start where it left off.
            GXv_int5[0] = Gx_line ;
            GXv_int6[0] = Gx_page ;
            GXv_char1[0] = AV27Hora ;
            new rgsr009(remoteHandle, context).execute( GXv_char4, GXv_char3, GXv_char2, GXv_int5, GXv_int6, GXv_char1, getPrinter()) ;
            AV80PrgDesLonga = GXv_char3[0] ;
            AV81EmpNomFant = GXv_char2[0] ;
            Gx_line = GXv_int5[0] ;
            Gx_page = GXv_int6[0] ;
            AV27Hora = GXv_char1[0] ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            // Each header element below is followed by an advance of Gx_line by its height,
            // keeping the reserved space in step with what was drawn.
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV73DesPeriodo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 6, Gx_line+4, 320, Gx_line+23, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+30) ;
            // With both codes set, GXutil.concat gives "Proprietário: P1  Tipo de aquisição: T2";
            // with only the type set the line starts with "Tipo de aquisição: "; with neither it
            // stays empty.
            AV44LinhaCabec = "" ;
            if ( GXutil.strcmp("", AV42DoeCodPrt) != 0 )
            {
               AV44LinhaCabec = "Proprietário: "+AV42DoeCodPrt ;
            }
            if ( GXutil.strcmp("", AV43TpaCod) != 0 )
            {
               if ( GXutil.strcmp("", AV44LinhaCabec) == 0 )
               {
                  AV44LinhaCabec = "Tipo de aquisição: "+AV43TpaCod ;
               }
               else
               {
                  AV44LinhaCabec = GXutil.concat( AV44LinhaCabec, AV43TpaCod, "  Tipo de aquisição: ") ;
               }
            }
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Resumo por documento", 6, Gx_line+3, 151, Gx_line+21, 256) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV44LinhaCabec, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 185, Gx_line+3, 624, Gx_line+22, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+23) ;
            // The optional subheading adds a ruled 33-unit band only when AV30DesSubCabe is not
            // empty.
            if ( GXutil.strcmp("", AV30DesSubCabe) != 0 )
            {
               getPrinter().GxDrawLine(0, Gx_line+25, 625, Gx_line+25, 1, 0, 0, 0, 0) ;
               getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV30DesSubCabe, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 0, Gx_line+6, 625, Gx_line+24, 0) ;
               Gx_OldLine = Gx_line ;
               Gx_line = (int)(Gx_line+33) ;
            }
            // Rules and bold titles for the five columns, at the same x positions S1170 and the
            // totals row draw into; the title row takes 28 units.
            getPrinter().GxDrawLine(2, Gx_line+23, 46, Gx_line+23, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(2, Gx_line+23, 46, Gx_line+23, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(51, Gx_line+23, 489, Gx_line+23, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(667, Gx_line+23, 711, Gx_line+23, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(716, Gx_line+23, 768, Gx_line+23, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(494, Gx_line+23, 663, Gx_line+23, 1, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Doc.", 17, Gx_line+4, 47, Gx_line+22, 256) ;
            getPrinter().GxDrawText("Título", 51, Gx_line+4, 90, Gx_line+22, 256) ;
            getPrinter().GxDrawText("Exem", 673, Gx_line+4, 712, Gx_line+22, 256) ;
            getPrinter().GxDrawText("Tombos", 716, Gx_line+4, 768, Gx_line+22, 256) ;
            getPrinter().GxDrawText("Tipo", 494, Gx_line+4, 524, Gx_line+22, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+28) ;
            // The header is drawn once per call, so the loop ends here even if ToSkip had been
            // pending.
            if (true) break;
         }
      }
      while ( true );
      // Keeps the printer's page number in step with Gx_page on every exit path except the
      // endOfReport return.
      getPrinter().setPage(Gx_page) ;
   }

   /**
    * Writes every parameter field back into element 0 of the array it came from, so values changed
    * during the run reach the caller. It then calls CloseOpenCursors and exitApplication. An entry
    * method must have stored the array references first.
    */
   protected void cleanup( )
   {
      this.aP0[0] = rabr078.this.AV21DocDatIni;
      this.aP1[0] = rabr078.this.AV22DocDatFim;
      this.aP2[0] = rabr078.this.AV31DoeDatIni;
      this.aP3[0] = rabr078.this.AV32DoeDatFim;
      this.aP4[0] = rabr078.this.AV23TidCodIni;
      this.aP5[0] = rabr078.this.AV24TidCodFim;
      this.aP6[0] = rabr078.this.AV25DocNroIni;
      this.aP7[0] = rabr078.this.AV26DocNrofim;
      this.aP8[0] = rabr078.this.AV29AnoIniEdi;
      this.aP9[0] = rabr078.this.AV30DesSubCabe;
      this.aP10[0] = rabr078.this.AV77UndCodSele;
      this.aP11[0] = rabr078.this.AV71LocCod;
      this.aP12[0] = rabr078.this.AV42DoeCodPrt;
      this.aP13[0] = rabr078.this.AV43TpaCod;
      this.aP14[0] = rabr078.this.Gx_out;
      this.aP15[0] = rabr078.this.AV59CdClaIni01;
      this.aP16[0] = rabr078.this.AV60CdClaIni02;
      this.aP17[0] = rabr078.this.AV61CdClaIni03;
      this.aP18[0] = rabr078.this.AV62CdClaIni04;
      this.aP19[0] = rabr078.this.AV63CdClaIni05;
      this.aP20[0] = rabr078.this.AV64CdClaIni06;
      this.aP21[0] = rabr078.this.AV65CdClaIni07;
      this.aP22[0] = rabr078.this.AV66CdClaIni08;
      this.aP23[0] = rabr078.this.AV67CdClaIni09;
      this.aP24[0] = rabr078.this.AV68CdClaIni10;
      this.aP25[0] = rabr078.this.AV69CdClaIni11;
      this.aP26[0] = rabr078.this.AV70CdClaIni12;
      this.aP27[0] = rabr078.this.AV47CdClaFim01;
      this.aP28[0] = rabr078.this.AV48CdClaFim02;
      this.aP29[0] = rabr078.this.AV49CdClaFim03;
      this.aP30[0] = rabr078.this.AV50CdClaFim04;
      this.aP31[0] = rabr078.this.AV51CdClaFim05;
      this.aP32[0] = rabr078.this.AV52CdClaFim06;
      this.aP33[0] = rabr078.this.AV53CdClaFim07;
      this.aP34[0] = rabr078.this.AV54CdClaFim08;
      this.aP35[0] = rabr078.this.AV55CdClaFim09;
      this.aP36[0] = rabr078.this.AV56CdClaFim10;
      this.aP37[0] = rabr078.this.AV57CdClaFim11;
      this.aP38[0] = rabr078.this.AV58CdClaFim12;
      this.aP39[0] = rabr078.this.AV73DesPeriodo;
      CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets strings, allocates a one-element receive buffer for every column each cursor returns,
    * and binds them to pr_default. The blocks are listed in cursor order 0 to 5, matching the
    * indexes passed to execute and the P00X7n buffers read after each call.
    */
   public void initialize( )
   {
      AV74ParTipForm = "" ;
      AV80PrgDesLonga = "" ;
      AV81EmpNomFant = "" ;
      AV27Hora = "" ;
      AV34PrimVez = "" ;
      scmdbuf = "" ;
      P00X72_A281DoeNroSequ = new short[1] ;
      P00X72_A922UndCod = new short[1] ;
      P00X72_A258DocNro = new int[1] ;
      P00X72_A234DocCodAssu = new String[] {""} ;
      P00X72_A863TidCod = new String[] {""} ;
      P00X72_A236DocDatInse = new Date[] {GXutil.nullDate()} ;
      P00X72_A899TpaCod = new String[] {""} ;
      P00X72_A232DocAnoEdic = new short[1] ;
      P00X72_A270DoeCodProp = new String[] {""} ;
      P00X72_A278DoeDesObse = new String[] {""} ;
      P00X72_A865TidCodDici = new String[] {""} ;
      P00X72_A868TidDes = new String[] {""} ;
      P00X72_A242DocDesL1Ti = new String[] {""} ;
      A234DocCodAssu = "" ;
      A863TidCod = "" ;
      A236DocDatInse = GXutil.nullDate() ;
      A899TpaCod = "" ;
      A270DoeCodProp = "" ;
      A278DoeDesObse = "" ;
      A865TidCodDici = "" ;
      A868TidDes = "" ;
      A242DocDesL1Ti = "" ;
      AV75TidCodDici = "" ;
      // AV38DataNula stays the null date and is passed to cursor 1 next to the DoeDat pair.
      AV38DataNula = GXutil.nullDate() ;
      P00X73_AV79QtdTombosAux = new int[1] ;
      AV39TidDesAnt = "" ;
      AV33DocDesTitu = "" ;
      AV40DocDesTitC = "" ;
      // Index 0 accumulates the current document and index 1 the grand total; both start at zero
      // on every run.
      AV37QtdTombos = new int[2] ;
      AV36QtdExemp = new int[2] ;
      AV41NomAutor = "" ;
      AV72PrimAutor = "" ;
      P00X74_A74AutNro = new int[1] ;
      P00X74_A450FunCod = new short[1] ;
      P00X74_A863TidCod = new String[] {""} ;
      P00X74_A236DocDatInse = new Date[] {GXutil.nullDate()} ;
      P00X74_A232DocAnoEdic = new short[1] ;
      P00X74_A234DocCodAssu = new String[] {""} ;
      P00X74_A258DocNro = new int[1] ;
      P00X74_A177DauTipResp = new String[] {""} ;
      P00X74_A71AutNom = new String[] {""} ;
      P00X74_A451FunDesAbre = new String[] {""} ;
      P00X74_A176DauNroSequ = new short[1] ;
      A177DauTipResp = "" ;
      A71AutNom = "" ;
      A451FunDesAbre = "" ;
      P00X75_A202DicNroSequ = new short[1] ;
      P00X75_A200DicNroEtiq = new String[] {""} ;
      P00X75_A203DicTipMate = new String[] {""} ;
      A200DicNroEtiq = "" ;
      A203DicTipMate = "" ;
      P00X76_A115CedNroSeqC = new short[1] ;
      P00X76_A863TidCod = new String[] {""} ;
      P00X76_A236DocDatInse = new Date[] {GXutil.nullDate()} ;
      P00X76_A232DocAnoEdic = new short[1] ;
      P00X76_A234DocCodAssu = new String[] {""} ;
      P00X76_A766ScdNroRepS = new short[1] ;
      P00X76_A767ScdNroSeqS = new short[1] ;
      P00X76_A114CedNroRepC = new short[1] ;
      P00X76_A112CedNroArti = new short[1] ;
      P00X76_A113CedNroItem = new int[1] ;
      P00X76_A258DocNro = new int[1] ;
      P00X76_A764ScdCodEnti = new String[] {""} ;
      P00X76_A765ScdNroAgru = new byte[1] ;
      A764ScdCodEnti = "" ;
      P00X77_A74AutNro = new int[1] ;
      P00X77_A71AutNom = new String[] {""} ;
      GXv_char4 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_int5 = new int[1] ;
      GXv_int6 = new int[1] ;
      GXv_char1 = new String[1] ;
      AV44LinhaCabec = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new rabr078__default(),
         new Object[] {
             new Object[] {
            P00X72_A281DoeNroSequ, P00X72_A922UndCod, P00X72_A258DocNro, P00X72_A234DocCodAssu, P00X72_A863TidCod, P00X72_A236DocDatInse, P00X72_A899TpaCod, P00X72_A232DocAnoEdic, P00X72_A270DoeCodProp, P00X72_A278DoeDesObse,
            P00X72_A865TidCodDici, P00X72_A868TidDes, P00X72_A242DocDesL1Ti
            }
            , new Object[] {
            P00X73_AV79QtdTombosAux
            }
            , new Object[] {
            P00X74_A74AutNro, P00X74_A450FunCod, P00X74_A863TidCod, P00X74_A236DocDatInse, P00X74_A232DocAnoEdic, P00X74_A234DocCodAssu, P00X74_A258DocNro, P00X74_A177DauTipResp, P00X74_A71AutNom, P00X74_A451FunDesAbre,
            P00X74_A176DauNroSequ
            }
            , new Object[] {
            P00X75_A202DicNroSequ, P00X75_A200DicNroEtiq, P00X75_A203DicTipMate
            }
            , new Object[] {
            P00X76_A115CedNroSeqC, P00X76_A863TidCod, P00X76_A236DocDatInse, P00X76_A232DocAnoEdic, P00X76_A234DocCodAssu, P00X76_A766ScdNroRepS, P00X76_A767ScdNroSeqS, P00X76_A114CedNroRepC, P00X76_A112CedNroArti, P00X76_A113CedNroItem,
            P00X76_A258DocNro, P00X76_A764ScdCodEnti, P00X76_A765ScdNroAgru
            }
            , new Object[] {
            P00X77_A74AutNro, P00X77_A71AutNom
            }
         }
      );
      // privateExecute later moves Gx_line past the page body before the first block is printed.
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   private byte A765ScdNroAgru ;
   private short AV29AnoIniEdi ;
   private short AV77UndCodSele ;
   private short AV71LocCod ;
   private short A281DoeNroSequ ;
   private short A922UndCod ;
   private short A232DocAnoEdic ;
   private short A450FunCod ;
   private short A176DauNroSequ ;
   private short A202DicNroSequ ;
   private short A115CedNroSeqC ;
   private short A766ScdNroRepS ;
   private short A767ScdNroSeqS ;
   private short A114CedNroRepC ;
   private short A112CedNroArti ;
   private short Gx_err ;
   private int AV25DocNroIni ;
   private int AV26DocNrofim ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   /**
    * Units hX70 still has to advance before drawing; set to P_lines + 1 only for the closing call.
    */
   private int ToSkip ;
   private int PrtOffset ;
   /**
    * Number of the document being accumulated; read by S1170 when printing and by S1284 for author
    * lookups.
    */
   private int AV35DocNroAnt ;
   private int A258DocNro ;
   /**
    * Cursor-1 count for the current row; the row contributes only when it is above 0.
    */
   private int AV79QtdTombosAux ;
   private int cV79QtdTombosAux ;
   private int AV28QtdDoctos ;
   private int AV78QtdTombosAnt ;
   private int Gx_OldLine ;
   private int A74AutNro ;
   private int A113CedNroItem ;
   private int AV76AutNro ;
   private int[] GXv_int5 ;
   private int[] GXv_int6 ;
   private String AV23TidCodIni ;
   private String AV24TidCodFim ;
   private String AV30DesSubCabe ;
   private String AV42DoeCodPrt ;
   private String AV43TpaCod ;
   private String Gx_out ;
   private String AV59CdClaIni01 ;
   private String AV60CdClaIni02 ;
   private String AV61CdClaIni03 ;
   private String AV62CdClaIni04 ;
   private String AV63CdClaIni05 ;
   private String AV64CdClaIni06 ;
   private String AV65CdClaIni07 ;
   private String AV66CdClaIni08 ;
   private String AV67CdClaIni09 ;
   private String AV68CdClaIni10 ;
   private String AV69CdClaIni11 ;
   private String AV70CdClaIni12 ;
   private String AV47CdClaFim01 ;
   private String AV48CdClaFim02 ;
   private String AV49CdClaFim03 ;
   private String AV50CdClaFim04 ;
   private String AV51CdClaFim05 ;
   private String AV52CdClaFim06 ;
   private String AV53CdClaFim07 ;
   private String AV54CdClaFim08 ;
   private String AV55CdClaFim09 ;
   private String AV56CdClaFim10 ;
   private String AV57CdClaFim11 ;
   private String AV58CdClaFim12 ;
   private String AV73DesPeriodo ;
   private String AV74ParTipForm ;
   private String AV80PrgDesLonga ;
   private String AV81EmpNomFant ;
   private String AV27Hora ;
   /**
    * "S" until the first qualifying row, then "N".
    */
   private String AV34PrimVez ;
   private String scmdbuf ;
   private String A234DocCodAssu ;
   private String A863TidCod ;
   private String A899TpaCod ;
   private String A270DoeCodProp ;
   private String A278DoeDesObse ;
   private String A865TidCodDici ;
   private String A868TidDes ;
   private String A242DocDesL1Ti ;
   private String AV75TidCodDici ;
   private String AV39TidDesAnt ;
   private String AV33DocDesTitu ;
   private String AV40DocDesTitC ;
   private String AV41NomAutor ;
   private String AV72PrimAutor ;
   private String A177DauTipResp ;
   private String A71AutNom ;
   private String A451FunDesAbre ;
   private String A200DicNroEtiq ;
   private String A203DicTipMate ;
   private String A764ScdCodEnti ;
   private String[] GXv_char4 ;
   private String[] GXv_char3 ;
   private String[] GXv_char2 ;
   private String[] GXv_char1 ;
   private String AV44LinhaCabec ;
   private Date AV21DocDatIni ;
   private Date AV22DocDatFim ;
   private Date AV31DoeDatIni ;
   private Date AV32DoeDatFim ;
   private Date A236DocDatInse ;
   private Date AV38DataNula ;
   /**
    * Checked after every subroutine call in privateExecute; true makes it end the document and
    * return through cleanup.
    */
   private boolean returnInSub ;
   private Date[] aP0 ;
   private Date[] aP1 ;
   private Date[] aP2 ;
   private Date[] aP3 ;
   private int[] aP6 ;
   private int[] aP7 ;
   private short[] aP8 ;
   private short[] aP10 ;
   private short[] aP11 ;
   private int[] AV37QtdTombos ;
   private int[] AV36QtdExemp ;
   private String[] aP4 ;
   private String[] aP5 ;
   private String[] aP9 ;
   private String[] aP12 ;
   private String[] aP13 ;
   private String[] aP14 ;
   private String[] aP15 ;
   private String[] aP16 ;
   private String[] aP17 ;
   private String[] aP18 ;
   private String[] aP19 ;
   private String[] aP20 ;
   private String[] aP21 ;
   private String[] aP22 ;
   private String[] aP23 ;
   private String[] aP24 ;
   private String[] aP25 ;
   private String[] aP26 ;
   private String[] aP27 ;
   private String[] aP28 ;
   private String[] aP29 ;
   private String[] aP30 ;
   private String[] aP31 ;
   private String[] aP32 ;
   private String[] aP33 ;
   private String[] aP34 ;
   private String[] aP35 ;
   private String[] aP37 ;
   private String[] aP38 ;
   private String[] aP39 ;
   /**
    * Serves cursors 0 to 5; each execute(i) fills the buffers bound to slot i in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Receive buffers: element 0 holds the column value of the row the cursor is positioned on.
    */
   private short[] P00X72_A281DoeNroSequ ;
   private short[] P00X72_A922UndCod ;
   private int[] P00X72_A258DocNro ;
   private String[] P00X72_A234DocCodAssu ;
   private String[] P00X72_A863TidCod ;
   private Date[] P00X72_A236DocDatInse ;
   private String[] P00X72_A899TpaCod ;
   private short[] P00X72_A232DocAnoEdic ;
   private String[] P00X72_A270DoeCodProp ;
   private String[] P00X72_A278DoeDesObse ;
   private String[] P00X72_A865TidCodDici ;
   private String[] P00X72_A868TidDes ;
   private String[] P00X72_A242DocDesL1Ti ;
   private int[] P00X73_AV79QtdTombosAux ;
   private int[] P00X74_A74AutNro ;
   private short[] P00X74_A450FunCod ;
   private String[] P00X74_A863TidCod ;
   private Date[] P00X74_A236DocDatInse ;
   private short[] P00X74_A232DocAnoEdic ;
   private String[] P00X74_A234DocCodAssu ;
   private int[] P00X74_A258DocNro ;
   private String[] P00X74_A177DauTipResp ;
   private String[] P00X74_A71AutNom ;
   private String[] P00X74_A451FunDesAbre ;
   private short[] P00X74_A176DauNroSequ ;
   private short[] P00X75_A202DicNroSequ ;
   private String[] P00X75_A200DicNroEtiq ;
   private String[] P00X75_A203DicTipMate ;
   private short[] P00X76_A115CedNroSeqC ;
   private String[] P00X76_A863TidCod ;
   private Date[] P00X76_A236DocDatInse ;
   private short[] P00X76_A232DocAnoEdic ;
   private String[] P00X76_A234DocCodAssu ;
   private short[] P00X76_A766ScdNroRepS ;
   private short[] P00X76_A767ScdNroSeqS ;
   private short[] P00X76_A114CedNroRepC ;
   private short[] P00X76_A112CedNroArti ;
   private int[] P00X76_A113CedNroItem ;
   private int[] P00X76_A258DocNro ;
   private String[] P00X76_A764ScdCodEnti ;
   private byte[] P00X76_A765ScdNroAgru ;
   private int[] P00X77_A74AutNro ;
   private String[] P00X77_A71AutNom ;
   private String[] aP36 ;
}
