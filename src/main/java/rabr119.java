/*
 * Produces a paged listing of acquired documents grouped by document type, with spreadsheet, .DOC
 * or printed output chosen by a mode flag. A caller passes one-element arrays of filters and
 * flags. execute_int or executeUdp copies element 0 of each into a field, then privateExecute does
 * the work, and cleanup writes the fields back into the same arrays. privateExecute reads settings
 * through helper procedures and collects the type codes in a range with one cursor. For each type
 * it then runs a filtered cursor, sends each new document number to rmar002 or rabr068 to draw,
 * and prints type totals and then grand totals. beginPageIfNeeded handles paging, and the
 * subreports receive and return Gx_line and Gx_page so that all drawing shares one page position.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.GxOffice;
import com.genexus.gxoffice.WordDoc;
import com.genexus.reports.GXReport;

/**
 * Gx_line, Gx_page, P_lines, lineHeight, gxXPage, gxYPage, Gx_out, localUtil, httpContext and
 * getPrinter() are not declared here, so they are inherited from GXReport; every method below
 * reads or moves that shared page state.
 */
public final  class rabr119 extends GXReport
{
   /**
    * Fields prefixed A hold the current row: the type code and description come from cursor P00Y33
    * while types are being collected, and all of them are copied from the P00Y34_ buffers at the
    * top of each row pass.
    */
   private byte A316DvoNroTomo ;
   private short AV68AnoIniEdi ;
   private short AV116UndCodSele ;
   private short AV108LocCod ;
   private short AV106handle ;
   private short cV128QtdUndCod ;
   /**
    * Passed by reference to rmar002 or rabr068 for each document, and whatever they return is kept
    * for the next call.
    */
   private short AV128QtdUndCod ;
   /**
    * Number read from the first three characters of the OPCCATALOG setting, e.g. a value starting
    * "012" gives 12; it is handed to rmar002 only.
    */
   private short AV112QtdAutPerm ;
   private short AV125QtdTipDoc ;
   /**
    * One-based position in AV124VetTipDocumento of the type being listed; it runs from 1 to
    * AV125QtdTipDoc.
    */
   private short AV126iTipDoc ;
   private short A232DocAnoEdic ;
   private short A509LocCod ;
   private short A281DoeNroSequ ;
   private short A922UndCod ;
   /**
    * The outShort, outInt, outChar, outDate and outLong arrays are scratch one-element holders for
    * by-reference calls. They are reused with different meanings at each call site, e.g. outInt2
    * carries the document number to rmar002 but the page number to rabr068, so read each call's
    * own assignments before changing one.
    */
   private short[] outShort10 ;
   private short[] outShort16 ;
   private short[] outShort15 ;
   private short[] outShort11 ;
   private short Gx_err ;
   private int AV59DocNroIni ;
   private int AV60DocNrofim ;
   /**
    * Top and bottom margins in lines, handed to the printer; M_top also sets where Gx_line
    * restarts on each new page (M_top × lineHeight).
    */
   private int M_top ;
   private int M_bot ;
   private int Line ;
   private int ToSkip ;
   private int PrtOffset ;
   private int Gx_OldLine ;
   private int GX_I ;
   /**
    * Document numbers already sent to a subreport for the current type; only the first
    * AV120QtdDocSele slots are meaningful, and the array is cleared at the start of every type.
    */
   private int[] AV119TabDocSele ;
   /**
    * Per-type totals: AV51TotDocTip counts distinct document numbers and AV56TotTomTip counts
    * every cursor row, so rows for numbers 5, 5 and 7 give 2 documents and 3 items.
    * printTipDocTotals prints and resets them.
    */
   private int AV51TotDocTip ;
   private int AV56TotTomTip ;
   private int A317DvoNroVolu ;
   private int A258DocNro ;
   private int AV121iDocs ;
   private int AV120QtdDocSele ;
   /**
    * Grand totals over all types, counted the same way as the per-type pair and printed only for
    * modes V and R.
    */
   private int AV52TotDocGer ;
   private int AV103QtdNroTom ;
   private int[] outInt14 ;
   private int[] outInt2 ;
   private int AV55TotTomGer ;
   private int[] outInt18 ;
   private int[] outInt17 ;
   /**
    * Spreadsheet row. It is set to 1 for the heading row in mode P and raised by one before each
    * new document, so the first document goes to row 2; the subreports may move it further.
    */
   private long AV105Row ;
   /**
    * Rows seen across all types, duplicates included; zero at the end triggers the "nothing found"
    * box in modes V and R.
    */
   private long AV67QtdAchada ;
   private long[] outLong20 ;
   private String AV44TidCodIni ;
   private String AV45TidCodFim ;
   private String AV64IndImpNota ;
   private String AV65IndImpPal ;
   private String AV66IndImpExe ;
   /**
    * AV70IndImprCab, AV69DesSubCabe and the other AV filter fields come from the caller.
    * AV69DesSubCabe, when not empty, is also printed under each page header.
    */
   private String AV70IndImprCab ;
   private String AV69DesSubCabe ;
   private String AV74DoeCodPrt ;
   private String AV75TpaCod ;
   /**
    * Output mode: W writes a .DOC file, P fills pesquisa.xls through GxOffice, A prepares a quoted
    * heading line, and V or R print page headers and grand totals; the subreports and pabp150 can
    * change it.
    */
   private String AV104IndSaida ;
   private String AV91CdClaIni01 ;
   private String AV92CdClaIni02 ;
   private String AV93CdClaIni03 ;
   private String AV94CdClaIni04 ;
   private String AV95CdClaIni05 ;
   private String AV96CdClaIni06 ;
   private String AV97CdClaIni07 ;
   private String AV98CdClaIni08 ;
   private String AV99CdClaIni09 ;
   private String AV100CdClaIni10 ;
   private String AV101CdClaIni11 ;
   private String AV102CdClaIni12 ;
   private String AV79CdClaFim01 ;
   private String AV80CdClaFim02 ;
   private String AV81CdClaFim03 ;
   private String AV82CdClaFim04 ;
   private String AV83CdClaFim05 ;
   private String AV84CdClaFim06 ;
   private String AV85CdClaFim07 ;
   private String AV86CdClaFim08 ;
   private String AV87CdClaFim09 ;
   private String AV88CdClaFim10 ;
   private String AV89CdClaFim11 ;
   private String AV90CdClaFim12 ;
   private String AV109DesPeriodo ;
   /**
    * Form type returned by pgsp018. "M" routes documents to rmar002 and "A" routes them to
    * rabr068; with any other value documents are counted but not drawn.
    */
   private String AV111ParTipForm ;
   private String AV36IndDetalhe ;
   private String AV115Arquivo ;
   private String AV107Dados ;
   private String AV129PrgDesLonga ;
   private String AV130EmpNomFant ;
   private String AV61Hora ;
   private String scmdbuf ;
   private String AV71CfgValCont ;
   private String A863TidCod ;
   private String A868TidDes ;
   /**
    * Type codes collected from cursor P00Y33, filled from slot 0 upward; sized 2000 in initialize.
    */
   private String[] AV124VetTipDocumento ;
   /**
    * AV118PrimVez is "S" until the first row of a type prints its header; AV117TemDocto becomes
    * "S" once that happens, so totals are printed only for types with rows.
    */
   private String AV118PrimVez ;
   private String AV117TemDocto ;
   private String AV50TidCodAnt ;
   private String A899TpaCod ;
   private String A234DocCodAssu ;
   private String A270DoeCodProp ;
   private String AV110TidDesAnt ;
   /**
    * "S" when the current row's document number is already in AV119TabDocSele, which skips
    * counting and drawing it again.
    */
   private String AV122DocJaImpresso ;
   private String Gx_msg ;
   private String[] outChar13 ;
   private String[] outChar12 ;
   private String[] outChar9 ;
   private String[] outChar8 ;
   private String[] outChar5 ;
   private String[] outChar4 ;
   private String[] outChar3 ;
   private String[] outChar1 ;
   private String AV57IndImpEx ;
   private String[] outChar23 ;
   private String[] outChar22 ;
   private String[] outChar21 ;
   private String[] outChar19 ;
   private String AV76LinhaCabec ;
   private java.util.Date AV42DocDatIni ;
   private java.util.Date AV43DocDatFim ;
   private java.util.Date AV72DoeDatIni ;
   private java.util.Date AV73DoeDatFim ;
   private java.util.Date AV113DataNula ;
   private java.util.Date A236DocDatInse ;
   private java.util.Date A306DvoDatbaix ;
   private java.util.Date A308DvoDatEfet ;
   private java.util.Date[] outDate7 ;
   private java.util.Date[] outDate6 ;
   /**
    * Tested after printTipDocHeader and printTipDocTotals; when set, the run closes the cursor and
    * printer and returns through cleanup.
    */
   private boolean returnInSub ;
   /**
    * Caller arrays kept so that cleanup can write the final field values back into element 0.
    */
   private java.util.Date[] docDatIniOut ;
   private java.util.Date[] docDatFimOut ;
   private java.util.Date[] doeDatIniOut ;
   private java.util.Date[] doeDatFimOut ;
   private String[] tidCodIniOut ;
   private String[] tidCodFimOut ;
   private int[] docNroIniOut ;
   private int[] docNrofimOut ;
   private String[] indImpNotaOut ;
   private String[] indImpPalOut ;
   private String[] indImpExeOut ;
   private short[] anoIniEdiOut ;
   private String[] indImprCabOut ;
   private String[] desSubCabeOut ;
   private short[] undCodSeleOut ;
   private short[] locCodOut ;
   private String[] doeCodPrtOut ;
   private String[] tpaCodOut ;
   private String[] indSaidaOut ;
   private String[] cdClaIni01Out ;
   private String[] cdClaIni02Out ;
   private String[] cdClaIni03Out ;
   private String[] cdClaIni04Out ;
   private String[] cdClaIni05Out ;
   private String[] cdClaIni06Out ;
   private String[] cdClaIni07Out ;
   private String[] cdClaIni08Out ;
   private String[] cdClaIni09Out ;
   private String[] cdClaIni10Out ;
   private String[] cdClaIni11Out ;
   private String[] cdClaIni12Out ;
   private String[] cdClaFim01Out ;
   private String[] cdClaFim02Out ;
   private String[] cdClaFim03Out ;
   private String[] cdClaFim04Out ;
   private String[] cdClaFim05Out ;
   private String[] cdClaFim06Out ;
   private String[] cdClaFim07Out ;
   private String[] cdClaFim08Out ;
   private String[] cdClaFim09Out ;
   private String[] cdClaFim10Out ;
   private String[] cdClaFim11Out ;
   private String[] cdClaFim12Out ;
   private String[] desPeriodoOut ;
   /**
    * Data store that runs the three cursors by index: 0 is P00Y32, 1 is P00Y33 and 2 is P00Y34,
    * each filling the buffer arrays bound to it in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * P00Y32_, P00Y33_ and P00Y34_ arrays are the one-element result buffers the cursors write
    * into; the loops copy element 0 after each execute or readNext.
    */
   private short[] P00Y32_AV128QtdUndCod ;
   private String[] P00Y33_A863TidCod ;
   private String[] P00Y33_A868TidDes ;
   private java.util.Date[] P00Y34_A236DocDatInse ;
   private String[] P00Y34_A899TpaCod ;
   private java.util.Date[] P00Y34_A306DvoDatbaix ;
   private short[] P00Y34_A232DocAnoEdic ;
   private String[] P00Y34_A234DocCodAssu ;
   private String[] P00Y34_A270DoeCodProp ;
   private short[] P00Y34_A509LocCod ;
   private String[] P00Y34_A863TidCod ;
   private String[] P00Y34_A868TidDes ;
   private byte[] P00Y34_A316DvoNroTomo ;
   private int[] P00Y34_A317DvoNroVolu ;
   private short[] P00Y34_A281DoeNroSequ ;
   private short[] P00Y34_A922UndCod ;
   private int[] P00Y34_A258DocNro ;
   private java.util.Date[] P00Y34_A308DvoDatEfet ;
   /**
    * .DOC document opened and shown at the end of a W run, and released in cleanup.
    */
   private WordDoc AV114Doc ;
   /**
    * Builds a new ModelContext bound to this class for callers that have only a remote handle.
    */
   public rabr119( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rabr119.class ), "" );
   }

   /**
    * Uses the caller's ModelContext so that helpers share its settings.
    */
   public rabr119( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Same flow as execute_int, but the period text starts as an empty string in a fresh array and
    * is returned as the result instead of being written into a caller array; the other arrays are
    * still written back by cleanup.
    */
   public String executeUdp( java.util.Date[] aP0 ,
                             java.util.Date[] aP1 ,
                             java.util.Date[] aP2 ,
                             java.util.Date[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             int[] aP6 ,
                             int[] aP7 ,
                             String[] aP8 ,
                             String[] aP9 ,
                             String[] aP10 ,
                             short[] aP11 ,
                             String[] aP12 ,
                             String[] aP13 ,
                             short[] aP14 ,
                             short[] aP15 ,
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
                             String[] aP39 ,
                             String[] aP40 ,
                             String[] aP41 ,
                             String[] aP42 )
   {
      AV42DocDatIni = aP0[0] ;
      this.docDatIniOut = aP0;
      AV43DocDatFim = aP1[0] ;
      this.docDatFimOut = aP1;
      AV72DoeDatIni = aP2[0] ;
      this.doeDatIniOut = aP2;
      AV73DoeDatFim = aP3[0] ;
      this.doeDatFimOut = aP3;
      AV44TidCodIni = aP4[0] ;
      this.tidCodIniOut = aP4;
      AV45TidCodFim = aP5[0] ;
      this.tidCodFimOut = aP5;
      AV59DocNroIni = aP6[0] ;
      this.docNroIniOut = aP6;
      AV60DocNrofim = aP7[0] ;
      this.docNrofimOut = aP7;
      AV64IndImpNota = aP8[0] ;
      this.indImpNotaOut = aP8;
      AV65IndImpPal = aP9[0] ;
      this.indImpPalOut = aP9;
      AV66IndImpExe = aP10[0] ;
      this.indImpExeOut = aP10;
      AV68AnoIniEdi = aP11[0] ;
      this.anoIniEdiOut = aP11;
      AV70IndImprCab = aP12[0] ;
      this.indImprCabOut = aP12;
      AV69DesSubCabe = aP13[0] ;
      this.desSubCabeOut = aP13;
      AV116UndCodSele = aP14[0] ;
      this.undCodSeleOut = aP14;
      AV108LocCod = aP15[0] ;
      this.locCodOut = aP15;
      AV74DoeCodPrt = aP16[0] ;
      this.doeCodPrtOut = aP16;
      AV75TpaCod = aP17[0] ;
      this.tpaCodOut = aP17;
      AV104IndSaida = aP18[0] ;
      this.indSaidaOut = aP18;
      AV91CdClaIni01 = aP19[0] ;
      this.cdClaIni01Out = aP19;
      AV92CdClaIni02 = aP20[0] ;
      this.cdClaIni02Out = aP20;
      AV93CdClaIni03 = aP21[0] ;
      this.cdClaIni03Out = aP21;
      AV94CdClaIni04 = aP22[0] ;
      this.cdClaIni04Out = aP22;
      AV95CdClaIni05 = aP23[0] ;
      this.cdClaIni05Out = aP23;
      AV96CdClaIni06 = aP24[0] ;
      this.cdClaIni06Out = aP24;
      AV97CdClaIni07 = aP25[0] ;
      this.cdClaIni07Out = aP25;
      AV98CdClaIni08 = aP26[0] ;
      this.cdClaIni08Out = aP26;
      AV99CdClaIni09 = aP27[0] ;
      this.cdClaIni09Out = aP27;
      AV100CdClaIni10 = aP28[0] ;
      this.cdClaIni10Out = aP28;
      AV101CdClaIni11 = aP29[0] ;
      this.cdClaIni11Out = aP29;
      AV102CdClaIni12 = aP30[0] ;
      this.cdClaIni12Out = aP30;
      AV79CdClaFim01 = aP31[0] ;
      this.cdClaFim01Out = aP31;
      AV80CdClaFim02 = aP32[0] ;
      this.cdClaFim02Out = aP32;
      AV81CdClaFim03 = aP33[0] ;
      this.cdClaFim03Out = aP33;
      AV82CdClaFim04 = aP34[0] ;
      this.cdClaFim04Out = aP34;
      AV83CdClaFim05 = aP35[0] ;
      this.cdClaFim05Out = aP35;
      AV84CdClaFim06 = aP36[0] ;
      this.cdClaFim06Out = aP36;
      AV85CdClaFim07 = aP37[0] ;
      this.cdClaFim07Out = aP37;
      AV86CdClaFim08 = aP38[0] ;
      this.cdClaFim08Out = aP38;
      AV87CdClaFim09 = aP39[0] ;
      this.cdClaFim09Out = aP39;
      AV88CdClaFim10 = aP40[0] ;
      this.cdClaFim10Out = aP40;
      AV89CdClaFim11 = aP41[0] ;
      this.cdClaFim11Out = aP41;
      AV90CdClaFim12 = aP42[0] ;
      this.cdClaFim12Out = aP42;
      desPeriodoOut = new String[] {""} ;
      AV109DesPeriodo = desPeriodoOut[0] ;
      initialize();
      privateExecute();
      return desPeriodoOut[0];
   }

   /**
    * Public entry taking 44 by-reference arrays, the last one holding the period text; it only
    * forwards to execute_int.
    */
   public void execute( java.util.Date[] aP0 ,
                        java.util.Date[] aP1 ,
                        java.util.Date[] aP2 ,
                        java.util.Date[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        int[] aP6 ,
                        int[] aP7 ,
                        String[] aP8 ,
                        String[] aP9 ,
                        String[] aP10 ,
                        short[] aP11 ,
                        String[] aP12 ,
                        String[] aP13 ,
                        short[] aP14 ,
                        short[] aP15 ,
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
                        String[] aP39 ,
                        String[] aP40 ,
                        String[] aP41 ,
                        String[] aP42 ,
                        String[] aP43 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20, aP21, aP22, aP23, aP24, aP25, aP26, aP27, aP28, aP29, aP30, aP31, aP32, aP33, aP34, aP35, aP36, aP37, aP38, aP39, aP40, aP41, aP42, aP43);
   }

   /**
    * Runs the report with the period text in aP43 as input and output; initialize must come before
    * privateExecute because it allocates the buffers, tables and data store that privateExecute
    * uses.
    */
   private void execute_int( java.util.Date[] aP0 ,
                             java.util.Date[] aP1 ,
                             java.util.Date[] aP2 ,
                             java.util.Date[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             int[] aP6 ,
                             int[] aP7 ,
                             String[] aP8 ,
                             String[] aP9 ,
                             String[] aP10 ,
                             short[] aP11 ,
                             String[] aP12 ,
                             String[] aP13 ,
                             short[] aP14 ,
                             short[] aP15 ,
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
                             String[] aP39 ,
                             String[] aP40 ,
                             String[] aP41 ,
                             String[] aP42 ,
                             String[] aP43 )
   {
      // Each aPn array is both input and output. Element 0 is read here and the array is kept so
      // cleanup() writes the final value back, including values changed by rmar002 or rabr068. The
      // field names kept for the arrays do not match the values they carry back, e.g.
      // docDatIniOut returns AV42DocDatIni.
      this.AV42DocDatIni = aP0[0] ;
      this.docDatIniOut = aP0 ;
      this.AV43DocDatFim = aP1[0] ;
      this.docDatFimOut = aP1 ;
      this.AV72DoeDatIni = aP2[0] ;
      this.doeDatIniOut = aP2 ;
      this.AV73DoeDatFim = aP3[0] ;
      this.doeDatFimOut = aP3 ;
      this.AV44TidCodIni = aP4[0] ;
      this.tidCodIniOut = aP4 ;
      this.AV45TidCodFim = aP5[0] ;
      this.tidCodFimOut = aP5 ;
      this.AV59DocNroIni = aP6[0] ;
      this.docNroIniOut = aP6 ;
      this.AV60DocNrofim = aP7[0] ;
      this.docNrofimOut = aP7 ;
      this.AV64IndImpNota = aP8[0] ;
      this.indImpNotaOut = aP8 ;
      this.AV65IndImpPal = aP9[0] ;
      this.indImpPalOut = aP9 ;
      this.AV66IndImpExe = aP10[0] ;
      this.indImpExeOut = aP10 ;
      this.AV68AnoIniEdi = aP11[0] ;
      this.anoIniEdiOut = aP11 ;
      this.AV70IndImprCab = aP12[0] ;
      this.indImprCabOut = aP12 ;
      this.AV69DesSubCabe = aP13[0] ;
      this.desSubCabeOut = aP13 ;
      this.AV116UndCodSele = aP14[0] ;
      this.undCodSeleOut = aP14 ;
      this.AV108LocCod = aP15[0] ;
      this.locCodOut = aP15 ;
      this.AV74DoeCodPrt = aP16[0] ;
      this.doeCodPrtOut = aP16 ;
      this.AV75TpaCod = aP17[0] ;
      this.tpaCodOut = aP17 ;
      this.AV104IndSaida = aP18[0] ;
      this.indSaidaOut = aP18 ;
      this.AV91CdClaIni01 = aP19[0] ;
      this.cdClaIni01Out = aP19 ;
      this.AV92CdClaIni02 = aP20[0] ;
      this.cdClaIni02Out = aP20 ;
      this.AV93CdClaIni03 = aP21[0] ;
      this.cdClaIni03Out = aP21 ;
      this.AV94CdClaIni04 = aP22[0] ;
      this.cdClaIni04Out = aP22 ;
      this.AV95CdClaIni05 = aP23[0] ;
      this.cdClaIni05Out = aP23 ;
      this.AV96CdClaIni06 = aP24[0] ;
      this.cdClaIni06Out = aP24 ;
      this.AV97CdClaIni07 = aP25[0] ;
      this.cdClaIni07Out = aP25 ;
      this.AV98CdClaIni08 = aP26[0] ;
      this.cdClaIni08Out = aP26 ;
      this.AV99CdClaIni09 = aP27[0] ;
      this.cdClaIni09Out = aP27 ;
      this.AV100CdClaIni10 = aP28[0] ;
      this.cdClaIni10Out = aP28 ;
      this.AV101CdClaIni11 = aP29[0] ;
      this.cdClaIni11Out = aP29 ;
      this.AV102CdClaIni12 = aP30[0] ;
      this.cdClaIni12Out = aP30 ;
      this.AV79CdClaFim01 = aP31[0] ;
      this.cdClaFim01Out = aP31 ;
      this.AV80CdClaFim02 = aP32[0] ;
      this.cdClaFim02Out = aP32 ;
      this.AV81CdClaFim03 = aP33[0] ;
      this.cdClaFim03Out = aP33 ;
      this.AV82CdClaFim04 = aP34[0] ;
      this.cdClaFim04Out = aP34 ;
      this.AV83CdClaFim05 = aP35[0] ;
      this.cdClaFim05Out = aP35 ;
      this.AV84CdClaFim06 = aP36[0] ;
      this.cdClaFim06Out = aP36 ;
      this.AV85CdClaFim07 = aP37[0] ;
      this.cdClaFim07Out = aP37 ;
      this.AV86CdClaFim08 = aP38[0] ;
      this.cdClaFim08Out = aP38 ;
      this.AV87CdClaFim09 = aP39[0] ;
      this.cdClaFim09Out = aP39 ;
      this.AV88CdClaFim10 = aP40[0] ;
      this.cdClaFim10Out = aP40 ;
      this.AV89CdClaFim11 = aP41[0] ;
      this.cdClaFim11Out = aP41 ;
      this.AV90CdClaFim12 = aP42[0] ;
      this.cdClaFim12Out = aP42 ;
      this.AV109DesPeriodo = aP43[0] ;
      this.desPeriodoOut = aP43 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      M_top = 0 ;
      M_bot = 6 ;
      P_lines = (int)(66-(M_bot)) ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         // Output starts as screen output; rmar002 and rabr068 receive Gx_out and can return a new
         // value.
         Gx_out = "SCR" ;
         // If the printer cannot be opened, the run stops at once but cleanup still writes the
         // inputs back to the caller.
         if ( !initPrinter( Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return  ;
         }
         getPrinter().GxSetDocName("Listagem otimizada aquisições") ;
         getPrinter().setModal(true) ;
         // Usable height is gxYPage minus six line heights (6 × 15 = 90).
         P_lines = (int)(gxYPage-(lineHeight*6)) ;
         // Starting one past the last usable line makes the first beginPageIfNeeded call see an
         // overflow and open page 1.
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         // pgsp018 returns the form type through this array; its value decides both the detail
         // level and which subreport draws each document.
         outChar1 = new String[] {AV111ParTipForm} ;
         new pgsp018(remoteHandle, context).execute( outChar1) ;
         AV111ParTipForm = outChar1[0] ;
         // With form type "M" the full record is chosen only when both AV64IndImpNota and
         // AV65IndImpPal are "S"; either one not "S" gives the reference-only level. Every other
         // form type always uses the full record.
         if ( ( GXutil.strcmp(AV111ParTipForm, "M") == 0 ) )
         {
            if ( ( GXutil.strcmp(AV64IndImpNota, "S") == 0 ) && ( GXutil.strcmp(AV65IndImpPal, "S") == 0 ) )
            {
               AV36IndDetalhe = "REG-COMPLETO" ;
            }
            else
            {
               AV36IndDetalhe = "REFERENCIA##" ;
            }
         }
         else
         {
            AV36IndDetalhe = "REG-COMPLETO" ;
         }
         if ( ( GXutil.strcmp(AV104IndSaida, "W") == 0 ) )
         {
            AV115Arquivo = "AQUISIÇÕES.DOC" ;
            // Reserves 29 units, opening a page if needed, and moves Gx_line down by the same
            // amount after drawing.
            beginPageIfNeeded(false, 29);
            getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText("Criando documento. Aguarde ...", 23, Gx_line+6, 235, Gx_line+24, 256);
            Gx_OldLine = Gx_line;
            Gx_line = (int)(Gx_line+29) ;
         }
         if ( ( GXutil.strcmp(AV104IndSaida, "P") == 0 ) )
         {
            // gxxopen returns the handle through outInt2; each later GxOffice call passes a fresh
            // status holder that is not read afterwards.
            outInt2 = new int[] {AV106handle} ;
            GxOffice.getGXOffice().gxxopen( "pesquisa.xls", outInt2) ;
            AV106handle = (short)outInt2[0] ;
            outInt2 = new int[] {0} ;
            GxOffice.getGXOffice().gxxclear( AV106handle, outInt2) ;
            AV105Row = 1 ;
            // Full detail writes 18 heading columns; reference-only detail writes a single column.
            if ( ( GXutil.strcmp(AV36IndDetalhe, "REG-COMPLETO") == 0 ) )
            {
               outInt2 = new int[] {0} ;
               GxOffice.getGXOffice().gxxput( AV106handle, 1, 1, "ASSUNTO", outInt2) ;
               outInt2 = new int[] {0} ;
               GxOffice.getGXOffice().gxxput( AV106handle, 1, 2, "COD. AUTOR", outInt2) ;
               outInt2 = new int[] {0} ;
               GxOffice.getGXOffice().gxxput( AV106handle, 1, 3, "TIPO", outInt2) ;
               outInt2 = new int[] {0} ;
               GxOffice.getGXOffice().gxxput( AV106handle, 1, 4, "NRO DOCUMENTO", outInt2) ;
               outInt2 = new int[] {0} ;
               GxOffice.getGXOffice().gxxput( AV106handle, 1, 5, "AUTOR", outInt2) ;
               outInt2 = new int[] {0} ;
               GxOffice.getGXOffice().gxxput( AV106handle, 1, 6, "TÍTULO", outInt2) ;
               outInt2 = new int[] {0} ;
               GxOffice.getGXOffice().gxxput( AV106handle, 1, 7, "EDIÇÃO", outInt2) ;
               outInt2 = new int[] {0} ;
               GxOffice.getGXOffice().gxxput( AV106handle, 1, 8, "LOCAL", outInt2) ;
               outInt2 = new int[] {0} ;
               GxOffice.getGXOffice().gxxput( AV106handle, 1, 9, "EDITORA", outInt2) ;
               outInt2 = new int[] {0} ;
               GxOffice.getGXOffice().gxxput( AV106handle, 1, 10, "VOLUME", outInt2) ;
               outInt2 = new int[] {0} ;
               GxOffice.getGXOffice().gxxput( AV106handle, 1, 11, "NRO PUBLICAÇÃO", outInt2) ;
               outInt2 = new int[] {0} ;
               GxOffice.getGXOffice().gxxput( AV106handle, 1, 12, "ANO", outInt2) ;
               outInt2 = new int[] {0} ;
               GxOffice.getGXOffice().gxxput( AV106handle, 1, 13, "DESCRIÇÃO FIS.", outInt2) ;
               outInt2 = new int[] {0} ;
               GxOffice.getGXOffice().gxxput( AV106handle, 1, 14, "COLEÇÃO/SÉRIE", outInt2) ;
               outInt2 = new int[] {0} ;
               GxOffice.getGXOffice().gxxput( AV106handle, 1, 15, "QTD. EXEMPLAR", outInt2) ;
               outInt2 = new int[] {0} ;
               GxOffice.getGXOffice().gxxput( AV106handle, 1, 16, "NOTAS GERAIS", outInt2) ;
               outInt2 = new int[] {0} ;
               GxOffice.getGXOffice().gxxput( AV106handle, 1, 17, "NOTAS RESUMO", outInt2) ;
               outInt2 = new int[] {0} ;
               GxOffice.getGXOffice().gxxput( AV106handle, 1, 18, "NOTAS BIBLIOGRAFIA", outInt2) ;
            }
            else
            {
               outInt2 = new int[] {0} ;
               GxOffice.getGXOffice().gxxput( AV106handle, 1, 1, "REFERÊNCIA", outInt2) ;
            }
         }
         if ( ( GXutil.strcmp(AV104IndSaida, "A") == 0 ) )
         {
            // Mode A builds one comma-separated line of 18 quoted column names.
            AV107Dados = "\"Assunto\",\"Cod. Autor\",\"Tipo\",\"Nro documento\",\"Autor\",\"Título\",\"Edição\",\"Local\",\"Editora\",\"Volume\",\"Nro. Publicação\",\"Ano\",\"Desc. Física\",\"Coleção/Série\",\"Qtd. Exemplares\",\"Notas Gerais\",\"Notas Resumo\",\"Notas Bibliografia\"" ;
         }
         // Null date used as a fixed parameter of cursor P00Y34.
         AV113DataNula = GXutil.nullDate() ;
         // pgsp005 returns program description, company name and time through the arrays; those
         // values are kept and passed to rgsr009 on every new page.
         outChar1 = new String[] {"ABW006"} ;
         outChar3 = new String[] {AV129PrgDesLonga} ;
         outChar4 = new String[] {AV130EmpNomFant} ;
         outChar5 = new String[] {AV61Hora} ;
         new pgsp005(remoteHandle, context).execute( outChar1, outChar3, outChar4, outChar5) ;
         AV129PrgDesLonga = outChar3[0] ;
         AV130EmpNomFant = outChar4[0] ;
         AV61Hora = outChar5[0] ;
         /* Using cursor P00Y32 */
         pr_default.execute(0, new Object[] {new Short(AV116UndCodSele), new Short(AV116UndCodSele)});
         cV128QtdUndCod = P00Y32_AV128QtdUndCod[0] ;
         pr_default.close(0);
         AV128QtdUndCod = (short)(AV128QtdUndCod+cV128QtdUndCod*1) ;
         // An empty acquisition-type filter is replaced by three blanks before it is passed twice
         // to cursor P00Y34 and shown in the page header.
         if ( ( GXutil.strcmp("", AV75TpaCod) == 0 ) )
         {
            AV75TpaCod = "   " ;
         }
         outChar5 = new String[] {"OPCCATALOG"} ;
         outChar4 = new String[] {AV71CfgValCont} ;
         new pgsp019(remoteHandle, context).execute( outChar5, outChar4) ;
         AV71CfgValCont = outChar4[0] ;
         // Reads the first three characters of the setting as a number; text that is not numeric
         // goes through GXutil.lval.
         AV112QtdAutPerm = (short)(GXutil.lval( GXutil.substring( AV71CfgValCont, 1, 3))) ;
         AV125QtdTipDoc = (short)(0) ;
         /* Using cursor P00Y33 */
         pr_default.execute(1, new Object[] {AV44TidCodIni, AV45TidCodFim});
         while ( (pr_default.getStatus(1) != 101) )
         {
            A863TidCod = P00Y33_A863TidCod[0] ;
            A868TidDes = P00Y33_A868TidDes[0] ;
            AV125QtdTipDoc = (short)(AV125QtdTipDoc+1) ;
            // The count is raised first, so the first code lands in slot 0.
            AV124VetTipDocumento[AV125QtdTipDoc-1] = A863TidCod ;
            pr_default.readNext(1);
         }
         pr_default.close(1);
         AV126iTipDoc = (short)(1) ;
         // One pass per collected type; no type in the range means no listing and only the closing
         // totals.
         while ( ( AV126iTipDoc <= AV125QtdTipDoc ) )
         {
            AV118PrimVez = "S" ;
            AV117TemDocto = "N" ;
            GX_I = 1 ;
            // Clears all 49999 slots of the document table so numbers seen under the previous type
            // do not count as already printed.
            while ( ( GX_I <= 49999 ) )
            {
               AV119TabDocSele[GX_I-1] = 0 ;
               GX_I = (int)(GX_I+1) ;
            }
            AV51TotDocTip = 0 ;
            AV56TotTomTip = 0 ;
            AV120QtdDocSele = 0 ;
            AV50TidCodAnt = AV124VetTipDocumento[AV126iTipDoc-1] ;
            /* Using cursor P00Y34 */
            pr_default.execute(2, new Object[] {AV72DoeDatIni, new Integer(AV59DocNroIni), AV50TidCodAnt, AV42DocDatIni, AV43DocDatFim, new Integer(AV60DocNrofim), AV75TpaCod, AV75TpaCod, AV113DataNula, new Short(AV68AnoIniEdi), AV91CdClaIni01, AV79CdClaFim01, AV92CdClaIni02, AV80CdClaFim02, AV93CdClaIni03, AV81CdClaFim03, AV94CdClaIni04, AV82CdClaFim04, AV95CdClaIni05, AV83CdClaFim05, AV96CdClaIni06, AV84CdClaFim06, AV97CdClaIni07, AV85CdClaFim07, AV98CdClaIni08, AV86CdClaFim08, AV99CdClaIni09, AV87CdClaFim09, AV100CdClaIni10, AV88CdClaFim10, AV101CdClaIni11, AV89CdClaFim11, AV102CdClaIni12, AV90CdClaFim12, AV74DoeCodPrt, AV74DoeCodPrt, new Short(AV116UndCodSele), new Short(AV116UndCodSele), new Short(AV108LocCod), new Short(AV108LocCod), AV73DoeDatFim});
            while ( (pr_default.getStatus(2) != 101) )
            {
               A236DocDatInse = P00Y34_A236DocDatInse[0] ;
               A899TpaCod = P00Y34_A899TpaCod[0] ;
               A306DvoDatbaix = P00Y34_A306DvoDatbaix[0] ;
               A232DocAnoEdic = P00Y34_A232DocAnoEdic[0] ;
               A234DocCodAssu = P00Y34_A234DocCodAssu[0] ;
               A270DoeCodProp = P00Y34_A270DoeCodProp[0] ;
               A509LocCod = P00Y34_A509LocCod[0] ;
               A863TidCod = P00Y34_A863TidCod[0] ;
               A868TidDes = P00Y34_A868TidDes[0] ;
               A316DvoNroTomo = P00Y34_A316DvoNroTomo[0] ;
               A317DvoNroVolu = P00Y34_A317DvoNroVolu[0] ;
               A281DoeNroSequ = P00Y34_A281DoeNroSequ[0] ;
               A922UndCod = P00Y34_A922UndCod[0] ;
               A258DocNro = P00Y34_A258DocNro[0] ;
               A308DvoDatEfet = P00Y34_A308DvoDatEfet[0] ;
               // The second block of copies repeats fields already copied just above with the same
               // sources, so both give the same row values.
               A236DocDatInse = P00Y34_A236DocDatInse[0] ;
               A232DocAnoEdic = P00Y34_A232DocAnoEdic[0] ;
               A234DocCodAssu = P00Y34_A234DocCodAssu[0] ;
               A863TidCod = P00Y34_A863TidCod[0] ;
               A868TidDes = P00Y34_A868TidDes[0] ;
               A899TpaCod = P00Y34_A899TpaCod[0] ;
               A270DoeCodProp = P00Y34_A270DoeCodProp[0] ;
               // The type header is printed on the first row, so a type without rows prints
               // neither header nor totals.
               if ( ( GXutil.strcmp(AV118PrimVez, "S") == 0 ) )
               {
                  AV118PrimVez = "N" ;
                  AV117TemDocto = "S" ;
                  AV110TidDesAnt = A868TidDes ;
                  printTipDocHeader ();
                  if ( returnInSub )
                  {
                     pr_default.close(2);
                     pr_default.close(2);
                     pr_default.close(2);
                     pr_default.close(2);
                     getPrinter().GxEndPage();
                     getPrinter().GxEndDocument();
                     endPrinter();
                     returnInSub = true;
                     cleanup();
                     return  ;
                  }
               }
               // Counts every row, duplicates included; used only for the "nothing found" test at
               // the end.
               AV67QtdAchada = (long)(AV67QtdAchada+1) ;
               AV122DocJaImpresso = "N" ;
               AV121iDocs = 1 ;
               // Linear scan of the numbers recorded for this type. On a match the index is set to
               // the count and then raised past it, which ends the loop, e.g. count 3 and match at
               // 2 gives index 3 then 4.
               while ( ( AV121iDocs <= AV120QtdDocSele ) )
               {
                  if ( AV119TabDocSele[AV121iDocs-1] == A258DocNro )
                  {
                     AV122DocJaImpresso = "S" ;
                     AV121iDocs = AV120QtdDocSele ;
                  }
                  AV121iDocs = (int)(AV121iDocs+1) ;
               }
               // A new number is recorded and counted in both document totals before it is drawn.
               if ( ( GXutil.strcmp(AV122DocJaImpresso, "N") == 0 ) )
               {
                  AV120QtdDocSele = (int)(AV120QtdDocSele+1) ;
                  // Stops the whole report once the count of recorded document numbers passes
                  // 9999. AV120QtdDocSele is reset at the start of each type. The 49999-slot
                  // table is larger than this cap.
                  if ( AV120QtdDocSele > 9999 )
                  {
                     Gx_msg = "Foram selecionados mais de 9999 documentos para " + AV50TidCodAnt + ". Processo interrompido" ;
                     httpContext.GX_msglist.addItem(Gx_msg);
                     pr_default.close(2);
                     pr_default.close(2);
                     pr_default.close(2);
                     pr_default.close(2);
                     getPrinter().GxEndPage();
                     getPrinter().GxEndDocument();
                     endPrinter();
                     returnInSub = true;
                     cleanup();
                     return  ;
                  }
                  // Written at count minus one, so the table stays densely packed from slot 0.
                  AV119TabDocSele[AV120QtdDocSele-1] = A258DocNro ;
                  AV52TotDocGer = (int)(AV52TotDocGer+1) ;
                  AV51TotDocTip = (int)(AV51TotDocTip+1) ;
               }
               if ( ( GXutil.strcmp(AV122DocJaImpresso, "N") == 0 ) )
               {
                  // Writes a progress line to standard output for each new document, e.g. number
                  // 42 gives "Doc.42".
                  Gx_msg = "Doc." + GXutil.trim( GXutil.str( A258DocNro, 6, 0)) ;
                  System.out.println(Gx_msg);
                  AV105Row = (long)(AV105Row+1) ;
                  if ( ( GXutil.strcmp(AV111ParTipForm, "M") == 0 ) )
                  {
                     // A needed height of zero opens a new page only when Gx_line has already
                     // passed P_lines.
                     beginPageIfNeeded(false, 0);
                     // rmar002 draws the document on the same printer. The position, page, row,
                     // mode, file name and filters go in through arrays and are read back, so
                     // changes it makes carry on to later documents and to the totals.
                     outInt2 = new int[] {A258DocNro} ;
                     outChar5 = new String[] {"N"} ;
                     outChar4 = new String[] {AV36IndDetalhe} ;
                     outChar3 = new String[] {AV66IndImpExe} ;
                     outDate6 = new java.util.Date[] {AV72DoeDatIni} ;
                     outDate7 = new java.util.Date[] {AV73DoeDatFim} ;
                     outChar1 = new String[] {"ABW006"} ;
                     outChar8 = new String[] {AV70IndImprCab} ;
                     outChar9 = new String[] {AV69DesSubCabe} ;
                     outShort10 = new short[] {AV116UndCodSele} ;
                     outShort11 = new short[] {AV108LocCod} ;
                     outChar12 = new String[] {AV74DoeCodPrt} ;
                     outChar13 = new String[] {AV75TpaCod} ;
                     outInt14 = new int[] {AV103QtdNroTom} ;
                     outShort15 = new short[] {AV112QtdAutPerm} ;
                     outShort16 = new short[] {AV128QtdUndCod} ;
                     outInt17 = new int[] {Gx_line} ;
                     outInt18 = new int[] {Gx_page} ;
                     outChar19 = new String[] {AV104IndSaida} ;
                     outLong20 = new long[] {AV105Row} ;
                     outChar21 = new String[] {AV115Arquivo} ;
                     outChar22 = new String[] {Gx_out} ;
                     new rmar002(remoteHandle, context).execute( outInt2, outChar5, outChar4, outChar3, outDate6, outDate7, outChar1, outChar8, outChar9, outShort10, outShort11, outChar12, outChar13, outInt14, outShort15, outShort16, outInt17, outInt18, outChar19, outLong20, outChar21, outChar22, getPrinter() );
                     A258DocNro = outInt2[0] ;
                     AV36IndDetalhe = outChar4[0] ;
                     AV66IndImpExe = outChar3[0] ;
                     AV72DoeDatIni = outDate6[0] ;
                     AV73DoeDatFim = outDate7[0] ;
                     AV70IndImprCab = outChar8[0] ;
                     AV69DesSubCabe = outChar9[0] ;
                     AV116UndCodSele = outShort10[0] ;
                     AV108LocCod = outShort11[0] ;
                     AV74DoeCodPrt = outChar12[0] ;
                     AV75TpaCod = outChar13[0] ;
                     AV103QtdNroTom = outInt14[0] ;
                     AV112QtdAutPerm = outShort15[0] ;
                     AV128QtdUndCod = outShort16[0] ;
                     Gx_line = outInt17[0] ;
                     Gx_page = outInt18[0] ;
                     AV104IndSaida = outChar19[0] ;
                     AV105Row = outLong20[0] ;
                     AV115Arquivo = outChar21[0] ;
                     Gx_out = outChar22[0] ;
                  }
                  else if ( ( GXutil.strcmp(AV111ParTipForm, "A") == 0 ) )
                  {
                     beginPageIfNeeded(false, 0);
                     outInt18 = new int[] {A258DocNro} ;
                     outChar22 = new String[] {"N"} ;
                     outChar21 = new String[] {AV64IndImpNota} ;
                     outChar19 = new String[] {AV65IndImpPal} ;
                     outChar13 = new String[] {AV66IndImpExe} ;
                     outDate7 = new java.util.Date[] {AV72DoeDatIni} ;
                     outDate6 = new java.util.Date[] {AV73DoeDatFim} ;
                     outChar12 = new String[] {"ABW006"} ;
                     outChar9 = new String[] {AV70IndImprCab} ;
                     outChar8 = new String[] {AV69DesSubCabe} ;
                     outShort16 = new short[] {AV116UndCodSele} ;
                     outShort15 = new short[] {AV108LocCod} ;
                     outChar5 = new String[] {AV74DoeCodPrt} ;
                     outChar4 = new String[] {AV75TpaCod} ;
                     outInt17 = new int[] {AV103QtdNroTom} ;
                     outShort11 = new short[] {AV128QtdUndCod} ;
                     outInt14 = new int[] {Gx_line} ;
                     outInt2 = new int[] {Gx_page} ;
                     outChar3 = new String[] {AV104IndSaida} ;
                     outLong20 = new long[] {AV105Row} ;
                     outChar1 = new String[] {AV115Arquivo} ;
                     outChar23 = new String[] {Gx_out} ;
                     new rabr068(remoteHandle, context).execute( outInt18, outChar22, outChar21, outChar19, outChar13, outDate7, outDate6, outChar12, outChar9, outChar8, outShort16, outShort15, outChar5, outChar4, outInt17, outShort11, outInt14, outInt2, outChar3, outLong20, outChar1, outChar23, getPrinter() );
                     A258DocNro = outInt18[0] ;
                     AV64IndImpNota = outChar21[0] ;
                     AV65IndImpPal = outChar19[0] ;
                     AV66IndImpExe = outChar13[0] ;
                     AV72DoeDatIni = outDate7[0] ;
                     AV73DoeDatFim = outDate6[0] ;
                     AV70IndImprCab = outChar9[0] ;
                     AV69DesSubCabe = outChar8[0] ;
                     AV116UndCodSele = outShort16[0] ;
                     AV108LocCod = outShort15[0] ;
                     AV74DoeCodPrt = outChar5[0] ;
                     AV75TpaCod = outChar4[0] ;
                     AV103QtdNroTom = outInt17[0] ;
                     AV128QtdUndCod = outShort11[0] ;
                     Gx_line = outInt14[0] ;
                     Gx_page = outInt2[0] ;
                     AV104IndSaida = outChar3[0] ;
                     AV105Row = outLong20[0] ;
                     AV115Arquivo = outChar1[0] ;
                     Gx_out = outChar23[0] ;
                  }
               }
               // Item totals count every row, including repeated document numbers.
               AV57IndImpEx = "S" ;
               AV55TotTomGer = (int)(AV55TotTomGer+1) ;
               AV56TotTomTip = (int)(AV56TotTomTip+1) ;
               // Fetches the next row into the P00Y34_ buffers; the copy at the top of the loop
               // picks it up.
               pr_default.readNext(2);
            }
            pr_default.close(2);
            // Totals are printed only when the type had at least one row, and printTipDocTotals
            // resets the per-type counters.
            if ( ( GXutil.strcmp(AV117TemDocto, "S") == 0 ) )
            {
               printTipDocTotals ();
               if ( returnInSub )
               {
                  getPrinter().GxEndPage();
                  getPrinter().GxEndDocument();
                  endPrinter();
                  returnInSub = true;
                  cleanup();
                  return  ;
               }
            }
            AV126iTipDoc = (short)(AV126iTipDoc+1) ;
         }
         // Mode W finishes by drawing a success line, then opening and showing the .DOC file named
         // in AV115Arquivo, which the subreports may have changed.
         if ( ( GXutil.strcmp(AV104IndSaida, "W") == 0 ) )
         {
            beginPageIfNeeded(false, 19);
            getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText("Documento AQUISIÇÕES.DOC criado com sucesso.", 23, Gx_line+0, 358, Gx_line+18, 256);
            Gx_OldLine = Gx_line;
            Gx_line = (int)(Gx_line+19) ;
            AV114Doc.Open(AV115Arquivo);
            AV114Doc.Show();
            httpContext.GX_msglist.addItem("Documento criado com sucesso");
         }
         // Each test reads the current mode, so when the call for "A" returns "P" the second call
         // runs as well.
         if ( ( GXutil.strcmp(AV104IndSaida, "A") == 0 ) || ( GXutil.strcmp(AV104IndSaida, "P") == 0 ) )
         {
            if ( ( GXutil.strcmp(AV104IndSaida, "A") == 0 ) )
            {
               outChar23 = new String[] {AV104IndSaida} ;
               new pabp150(remoteHandle, context).execute( outChar23) ;
               AV104IndSaida = outChar23[0] ;
            }
            if ( ( GXutil.strcmp(AV104IndSaida, "P") == 0 ) )
            {
               outChar23 = new String[] {AV104IndSaida} ;
               new pabp150(remoteHandle, context).execute( outChar23) ;
               AV104IndSaida = outChar23[0] ;
            }
         }
         // Grand totals and the empty-result box are drawn only for modes V and R.
         if ( ( GXutil.strcmp(AV104IndSaida, "V") == 0 ) || ( GXutil.strcmp(AV104IndSaida, "R") == 0 ) )
         {
            beginPageIfNeeded(false, 66);
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV52TotDocGer), "ZZZZZ9"), 250, Gx_line+33, 339, Gx_line+53, 2);
            getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV55TotTomGer), "ZZZZZ9"), 409, Gx_line+33, 498, Gx_line+53, 2);
            getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText("Documentos:", 155, Gx_line+34, 241, Gx_line+52, 256);
            getPrinter().GxDrawText("Itens:", 365, Gx_line+34, 401, Gx_line+52, 256);
            getPrinter().GxAttris("Arial", 11, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText("TOTAL GERAL ADQUIRIDO NO PERÍODO:", 23, Gx_line+7, 333, Gx_line+27, 256);
            Gx_OldLine = Gx_line;
            Gx_line = (int)(Gx_line+66) ;
            if ( ( AV67QtdAchada == 0 ) )
            {
               // The box needs 102 units, so it may start a new page of its own.
               beginPageIfNeeded(false, 102);
               getPrinter().GxDrawRect(23, Gx_line+43, 621, Gx_line+91, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0);
               getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0, 255, 0, 0, 0, 255, 255, 255);
               getPrinter().GxDrawText("Não foram encontradas ocorrências com os parâmetros especificados", 30, Gx_line+56, 613, Gx_line+78, 256);
               Gx_OldLine = Gx_line;
               Gx_line = (int)(Gx_line+102) ;
            }
         }
         // ToSkip above the page length makes beginPageIfNeeded step Gx_line to the last line and,
         // with endPage true, end the current page without opening another one. For example, with
         // Gx_line 8 and P_lines 10 it steps twice and then closes the page.
         ToSkip = (int)(P_lines+1) ;
         beginPageIfNeeded(true, 0);
         getPrinter().GxEndDocument();
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // On normal completion or interruption cleanup runs here; the early exits inside the try
      // call cleanup themselves and return first.
      cleanup();
   }

   /* Prints the totals of the current document type. */
   public void printTipDocTotals( ) throws ProcessInterruptedException
   {
      // Needs 81 units; the rule across the bottom of the block separates one type from the next.
      beginPageIfNeeded(false, 81);
      getPrinter().GxDrawLine(23, Gx_line+64, 737, Gx_line+64, 1, 0, 0, 0, 0);
      getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV51TotDocTip), "ZZZZZ9"), 240, Gx_line+36, 329, Gx_line+56, 2);
      getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV56TotTomTip), "ZZZZZ9"), 409, Gx_line+36, 498, Gx_line+56, 2);
      getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      getPrinter().GxDrawText("Documentos:", 147, Gx_line+38, 233, Gx_line+56, 256);
      getPrinter().GxDrawText("Itens:", 365, Gx_line+38, 401, Gx_line+56, 256);
      getPrinter().GxAttris("Arial", 11, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      getPrinter().GxDrawText("TOTAL ADQUIRIDO NO PERÍODO PARA", 23, Gx_line+10, 316, Gx_line+30, 256);
      getPrinter().GxAttris("Arial", 11, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      // The type description saved from the first row of the type is formatted to 50 characters
      // and right-trimmed.
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV110TidDesAnt, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 330, Gx_line+10, 696, Gx_line+31, 256);
      Gx_OldLine = Gx_line;
      Gx_line = (int)(Gx_line+81) ;
      // Resetting here, as well as at the top of each type pass, keeps both per-type totals at
      // zero between types.
      AV51TotDocTip = 0 ;
      AV56TotTomTip = 0 ;
   }

   /* Prints the heading of the current document type. */
   public void printTipDocHeader( ) throws ProcessInterruptedException
   {
      // Needs 46 units, so the header and its type description always start together on one page.
      beginPageIfNeeded(false, 46);
      getPrinter().GxAttris("Arial", 16, true, true, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV110TidDesAnt, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 263, Gx_line+10, 785, Gx_line+37, 256);
      getPrinter().GxAttris("Arial", 16, true, false, true, false, 0, 0, 0, 0, 0, 255, 255, 255);
      getPrinter().GxDrawText("Tipo de documento:", 23, Gx_line+10, 235, Gx_line+38, 256);
      Gx_OldLine = Gx_line;
      Gx_line = (int)(Gx_line+46) ;
   }

   /**
    * Makes sure neededHeight units fit below Gx_line. While ToSkip is positive and the block still
    * fits, it moves down one line per pass. On overflow it ends the current page (or just returns
    * there when endPage is true), then opens the next page and, for modes V and R, draws the page
    * header; for other modes the new page gets no header.
    */
   public void beginPageIfNeeded( boolean endPage ,
                                  int neededHeight )
   {
      while ( ( ToSkip > 0 ) || ( Gx_line + neededHeight > P_lines ) )
      {
         // Strict comparison: a block that would end exactly on P_lines counts as an overflow and
         // moves to a new page.
         if ( Gx_line + neededHeight < P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
            continue ;
         }
         // Gx_page is 0 before the first page, so no GxEndPage is sent for a page that never
         // started.
         if ( Gx_page > 0 )
         {
            Gx_line = (int)(P_lines) ;
            getPrinter().GxEndPage();
            if ( endPage != false )
            {
               return  ;
            }
         }
         ToSkip = 0 ;
         Gx_line = 0 ;
         Gx_page = (int)(Gx_page+1) ;
         Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
         getPrinter().GxStartPage();
         getPrinter().setPage(Gx_page);
         if ( ( GXutil.strcmp(AV104IndSaida, "V") == 0 ) || ( GXutil.strcmp(AV104IndSaida, "R") == 0 ) )
         {
            outChar23 = new String[] {"ABW006"} ;
            outChar22 = new String[] {AV129PrgDesLonga} ;
            outChar21 = new String[] {AV130EmpNomFant} ;
            outInt18 = new int[] {Gx_line} ;
            outInt17 = new int[] {Gx_page} ;
            outChar19 = new String[] {AV61Hora} ;
            // rgsr009 draws the standard heading and returns the updated Gx_line and Gx_page,
            // which the lines below continue from.
            new rgsr009(remoteHandle, context).execute( outChar23, outChar22, outChar21, outInt18, outInt17, outChar19, getPrinter() );
            AV129PrgDesLonga = outChar22[0] ;
            AV130EmpNomFant = outChar21[0] ;
            Gx_line = outInt18[0] ;
            Gx_page = outInt17[0] ;
            AV61Hora = outChar19[0] ;
            getPrinter().GxAttris("Arial", 11, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            // The period text comes from the caller (or starts empty in executeUdp) and is
            // formatted to 50 characters.
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV109DesPeriodo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 23, Gx_line+9, 389, Gx_line+30, 256);
            Gx_OldLine = Gx_line;
            Gx_line = (int)(Gx_line+36) ;
            // The filter line shows the owner, the acquisition type, or both joined through
            // GXutil.concat with the type label as separator; when both filters are empty no line
            // is drawn and no height is used.
            AV76LinhaCabec = "" ;
            if ( ( GXutil.strcmp("", AV74DoeCodPrt) != 0 ) )
            {
               AV76LinhaCabec = "Proprietário: " + AV74DoeCodPrt ;
            }
            if ( ( GXutil.strcmp("", AV75TpaCod) != 0 ) )
            {
               if ( ( GXutil.strcmp("", AV76LinhaCabec) == 0 ) )
               {
                  AV76LinhaCabec = "Tipo de aquisição: " + AV75TpaCod ;
               }
               else
               {
                  AV76LinhaCabec = GXutil.concat( AV76LinhaCabec, AV75TpaCod, "  Tipo de aquisição: ") ;
               }
            }
            if ( ( GXutil.strcmp("", AV76LinhaCabec) != 0 ) )
            {
               getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV76LinhaCabec, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 23, Gx_line+3, 462, Gx_line+22, 256);
               Gx_OldLine = Gx_line;
               Gx_line = (int)(Gx_line+26) ;
            }
            // A subheading is drawn only when the caller passed one, with a rule below it and 33
            // units reserved.
            if ( ( GXutil.strcmp("", AV69DesSubCabe) != 0 ) )
            {
               getPrinter().GxDrawLine(23, Gx_line+25, 648, Gx_line+25, 1, 0, 0, 0, 0);
               getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV69DesSubCabe, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 23, Gx_line+6, 648, Gx_line+24, 0);
               Gx_OldLine = Gx_line;
               Gx_line = (int)(Gx_line+33) ;
            }
         }
         // A page has just been opened, so the loop stops even if neededHeight is still larger
         // than what is left.
         break ;
      }
      // Set again after the loop so the printer's page number follows Gx_page even when no page
      // was opened.
      getPrinter().setPage(Gx_page);
   }

   /**
    * Copies every input field back into element 0 of the caller's arrays, then closes cursors,
    * releases the .DOC document and ends the application context. All exits from privateExecute
    * pass through here, including the failed-printer exit.
    */
   protected void cleanup( )
   {
      this.docDatIniOut[0] = AV42DocDatIni;
      this.docDatFimOut[0] = AV43DocDatFim;
      this.doeDatIniOut[0] = AV72DoeDatIni;
      this.doeDatFimOut[0] = AV73DoeDatFim;
      this.tidCodIniOut[0] = AV44TidCodIni;
      this.tidCodFimOut[0] = AV45TidCodFim;
      this.docNroIniOut[0] = AV59DocNroIni;
      this.docNrofimOut[0] = AV60DocNrofim;
      this.indImpNotaOut[0] = AV64IndImpNota;
      this.indImpPalOut[0] = AV65IndImpPal;
      this.indImpExeOut[0] = AV66IndImpExe;
      this.anoIniEdiOut[0] = AV68AnoIniEdi;
      this.indImprCabOut[0] = AV70IndImprCab;
      this.desSubCabeOut[0] = AV69DesSubCabe;
      this.undCodSeleOut[0] = AV116UndCodSele;
      this.locCodOut[0] = AV108LocCod;
      this.doeCodPrtOut[0] = AV74DoeCodPrt;
      this.tpaCodOut[0] = AV75TpaCod;
      this.indSaidaOut[0] = AV104IndSaida;
      this.cdClaIni01Out[0] = AV91CdClaIni01;
      this.cdClaIni02Out[0] = AV92CdClaIni02;
      this.cdClaIni03Out[0] = AV93CdClaIni03;
      this.cdClaIni04Out[0] = AV94CdClaIni04;
      this.cdClaIni05Out[0] = AV95CdClaIni05;
      this.cdClaIni06Out[0] = AV96CdClaIni06;
      this.cdClaIni07Out[0] = AV97CdClaIni07;
      this.cdClaIni08Out[0] = AV98CdClaIni08;
      this.cdClaIni09Out[0] = AV99CdClaIni09;
      this.cdClaIni10Out[0] = AV100CdClaIni10;
      this.cdClaIni11Out[0] = AV101CdClaIni11;
      this.cdClaIni12Out[0] = AV102CdClaIni12;
      this.cdClaFim01Out[0] = AV79CdClaFim01;
      this.cdClaFim02Out[0] = AV80CdClaFim02;
      this.cdClaFim03Out[0] = AV81CdClaFim03;
      this.cdClaFim04Out[0] = AV82CdClaFim04;
      this.cdClaFim05Out[0] = AV83CdClaFim05;
      this.cdClaFim06Out[0] = AV84CdClaFim06;
      this.cdClaFim07Out[0] = AV85CdClaFim07;
      this.cdClaFim08Out[0] = AV86CdClaFim08;
      this.cdClaFim09Out[0] = AV87CdClaFim09;
      this.cdClaFim10Out[0] = AV88CdClaFim10;
      this.cdClaFim11Out[0] = AV89CdClaFim11;
      this.cdClaFim12Out[0] = AV90CdClaFim12;
      // In executeUdp this target is the fresh array created there, whose value becomes the return
      // value.
      this.desPeriodoOut[0] = AV109DesPeriodo;
      CloseOpenCursors();
      AV114Doc.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets the per-run state: empty strings, null dates, the 2000-slot type vector and the
    * 49999-slot document table. It also binds the cursor result buffers to the data store by
    * cursor index.
    */
   public void initialize( )
   {
      AV111ParTipForm = "" ;
      AV36IndDetalhe = "" ;
      AV115Arquivo = "" ;
      AV107Dados = "" ;
      AV113DataNula = GXutil.nullDate() ;
      AV129PrgDesLonga = "" ;
      AV130EmpNomFant = "" ;
      AV61Hora = "" ;
      scmdbuf = "" ;
      P00Y32_AV128QtdUndCod = new short[1] ;
      AV71CfgValCont = "" ;
      P00Y33_A863TidCod = new String[] {""} ;
      P00Y33_A868TidDes = new String[] {""} ;
      A863TidCod = "" ;
      A868TidDes = "" ;
      // The type vector is filled with empty strings so unused slots never hold null.
      AV124VetTipDocumento = new String[2000] ;
      GX_I = 1 ;
      while ( ( GX_I <= 2000 ) )
      {
         AV124VetTipDocumento[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV118PrimVez = "" ;
      AV117TemDocto = "" ;
      AV119TabDocSele = new int[49999] ;
      AV50TidCodAnt = "" ;
      P00Y34_A236DocDatInse = new java.util.Date[] {GXutil.nullDate()} ;
      P00Y34_A899TpaCod = new String[] {""} ;
      P00Y34_A306DvoDatbaix = new java.util.Date[] {GXutil.nullDate()} ;
      P00Y34_A232DocAnoEdic = new short[1] ;
      P00Y34_A234DocCodAssu = new String[] {""} ;
      P00Y34_A270DoeCodProp = new String[] {""} ;
      P00Y34_A509LocCod = new short[1] ;
      P00Y34_A863TidCod = new String[] {""} ;
      P00Y34_A868TidDes = new String[] {""} ;
      P00Y34_A316DvoNroTomo = new byte[1] ;
      P00Y34_A317DvoNroVolu = new int[1] ;
      P00Y34_A281DoeNroSequ = new short[1] ;
      P00Y34_A922UndCod = new short[1] ;
      P00Y34_A258DocNro = new int[1] ;
      P00Y34_A308DvoDatEfet = new java.util.Date[] {GXutil.nullDate()} ;
      A236DocDatInse = GXutil.nullDate() ;
      A899TpaCod = "" ;
      A306DvoDatbaix = GXutil.nullDate() ;
      A234DocCodAssu = "" ;
      A270DoeCodProp = "" ;
      A308DvoDatEfet = GXutil.nullDate() ;
      AV110TidDesAnt = "" ;
      AV122DocJaImpresso = "" ;
      Gx_msg = "" ;
      outShort10 = new short[1] ;
      outChar13 = new String[1] ;
      outDate7 = new java.util.Date[1] ;
      outDate6 = new java.util.Date[1] ;
      outChar12 = new String[1] ;
      outChar9 = new String[1] ;
      outChar8 = new String[1] ;
      outShort16 = new short[1] ;
      outShort15 = new short[1] ;
      outChar5 = new String[1] ;
      outChar4 = new String[1] ;
      outShort11 = new short[1] ;
      outInt14 = new int[1] ;
      outInt2 = new int[1] ;
      outChar3 = new String[1] ;
      outLong20 = new long[1] ;
      outChar1 = new String[1] ;
      AV57IndImpEx = "" ;
      // Created on every run, so cleanup can call AV114Doc.cleanup even when mode W was not used.
      AV114Doc = new WordDoc();
      outChar23 = new String[1] ;
      outChar22 = new String[1] ;
      outChar21 = new String[1] ;
      outInt18 = new int[1] ;
      outInt17 = new int[1] ;
      outChar19 = new String[1] ;
      AV76LinhaCabec = "" ;
      // The outer array is ordered by cursor index 0, 1, 2, and each inner array lists the buffers
      // that cursor fills. The loops read these same arrays, so reordering any of them changes
      // which column lands in which field.
      pr_default = new DataStoreProvider(context, remoteHandle, new rabr119__default(),
         new Object[] {
             new Object[] {
            P00Y32_AV128QtdUndCod
            }
            , new Object[] {
            P00Y33_A863TidCod, P00Y33_A868TidDes
            }
            , new Object[] {
            P00Y34_A236DocDatInse, P00Y34_A899TpaCod, P00Y34_A306DvoDatbaix, P00Y34_A232DocAnoEdic, P00Y34_A234DocCodAssu, P00Y34_A270DoeCodProp, P00Y34_A509LocCod, P00Y34_A863TidCod, P00Y34_A868TidDes, P00Y34_A316DvoNroTomo,
            P00Y34_A317DvoNroVolu, P00Y34_A281DoeNroSequ, P00Y34_A922UndCod, P00Y34_A258DocNro, P00Y34_A308DvoDatEfet
            }
         }
      );
      // Gx_line starts at 0 here, but privateExecute later moves it past P_lines to force the
      // first page.
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

}
