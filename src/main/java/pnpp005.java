/*
 * Converts periodical subscription records into catalog documents and prints a two-section report
 * of the work. When the processing type is "DEFINITIVO" it also writes the document, acquisition,
 * item, volume, catalog-field and author rows; otherwise it only prints what it would do. The
 * public execute entry points copy the caller's one-element arrays into fields, initialize builds
 * the data-store provider and its row buffers, and privateExecute drives the whole run through
 * numbered pr_default statements whose rows land in the P00S8* buffers. The subroutines
 * insertAcquisition, transferExistingVolume and checkPreviousRun share state with the main loop
 * only through fields, above all the running document number AV13DocNro and the shared key
 * A258DocNro. ensurePageSpace handles page breaks and headers, and cleanup writes results back to
 * the caller's arrays and commits.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;
import com.genexus.reports.IReportHandler;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Inherits the printer access (getPrinter, setPrinter), context, message list and localUtil
 * formatting used throughout from GXReport.
 */
public final  class pnpp005 extends GXReport
{
   /**
    * Runs inside the caller's ModelContext; the second constructor builds a fresh ModelContext for
    * this class instead.
    */
   public pnpp005( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public pnpp005( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(pnpp005.class), "");
   }

   /**
    * Runs the same flow as execute_int, but without taking a report handler, so setPrinter
    * receives whatever the reportHandler field already holds. aP11 is swapped for a fresh array,
    * so cleanup writes Gx_out into that private array rather than the caller's. The value returned
    * is the caller's own aP11[0], which this method never overwrites.
    */
   public String executeUdp( String[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 ,
                             short[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             int[] aP6 ,
                             int[] aP7 ,
                             String[] aP8 ,
                             int[] aP9 ,
                             int[] aP10 ,
                             String[] aP11 )
   {
      // Each argument is read from element 0 and the array itself is kept, so cleanup can write
      // the final value back into the same slot. This gives in/out behaviour, for example aP7[0]
      // receives AV71DocNroFinal after the run.
      pnpp005.this.AV9TidCod = aP0[0];
      this.aP0 = aP0;
      pnpp005.this.AV22UndCod = aP1[0];
      this.aP1 = aP1;
      pnpp005.this.AV23LocCod = aP2[0];
      this.aP2 = aP2;
      pnpp005.this.AV28CaeCod = aP3[0];
      this.aP3 = aP3;
      pnpp005.this.AV62TidCodArtigo = aP4[0];
      this.aP4 = aP4;
      pnpp005.this.AV10TipProcessamento = aP5[0];
      this.aP5 = aP5;
      pnpp005.this.AV35DocNroInicial = aP6[0];
      this.aP6 = aP6;
      pnpp005.this.AV71DocNroFinal = aP7[0];
      this.aP7 = aP7;
      pnpp005.this.AV75IndRodou = aP8[0];
      this.aP8 = aP8;
      pnpp005.this.Gx_line = aP9[0];
      this.aP9 = aP9;
      pnpp005.this.Gx_page = aP10[0];
      this.aP10 = aP10;
      pnpp005.this.Gx_out = aP11[0];
      this.aP11 = new String[] {""};
      // initialize must come first because it creates pr_default and every buffer and holder array
      // that privateExecute touches; calling privateExecute before it would hit null fields.
      initialize();
      privateExecute();
      return aP11[0];
   }

   /**
    * Public entry point for callers that supply their own report handler; all work happens in
    * execute_int.
    */
   public void execute( String[] aP0 ,
                        short[] aP1 ,
                        short[] aP2 ,
                        short[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        int[] aP6 ,
                        int[] aP7 ,
                        String[] aP8 ,
                        int[] aP9 ,
                        int[] aP10 ,
                        String[] aP11 ,
                        IReportHandler reportHandler )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, reportHandler);
   }

   /**
    * Copies every argument into its field and keeps the caller's arrays for write-back, including
    * aP11, so the caller sees the final Gx_out in aP11[0].
    */
   private void execute_int( String[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 ,
                             short[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             int[] aP6 ,
                             int[] aP7 ,
                             String[] aP8 ,
                             int[] aP9 ,
                             int[] aP10 ,
                             String[] aP11 ,
                             IReportHandler reportHandler )
   {
      pnpp005.this.AV9TidCod = aP0[0];
      this.aP0 = aP0;
      pnpp005.this.AV22UndCod = aP1[0];
      this.aP1 = aP1;
      pnpp005.this.AV23LocCod = aP2[0];
      this.aP2 = aP2;
      pnpp005.this.AV28CaeCod = aP3[0];
      this.aP3 = aP3;
      pnpp005.this.AV62TidCodArtigo = aP4[0];
      this.aP4 = aP4;
      pnpp005.this.AV10TipProcessamento = aP5[0];
      this.aP5 = aP5;
      pnpp005.this.AV35DocNroInicial = aP6[0];
      this.aP6 = aP6;
      pnpp005.this.AV71DocNroFinal = aP7[0];
      this.aP7 = aP7;
      pnpp005.this.AV75IndRodou = aP8[0];
      this.aP8 = aP8;
      pnpp005.this.Gx_line = aP9[0];
      this.aP9 = aP9;
      pnpp005.this.Gx_page = aP10[0];
      this.aP10 = aP10;
      pnpp005.this.Gx_out = aP11[0];
      this.aP11 = aP11;
      // Stored before privateExecute runs, because the first thing privateExecute does is hand
      // this handler to setPrinter.
      this.reportHandler = reportHandler;
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole conversion in order. It checks the previous run flag, reads the form parameter
    * and fixes the starting document number. It then processes subscriptions grouped by
    * periodical, with their fascicles and exercises, and prints a fascicle total. Next it forces a
    * new page and turns each title note of the listed articles into a new document. Finally it
    * closes the run in definitive mode. Every exit path ends in cleanup, and an interrupted
    * process is caught so cleanup still runs.
    */
   private void privateExecute( )
   {
      // Default margins give 66-6 = 60 usable lines until the printer's own page lines, line
      // height and margins replace them just below.
      M_top = 0 ;
      M_bot = 6 ;
      P_lines = (int)(66-M_bot) ;
      try
      {
         setPrinter(reportHandler);
         P_lines = getPrinter().getPageLines() ;
         lineHeight = getPrinter().getLineHeight() ;
         M_top = getPrinter().getM_top() ;
         M_bot = getPrinter().getM_bot() ;
         // Page number comes from the printer, so ensurePageSpace only ends a page before starting
         // one when the printer already reports a page greater than zero.
         Gx_page = getPrinter().getPage() ;
         // Reset to "N" so the caller sees "N" after any early return; it becomes "S" only when
         // the run reaches its end.
         AV75IndRodou = "N" ;
         // The run key is the trimmed workstation id cut to its first 16 characters, passed
         // through pgsp023, which may rewrite it. The resulting value later selects the article
         // rows read by statement 9.
         AV58TrnCod = GXutil.substring( GXutil.trim( context.getWorkstationId( remoteHandle)), 1, 16) ;
         GXv_char1[0] = AV58TrnCod ;
         new pgsp023(remoteHandle, context).execute( GXv_char1) ;
         AV58TrnCod = GXv_char1[0] ;
         // Catalog item and article counters start at zero and are threaded through every
         // pmap003/pmap001 call, which can change them; each call's returned values feed the next
         // call.
         AV77CedNroItem = (int)(0) ;
         AV78CedNroArtigo = (short)(0) ;
         // "CONPER" selects the run-control row that checkPreviousRun reads; the same code is
         // passed to pnpp008 at the end of a definitive run.
         AV38RudCod = "CONPER" ;
         // Sets AV37JaRodou from the stored run flag, leaving "N" when no row exists for
         // AV38RudCod.
         checkPreviousRun ();
         // If returnInSub is true after the subroutine, the current page is ended and cleanup runs
         // before returning.
         if ( returnInSub )
         {
            getPrinter().GxEndPage() ;
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // A previous run blocks only definitive mode. There it prints a one-line notice and stops
         // before any insert, while simulated mode continues with a warning in the message list.
         if ( GXutil.strcmp(AV37JaRodou, "S") == 0 )
         {
            if ( GXutil.strcmp(AV10TipProcessamento, "DEFINITIVO") == 0 )
            {
               httpContext.GX_msglist.addItem("Atenção: Este processo já foi executado. Processamento abortado");
               // Reserves 20 units so the notice is drawn on a started page with its header.
               ensurePageSpace( false, 20) ;
               getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
               getPrinter().GxDrawText("Processamento abortado.", 66, Gx_line+0, 217, Gx_line+15, 256);
               Gx_OldLine = Gx_line ;
               Gx_line = (int)(Gx_line+20) ;
               getPrinter().GxEndPage() ;
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            else
            {
               httpContext.GX_msglist.addItem("Atenção: Este processo já foi executado. Para processamento simulado pode-se prosseguir");
            }
         }
         AV68TipCabecalho = "TODO##" ;
         // Statement 0 reads a single parameter row. Its form type decides whether edition links
         // ("A") or catalog fields ("M") are written. If no row is found, AV51ParTipForm stays
         // empty and neither branch ever runs.
         pr_default.execute(0);
         if ( (pr_default.getStatus(0) != 101) )
         {
            A559ParCod = P00S82_A559ParCod[0] ;
            A609ParTipForm = P00S82_A609ParTipForm[0] ;
            AV51ParTipForm = A609ParTipForm ;
         }
         pr_default.close(0);
         // pabp004 returns the next free document number and one is subtracted, so the first
         // increment yields it. Example: 500 comes back, AV13DocNro becomes 499 and the first
         // periodical gets document 500. AV35DocNroInicial keeps 499 as the boundary: fascicles
         // whose document number is at or below it are treated as existing documents to transfer.
         AV39QtdFascic = (int)(0) ;
         AV13DocNro = 0 ;
         GXv_int2[0] = AV13DocNro ;
         new pabp004(remoteHandle, context).execute( GXv_int2) ;
         AV13DocNro = GXv_int2[0] ;
         AV13DocNro = (int)(AV13DocNro-1) ;
         AV35DocNroInicial = (int)(AV13DocNro) ;
         AV11PrimVez = "S" ;
         AV18DoeNroSequencia = (short)(0) ;
         AV74AssNroUltima = (int)(0) ;
         // Statement 1 walks the subscriptions. A new document starts whenever A652PerNro differs
         // from the previous row's, so rows of one periodical share a document only when they
         // arrive one after another.
         pr_default.execute(1);
         while ( (pr_default.getStatus(1) != 101) )
         {
            // Copies the current row from the P00S83 buffers into the A* fields that the rest of
            // the iteration and the subroutines read.
            A58AssNroExer = P00S83_A58AssNroExer[0] ;
            A57AssNro = P00S83_A57AssNro[0] ;
            A633PerCodClas = P00S83_A633PerCodClas[0] ;
            A635PerCodIdio = P00S83_A635PerCodIdio[0] ;
            A643PerDesLong = P00S83_A643PerDesLong[0] ;
            A654PerNroIssn = P00S83_A654PerNroIssn[0] ;
            A652PerNro = P00S83_A652PerNro[0] ;
            n652PerNro = P00S83_n652PerNro[0] ;
            A51AssDatInic = P00S83_A51AssDatInic[0] ;
            A50AssDatEnce = P00S83_A50AssDatEnce[0] ;
            A899TpaCod = P00S83_A899TpaCod[0] ;
            A52AssDesNota = P00S83_A52AssDesNota[0] ;
            A56AssNomResp = P00S83_A56AssNomResp[0] ;
            A55AssNomDept = P00S83_A55AssNomDept[0] ;
            A49AssCodAssi = P00S83_A49AssCodAssi[0] ;
            A651PerNomLoca = P00S83_A651PerNomLoca[0] ;
            A646PerDesSemA = P00S83_A646PerDesSemA[0] ;
            A634PerCodEdit = P00S83_A634PerCodEdit[0] ;
            A642PerDesAbre = P00S83_A642PerDesAbre[0] ;
            A633PerCodClas = P00S83_A633PerCodClas[0] ;
            A635PerCodIdio = P00S83_A635PerCodIdio[0] ;
            A643PerDesLong = P00S83_A643PerDesLong[0] ;
            A654PerNroIssn = P00S83_A654PerNroIssn[0] ;
            A651PerNomLoca = P00S83_A651PerNomLoca[0] ;
            A646PerDesSemA = P00S83_A646PerDesSemA[0] ;
            A634PerCodEdit = P00S83_A634PerCodEdit[0] ;
            A642PerDesAbre = P00S83_A642PerDesAbre[0] ;
            // On the first row the previous-periodical value is set to the current number plus
            // one, which guarantees a mismatch below. Example: first PerNro 7 gives AV12PerNroAnt
            // 8, and 7 != 8 opens a document.
            if ( GXutil.strcmp(AV11PrimVez, "S") == 0 )
            {
               AV11PrimVez = "N" ;
               AV12PerNroAnt = (int)(A652PerNro+1) ;
            }
            // Subscription values are copied into AV fields because insertAcquisition reads them
            // from there rather than from the row buffers.
            AV19AssDatInicio = A51AssDatInic ;
            AV20AssDatEncerramento = A50AssDatEnce ;
            AV21TpaCod = A899TpaCod ;
            AV24AssDesNotas = A52AssDesNota ;
            AV25AssNomResponsavel = A56AssNomResp ;
            AV26AssNomDeptoResp = A55AssNomDept ;
            AV29AssCodAssinante = A49AssCodAssi ;
            AV8AssNro = A57AssNro ;
            AV33AssNroExercicioVigente = A58AssNroExer ;
            // Keeps the highest subscription number seen; a definitive run raises the parameter's
            // last-number value to it at the end.
            if ( A57AssNro > AV74AssNroUltima )
            {
               AV74AssNroUltima = (int)(A57AssNro) ;
            }
            // A new periodical starts a new document
            if ( A652PerNro != AV12PerNroAnt )
            {
               // Each new periodical takes the next document number, in both modes, so simulated
               // and definitive runs print the same numbering.
               AV13DocNro = (int)(AV13DocNro+1) ;
               if ( GXutil.strcmp(AV10TipProcessamento, "DEFINITIVO") == 0 )
               {
                  // Looks up the publication place by its accent-free name: pabp213 returns a code
                  // and an exists flag. When the flag is "N", pabp212 is given both name forms and
                  // returns the code to use. AV15LpuCod then becomes the document's place code and
                  // the "LP" subfield value.
                  AV17LpuNom = A651PerNomLoca ;
                  AV14LpuNomSemAcento = A646PerDesSemA ;
                  GXv_char1[0] = AV14LpuNomSemAcento ;
                  GXv_int2[0] = AV15LpuCod ;
                  GXv_char3[0] = AV16JaExiste ;
                  new pabp213(remoteHandle, context).execute( GXv_char1, GXv_int2, GXv_char3) ;
                  AV14LpuNomSemAcento = GXv_char1[0] ;
                  AV15LpuCod = GXv_int2[0] ;
                  AV16JaExiste = GXv_char3[0] ;
                  if ( GXutil.strcmp(AV16JaExiste, "N") == 0 )
                  {
                     GXv_char3[0] = AV17LpuNom ;
                     GXv_char1[0] = AV14LpuNomSemAcento ;
                     GXv_int2[0] = AV15LpuCod ;
                     new pabp212(remoteHandle, context).execute( GXv_char3, GXv_char1, GXv_int2) ;
                     AV17LpuNom = GXv_char3[0] ;
                     AV14LpuNomSemAcento = GXv_char1[0] ;
                     AV15LpuCod = GXv_int2[0] ;
                  }
                  // The edition number comes from the periodical's publisher code. Most document
                  // fields are blanked, the title is derived by pabp085 from the long description,
                  // the ISBN column receives the ISSN, the insertion date is today's Gx_date and
                  // the volume count is 1.
                  AV52EdiNro = (int)(A634PerCodEdit) ;
                  A258DocNro = (int)(AV13DocNro) ;
                  A863TidCod = AV9TidCod ;
                  A234DocCodAssu = A633PerCodClas ;
                  A235DocCodAuto = "" ;
                  A480IdiCod = A635PerCodIdio ;
                  n480IdiCod = false ;
                  A242DocDesL1Ti = A643PerDesLong ;
                  GXt_char4 = A249DocDesTitu ;
                  GXv_char3[0] = A643PerDesLong ;
                  GXv_char1[0] = GXt_char4 ;
                  new pabp085(remoteHandle, context).execute( GXv_char3, GXv_char1) ;
                  A643PerDesLong = GXv_char3[0] ;
                  GXt_char4 = GXv_char1[0] ;
                  A249DocDesTitu = GXt_char4 ;
                  A256DocNomL1Au = "" ;
                  A254DocNomCong = "" ;
                  A253DocNomAuto = "" ;
                  A240DocDesEqui = "" ;
                  A239DocDesEdic = "" ;
                  A243DocDesLoca = "" ;
                  A245DocDesPagi = "" ;
                  A261DocNroVolu = "" ;
                  A259DocNroPubl = "" ;
                  A236DocDatInse = Gx_date ;
                  A264DocQtdVolu = (short)(1) ;
                  A241DocDesISBN = A654PerNroIssn ;
                  A260DocNroUltN = (short)(0) ;
                  A237DocDesBibl = "" ;
                  A252DocNomApli = "" ;
                  A232DocAnoEdic = (short)(0) ;
                  A246DocDesPubl = "" ;
                  A238DocDesCole = "" ;
                  A257DocNomSecA = "" ;
                  A248DocDesSecT = "" ;
                  A244DocDesNotG = "" ;
                  A265DocTipClas = "" ;
                  A266DocTipRegi = "" ;
                  A516LpuCod = (int)(AV15LpuCod) ;
                  // Statement 2 inserts the periodical document. Status 1 is reported as an
                  // already existing document number, but processing continues and later rows
                  // still use this number.
                  pr_default.execute(2, new Object[] {new Integer(A258DocNro), A863TidCod, A234DocCodAssu, A235DocCodAuto, new Boolean(n480IdiCod), A480IdiCod, A256DocNomL1Au, A254DocNomCong, A253DocNomAuto, A242DocDesL1Ti, A240DocDesEqui, A249DocDesTitu, new Boolean(n652PerNro), new Integer(A652PerNro), A239DocDesEdic, A243DocDesLoca, A245DocDesPagi, A261DocNroVolu, A259DocNroPubl, A236DocDatInse, new Short(A264DocQtdVolu), A241DocDesISBN, A237DocDesBibl, A252DocNomApli, A246DocDesPubl, new Short(A232DocAnoEdic), A238DocDesCole, A257DocNomSecA, A248DocDesSecT, A244DocDesNotG, A265DocTipClas, A266DocTipRegi, new Integer(A516LpuCod), new Short(A260DocNroUltN)});
                  if ( (pr_default.getStatus(2) == 1) )
                  {
                     Gx_err = (short)(1) ;
                     Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                     Gx_msg = "Documento "+GXutil.trim( GXutil.str( AV13DocNro, 6, 0))+" já existe. Reveja o processo" ;
                     httpContext.GX_msglist.addItem(Gx_msg);
                  }
                  else
                  {
                     Gx_err = (short)(0) ;
                     Gx_emsg = "" ;
                  }
                  // Form "A" links the new document to the periodical's edition number through
                  // statement 3.
                  if ( GXutil.strcmp(AV51ParTipForm, "A") == 0 )
                  {
                     A334EdiNro = (int)(AV52EdiNro) ;
                     pr_default.execute(3, new Object[] {new Integer(A258DocNro), new Integer(A334EdiNro)});
                     if ( (pr_default.getStatus(3) == 1) )
                     {
                        Gx_err = (short)(1) ;
                        Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                     }
                     else
                     {
                        Gx_err = (short)(0) ;
                        Gx_emsg = "" ;
                     }
                  }
                  // Form "M" writes catalog fields for the document. Field 8 holds the ISSN as an
                  // "NU" subfield, field 54 a blank "CD" subfield, and field 62 two subfields:
                  // "LP" with the place code and "ED" with the edition code. Every call passes
                  // "INS", reloads all inputs into the holder arrays and copies all outputs back,
                  // so reusing the same arrays never carries a stale value into the next call.
                  if ( GXutil.strcmp(AV51ParTipForm, "M") == 0 )
                  {
                     AV43CedNroSeqCampo = (short)(8) ;
                     AV44CedNroRepCampo = (short)(1) ;
                     AV45CedValIndicadores = "##" ;
                     GXv_char3[0] = "INS" ;
                     GXv_int2[0] = AV13DocNro ;
                     GXv_int5[0] = AV77CedNroItem ;
                     GXv_int6[0] = AV78CedNroArtigo ;
                     GXv_int7[0] = AV43CedNroSeqCampo ;
                     GXv_int8[0] = AV44CedNroRepCampo ;
                     GXv_char1[0] = AV45CedValIndicadores ;
                     new pmap003(remoteHandle, context).execute( GXv_char3, GXv_int2, GXv_int5, GXv_int6, GXv_int7, GXv_int8, GXv_char1) ;
                     AV13DocNro = GXv_int2[0] ;
                     AV77CedNroItem = GXv_int5[0] ;
                     AV78CedNroArtigo = GXv_int6[0] ;
                     AV43CedNroSeqCampo = GXv_int7[0] ;
                     AV44CedNroRepCampo = GXv_int8[0] ;
                     AV45CedValIndicadores = GXv_char1[0] ;
                     AV46ScdNroAgrupamento = (byte)(1) ;
                     AV53ScdNroSeqSubCampo = (short)(1) ;
                     AV47ScdNroRepSubCampo = (short)(1) ;
                     AV48CvdValConteudo = A654PerNroIssn ;
                     AV49ScdCodEntidade = "" ;
                     AV50ScdTipEntidade = "NU" ;
                     GXv_char3[0] = "INS" ;
                     GXv_int5[0] = AV13DocNro ;
                     GXv_int2[0] = AV77CedNroItem ;
                     GXv_int8[0] = AV78CedNroArtigo ;
                     GXv_int7[0] = AV43CedNroSeqCampo ;
                     GXv_int6[0] = AV44CedNroRepCampo ;
                     GXv_int9[0] = AV46ScdNroAgrupamento ;
                     GXv_int10[0] = AV53ScdNroSeqSubCampo ;
                     GXv_int11[0] = AV47ScdNroRepSubCampo ;
                     GXv_char1[0] = AV48CvdValConteudo ;
                     GXv_char12[0] = AV49ScdCodEntidade ;
                     GXv_char13[0] = AV50ScdTipEntidade ;
                     new pmap001(remoteHandle, context).execute( GXv_char3, GXv_int5, GXv_int2, GXv_int8, GXv_int7, GXv_int6, GXv_int9, GXv_int10, GXv_int11, GXv_char1, GXv_char12, GXv_char13) ;
                     AV13DocNro = GXv_int5[0] ;
                     AV77CedNroItem = GXv_int2[0] ;
                     AV78CedNroArtigo = GXv_int8[0] ;
                     AV43CedNroSeqCampo = GXv_int7[0] ;
                     AV44CedNroRepCampo = GXv_int6[0] ;
                     AV46ScdNroAgrupamento = GXv_int9[0] ;
                     AV53ScdNroSeqSubCampo = GXv_int10[0] ;
                     AV47ScdNroRepSubCampo = GXv_int11[0] ;
                     AV48CvdValConteudo = GXv_char1[0] ;
                     AV49ScdCodEntidade = GXv_char12[0] ;
                     AV50ScdTipEntidade = GXv_char13[0] ;
                     AV43CedNroSeqCampo = (short)(54) ;
                     AV44CedNroRepCampo = (short)(1) ;
                     AV45CedValIndicadores = "##" ;
                     GXv_char13[0] = "INS" ;
                     GXv_int5[0] = AV13DocNro ;
                     GXv_int2[0] = AV77CedNroItem ;
                     GXv_int11[0] = AV78CedNroArtigo ;
                     GXv_int10[0] = AV43CedNroSeqCampo ;
                     GXv_int8[0] = AV44CedNroRepCampo ;
                     GXv_char12[0] = AV45CedValIndicadores ;
                     new pmap003(remoteHandle, context).execute( GXv_char13, GXv_int5, GXv_int2, GXv_int11, GXv_int10, GXv_int8, GXv_char12) ;
                     AV13DocNro = GXv_int5[0] ;
                     AV77CedNroItem = GXv_int2[0] ;
                     AV78CedNroArtigo = GXv_int11[0] ;
                     AV43CedNroSeqCampo = GXv_int10[0] ;
                     AV44CedNroRepCampo = GXv_int8[0] ;
                     AV45CedValIndicadores = GXv_char12[0] ;
                     AV46ScdNroAgrupamento = (byte)(1) ;
                     AV53ScdNroSeqSubCampo = (short)(1) ;
                     AV47ScdNroRepSubCampo = (short)(1) ;
                     AV48CvdValConteudo = " " ;
                     AV49ScdCodEntidade = "" ;
                     AV50ScdTipEntidade = "CD" ;
                     GXv_char13[0] = "INS" ;
                     GXv_int5[0] = AV13DocNro ;
                     GXv_int2[0] = AV77CedNroItem ;
                     GXv_int11[0] = AV78CedNroArtigo ;
                     GXv_int10[0] = AV43CedNroSeqCampo ;
                     GXv_int8[0] = AV44CedNroRepCampo ;
                     GXv_int9[0] = AV46ScdNroAgrupamento ;
                     GXv_int7[0] = AV53ScdNroSeqSubCampo ;
                     GXv_int6[0] = AV47ScdNroRepSubCampo ;
                     GXv_char12[0] = AV48CvdValConteudo ;
                     GXv_char3[0] = AV49ScdCodEntidade ;
                     GXv_char1[0] = AV50ScdTipEntidade ;
                     new pmap001(remoteHandle, context).execute( GXv_char13, GXv_int5, GXv_int2, GXv_int11, GXv_int10, GXv_int8, GXv_int9, GXv_int7, GXv_int6, GXv_char12, GXv_char3, GXv_char1) ;
                     AV13DocNro = GXv_int5[0] ;
                     AV77CedNroItem = GXv_int2[0] ;
                     AV78CedNroArtigo = GXv_int11[0] ;
                     AV43CedNroSeqCampo = GXv_int10[0] ;
                     AV44CedNroRepCampo = GXv_int8[0] ;
                     AV46ScdNroAgrupamento = GXv_int9[0] ;
                     AV53ScdNroSeqSubCampo = GXv_int7[0] ;
                     AV47ScdNroRepSubCampo = GXv_int6[0] ;
                     AV48CvdValConteudo = GXv_char12[0] ;
                     AV49ScdCodEntidade = GXv_char3[0] ;
                     AV50ScdTipEntidade = GXv_char1[0] ;
                     AV43CedNroSeqCampo = (short)(62) ;
                     AV44CedNroRepCampo = (short)(1) ;
                     AV45CedValIndicadores = "##" ;
                     GXv_char13[0] = "INS" ;
                     GXv_int5[0] = AV13DocNro ;
                     GXv_int2[0] = AV77CedNroItem ;
                     GXv_int11[0] = AV78CedNroArtigo ;
                     GXv_int10[0] = AV43CedNroSeqCampo ;
                     GXv_int8[0] = AV44CedNroRepCampo ;
                     GXv_char12[0] = AV45CedValIndicadores ;
                     new pmap003(remoteHandle, context).execute( GXv_char13, GXv_int5, GXv_int2, GXv_int11, GXv_int10, GXv_int8, GXv_char12) ;
                     AV13DocNro = GXv_int5[0] ;
                     AV77CedNroItem = GXv_int2[0] ;
                     AV78CedNroArtigo = GXv_int11[0] ;
                     AV43CedNroSeqCampo = GXv_int10[0] ;
                     AV44CedNroRepCampo = GXv_int8[0] ;
                     AV45CedValIndicadores = GXv_char12[0] ;
                     AV46ScdNroAgrupamento = (byte)(1) ;
                     AV53ScdNroSeqSubCampo = (short)(1) ;
                     AV47ScdNroRepSubCampo = (short)(1) ;
                     AV48CvdValConteudo = " " ;
                     // The numeric place code becomes text without padding; for example 37
                     // formatted to width 5 is "   37", which trim turns into "37".
                     AV49ScdCodEntidade = GXutil.trim( GXutil.str( AV15LpuCod, 5, 0)) ;
                     AV50ScdTipEntidade = "LP" ;
                     GXv_char13[0] = "INS" ;
                     GXv_int5[0] = AV13DocNro ;
                     GXv_int2[0] = AV77CedNroItem ;
                     GXv_int11[0] = AV78CedNroArtigo ;
                     GXv_int10[0] = AV43CedNroSeqCampo ;
                     GXv_int8[0] = AV44CedNroRepCampo ;
                     GXv_int9[0] = AV46ScdNroAgrupamento ;
                     GXv_int7[0] = AV53ScdNroSeqSubCampo ;
                     GXv_int6[0] = AV47ScdNroRepSubCampo ;
                     GXv_char12[0] = AV48CvdValConteudo ;
                     GXv_char3[0] = AV49ScdCodEntidade ;
                     GXv_char1[0] = AV50ScdTipEntidade ;
                     new pmap001(remoteHandle, context).execute( GXv_char13, GXv_int5, GXv_int2, GXv_int11, GXv_int10, GXv_int8, GXv_int9, GXv_int7, GXv_int6, GXv_char12, GXv_char3, GXv_char1) ;
                     AV13DocNro = GXv_int5[0] ;
                     AV77CedNroItem = GXv_int2[0] ;
                     AV78CedNroArtigo = GXv_int11[0] ;
                     AV43CedNroSeqCampo = GXv_int10[0] ;
                     AV44CedNroRepCampo = GXv_int8[0] ;
                     AV46ScdNroAgrupamento = GXv_int9[0] ;
                     AV53ScdNroSeqSubCampo = GXv_int7[0] ;
                     AV47ScdNroRepSubCampo = GXv_int6[0] ;
                     AV48CvdValConteudo = GXv_char12[0] ;
                     AV49ScdCodEntidade = GXv_char3[0] ;
                     AV50ScdTipEntidade = GXv_char1[0] ;
                     AV43CedNroSeqCampo = (short)(62) ;
                     AV44CedNroRepCampo = (short)(1) ;
                     AV45CedValIndicadores = "##" ;
                     GXv_char13[0] = "INS" ;
                     GXv_int5[0] = AV13DocNro ;
                     GXv_int2[0] = AV77CedNroItem ;
                     GXv_int11[0] = AV78CedNroArtigo ;
                     GXv_int10[0] = AV43CedNroSeqCampo ;
                     GXv_int8[0] = AV44CedNroRepCampo ;
                     GXv_char12[0] = AV45CedValIndicadores ;
                     new pmap003(remoteHandle, context).execute( GXv_char13, GXv_int5, GXv_int2, GXv_int11, GXv_int10, GXv_int8, GXv_char12) ;
                     AV13DocNro = GXv_int5[0] ;
                     AV77CedNroItem = GXv_int2[0] ;
                     AV78CedNroArtigo = GXv_int11[0] ;
                     AV43CedNroSeqCampo = GXv_int10[0] ;
                     AV44CedNroRepCampo = GXv_int8[0] ;
                     AV45CedValIndicadores = GXv_char12[0] ;
                     AV46ScdNroAgrupamento = (byte)(1) ;
                     // Second subfield of the same field 62 repetition, so the place and the
                     // edition sit side by side under one field.
                     AV53ScdNroSeqSubCampo = (short)(2) ;
                     AV47ScdNroRepSubCampo = (short)(1) ;
                     AV48CvdValConteudo = " " ;
                     AV49ScdCodEntidade = GXutil.trim( GXutil.str( AV52EdiNro, 5, 0)) ;
                     AV50ScdTipEntidade = "ED" ;
                     GXv_char13[0] = "INS" ;
                     GXv_int5[0] = AV13DocNro ;
                     GXv_int2[0] = AV77CedNroItem ;
                     GXv_int11[0] = AV78CedNroArtigo ;
                     GXv_int10[0] = AV43CedNroSeqCampo ;
                     GXv_int8[0] = AV44CedNroRepCampo ;
                     GXv_int9[0] = AV46ScdNroAgrupamento ;
                     GXv_int7[0] = AV53ScdNroSeqSubCampo ;
                     GXv_int6[0] = AV47ScdNroRepSubCampo ;
                     GXv_char12[0] = AV48CvdValConteudo ;
                     GXv_char3[0] = AV49ScdCodEntidade ;
                     GXv_char1[0] = AV50ScdTipEntidade ;
                     new pmap001(remoteHandle, context).execute( GXv_char13, GXv_int5, GXv_int2, GXv_int11, GXv_int10, GXv_int8, GXv_int9, GXv_int7, GXv_int6, GXv_char12, GXv_char3, GXv_char1) ;
                     AV13DocNro = GXv_int5[0] ;
                     AV77CedNroItem = GXv_int2[0] ;
                     AV78CedNroArtigo = GXv_int11[0] ;
                     AV43CedNroSeqCampo = GXv_int10[0] ;
                     AV44CedNroRepCampo = GXv_int8[0] ;
                     AV46ScdNroAgrupamento = GXv_int9[0] ;
                     AV53ScdNroSeqSubCampo = GXv_int7[0] ;
                     AV47ScdNroRepSubCampo = GXv_int6[0] ;
                     AV48CvdValConteudo = GXv_char12[0] ;
                     AV49ScdCodEntidade = GXv_char3[0] ;
                     AV50ScdTipEntidade = GXv_char1[0] ;
                  }
               }
               // The first subscription of a periodical takes acquisition sequence 1 and later
               // rows of the same periodical count up. Example: three consecutive subscriptions of
               // periodical 7 give document 500 with sequences 1, 2 and 3.
               AV18DoeNroSequencia = (short)(1) ;
               // insertAcquisition reads AV13DocNro and AV18DoeNroSequencia, so both must be set
               // before this call.
               insertAcquisition ();
               if ( returnInSub )
               {
                  pr_default.close(1);
                  pr_default.close(1);
                  getPrinter().GxEndPage() ;
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               // Remembered only after the acquisition, so the next row with the same periodical
               // number takes the else branch.
               AV12PerNroAnt = (int)(A652PerNro) ;
            }
            else
            {
               AV18DoeNroSequencia = (short)(AV18DoeNroSequencia+1) ;
               insertAcquisition ();
               if ( returnInSub )
               {
                  pr_default.close(1);
                  pr_default.close(1);
                  getPrinter().GxEndPage() ;
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            // One 22-unit row per subscription: document number, abbreviated title, periodical
            // number, subscription number and acquisition sequence.
            ensurePageSpace( false, 22) ;
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(AV13DocNro),"ZZZZZ9"), 207, Gx_line+2, 252, Gx_line+20, 258);
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A642PerDesAbre, "XXXXXXXXXXXXXXXXXXXX")), 52, Gx_line+2, 199, Gx_line+20, 256);
            getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(A652PerNro),"ZZZZ9"), 8, Gx_line+2, 45, Gx_line+20, 258);
            getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(A57AssNro),"ZZZZ9"), 310, Gx_line+2, 347, Gx_line+20, 258);
            getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(AV18DoeNroSequencia),"ZZZ9"), 271, Gx_line+2, 301, Gx_line+20, 258);
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+22) ;
            // Volume numbering restarts at zero for each subscription and counts its fascicles 1,
            // 2, 3 in cursor order.
            AV31DvoNroVolume = (int)(0) ;
            // Statement 4 reads the fascicles of the current subscription.
            pr_default.execute(4, new Object[] {new Integer(A57AssNro)});
            while ( (pr_default.getStatus(4) != 101) )
            {
               A22AsfDatDesc = P00S86_A22AsfDatDesc[0] ;
               A23AsfDatEfet = P00S86_A23AsfDatEfet[0] ;
               A27AsfIndFasc = P00S86_A27AsfIndFasc[0] ;
               A25AsfDesPeri = P00S86_A25AsfDesPeri[0] ;
               A34AsfTipFasc = P00S86_A34AsfTipFasc[0] ;
               A30AsfNroEdic = P00S86_A30AsfNroEdic[0] ;
               A33AsfNroVolu = P00S86_A33AsfNroVolu[0] ;
               A28AsfNroAno = P00S86_A28AsfNroAno[0] ;
               A24AsfDatPrev = P00S86_A24AsfDatPrev[0] ;
               A29AsfNroDocu = P00S86_A29AsfNroDocu[0] ;
               A31AsfNroSequ = P00S86_A31AsfNroSequ[0] ;
               A11AexNroExer = P00S86_A11AexNroExer[0] ;
               // These are cleared per fascicle because only transferExistingVolume fills them. A
               // fascicle with no prior document therefore prints tombo 0 and writes an empty
               // volume description and a zero edition year.
               AV30DvoNroTombo = (int)(0) ;
               AV32DvoDesVolume = "" ;
               AV72DocAnoEdicao = (short)(0) ;
               AV34AsfNroDocumento = A29AsfNroDocu ;
               AV42IdFasc = "" ;
               // Builds the fascicle label from volume, year and edition. Example: volume "3",
               // year 1999, edition 12 gives "v.3 ano 1999 n. 12"; with an empty volume it is "ano
               // 1999 n. 12".
               if ( GXutil.strcmp("", A33AsfNroVolu) != 0 )
               {
                  AV42IdFasc = "v."+GXutil.trim( A33AsfNroVolu) ;
                  if ( 0 != A28AsfNroAno )
                  {
                     AV42IdFasc = GXutil.trim( AV42IdFasc)+" ano "+GXutil.trim( GXutil.str( A28AsfNroAno, 4, 0)) ;
                  }
               }
               else
               {
                  AV42IdFasc = "ano "+GXutil.trim( GXutil.str( A28AsfNroAno, 4, 0)) ;
               }
               AV42IdFasc = GXutil.trim( AV42IdFasc)+" n. "+GXutil.trim( GXutil.str( A30AsfNroEdic, 5, 0)) ;
               AV40Mensagem = "" ;
               AV31DvoNroVolume = (int)(AV31DvoNroVolume+1) ;
               // A positive document number at or below the starting boundary refers to a document
               // that existed before this run, so its volume data are moved to the new document.
               if ( A29AsfNroDocu > 0 )
               {
                  if ( A29AsfNroDocu <= AV35DocNroInicial )
                  {
                     transferExistingVolume ();
                     if ( returnInSub )
                     {
                        pr_default.close(4);
                        pr_default.close(1);
                        pr_default.close(1);
                        getPrinter().GxEndPage() ;
                        returnInSub = true;
                        cleanup();
                        if (true) return;
                     }
                  }
                  // Flags a fascicle whose document is newer than the boundary, or whose volume
                  // lookup failed, with the exercise and fascicle sequence. Example: exercise
                  // "2001" and sequence 5 give "Doc sem volume. Fasc: 2001/5".
                  if ( ( A29AsfNroDocu > AV35DocNroInicial ) || ( GXutil.strcmp(AV36AchouTombo, "N") == 0 ) )
                  {
                     AV40Mensagem = "Doc sem volume. Fasc: "+GXutil.trim( A11AexNroExer)+"/"+GXutil.trim( GXutil.str( A31AsfNroSequ, 3, 0)) ;
                  }
               }
               // Definitive mode writes one item row (statement 5) and one volume row (statement
               // 6) per fascicle under the current document and volume number.
               if ( GXutil.strcmp(AV10TipProcessamento, "DEFINITIVO") == 0 )
               {
                  A258DocNro = (int)(AV13DocNro) ;
                  A317DvoNroVolu = (int)(AV31DvoNroVolume) ;
                  // The extent text depends on the old document's edition year. With year 0 the
                  // period description is used as is. With 1998 and description "1998 jan-dez" it
                  // is kept, since the LIKE pattern pads the year with "%" to 12 characters. An
                  // empty description gives "1998", and "jan-dez" gives "jan-dez, 1998".
                  if ( AV72DocAnoEdicao == 0 )
                  {
                     A227DitValExte = A25AsfDesPeri ;
                  }
                  else
                  {
                     AV73TxtAux4 = GXutil.trim( GXutil.str( AV72DocAnoEdicao, 4, 0)) ;
                     if ( GXutil.like( A25AsfDesPeri, GXutil.padr( AV73TxtAux4, 12, "%")) )
                     {
                        A227DitValExte = A25AsfDesPeri ;
                     }
                     else if ( GXutil.strcmp("", A25AsfDesPeri) == 0 )
                     {
                        A227DitValExte = AV73TxtAux4 ;
                     }
                     else
                     {
                        A227DitValExte = GXutil.trim( A25AsfDesPeri)+", "+AV73TxtAux4 ;
                     }
                  }
                  // Fascicle type "NO" maps to "N"; every other type maps to "S".
                  if ( GXutil.strcmp(A34AsfTipFasc, "NO") == 0 )
                  {
                     A226DitTipFasc = "N" ;
                  }
                  else
                  {
                     A226DitTipFasc = "S" ;
                  }
                  A224DitNroTomo = "" ;
                  // Edition and year are stored as text and left empty when zero, rather than
                  // written as "0".
                  if ( A30AsfNroEdic > 0 )
                  {
                     A223DitNroEdic = GXutil.trim( GXutil.str( A30AsfNroEdic, 5, 0)) ;
                  }
                  else
                  {
                     A223DitNroEdic = "" ;
                  }
                  A225DitNroVolu = A33AsfNroVolu ;
                  if ( A28AsfNroAno > 0 )
                  {
                     A220DitAnoEdic = GXutil.trim( GXutil.str( A28AsfNroAno, 4, 0)) ;
                  }
                  else
                  {
                     A220DitAnoEdic = "" ;
                  }
                  A222DitDatPubl = A24AsfDatPrev ;
                  A221DitCampo1L = "" ;
                  pr_default.execute(5, new Object[] {new Integer(A258DocNro), new Integer(A317DvoNroVolu), A225DitNroVolu, A224DitNroTomo, A227DitValExte, A220DitAnoEdic, A223DitNroEdic, A222DitDatPubl, A226DitTipFasc, A221DitCampo1L});
                  if ( (pr_default.getStatus(5) == 1) )
                  {
                     Gx_err = (short)(1) ;
                     Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                  }
                  else
                  {
                     Gx_err = (short)(0) ;
                     Gx_emsg = "" ;
                  }
                  // The volume row takes tombo and description from transferExistingVolume, or 0
                  // and "" when none was found. Unit, place and CAE codes come from the caller.
                  // The situation code is 2 when the discard date is null and 4 otherwise.
                  A258DocNro = (int)(AV13DocNro) ;
                  A922UndCod = (short)(AV22UndCod) ;
                  A281DoeNroSequ = (short)(AV18DoeNroSequencia) ;
                  A317DvoNroVolu = (int)(AV31DvoNroVolume) ;
                  A316DvoNroTomo = (byte)(0) ;
                  A315DvoNroTomb = (int)(AV30DvoNroTombo) ;
                  A310DvoDesVolu = AV32DvoDesVolume ;
                  A306DvoDatbaix = A22AsfDatDesc ;
                  A309DvoDesMoti = "" ;
                  A318DvoQtdReno = (byte)(0) ;
                  A79CaeCod = (short)(AV28CaeCod) ;
                  A308DvoDatEfet = A23AsfDatEfet ;
                  if ( GXutil.nullDate().equals(A22AsfDatDesc) )
                  {
                     A313DvoIndSitu = (byte)(2) ;
                  }
                  else
                  {
                     A313DvoIndSitu = (byte)(4) ;
                  }
                  A311DvoIndFasc = A27AsfIndFasc ;
                  A305DvoCampo1L = "" ;
                  A509LocCod = (short)(AV23LocCod) ;
                  pr_default.execute(6, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), new Integer(A317DvoNroVolu), new Byte(A316DvoNroTomo), new Integer(A315DvoNroTomb), A310DvoDesVolu, A306DvoDatbaix, A309DvoDesMoti, new Byte(A318DvoQtdReno), A308DvoDatEfet, new Byte(A313DvoIndSitu), A311DvoIndFasc, A305DvoCampo1L, new Short(A79CaeCod), new Short(A509LocCod)});
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     Gx_err = (short)(1) ;
                     Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                  }
                  else
                  {
                     Gx_err = (short)(0) ;
                     Gx_emsg = "" ;
                  }
               }
               // Counts every printed fascicle in both modes; the total is printed after the
               // subscription loop.
               AV39QtdFascic = (int)(AV39QtdFascic+1) ;
               ensurePageSpace( false, 22) ;
               getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
               getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(AV31DvoNroVolume),"ZZZZZ9"), 356, Gx_line+2, 401, Gx_line+20, 258);
               getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(AV30DvoNroTombo),"ZZZZZ9"), 410, Gx_line+2, 477, Gx_line+20, 258);
               getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(AV34AsfNroDocumento),"ZZZZZ9"), 508, Gx_line+2, 553, Gx_line+20, 258);
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV40Mensagem, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 558, Gx_line+2, 785, Gx_line+20, 256);
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV42IdFasc, "XXXXXXXXXXXXXXX")), 234, Gx_line+2, 344, Gx_line+20, 256);
               Gx_OldLine = Gx_line ;
               Gx_line = (int)(Gx_line+22) ;
               pr_default.readNext(4);
            }
            pr_default.close(4);
            // Statement 7 walks the subscription's exercises and statement 8 stores "S" for the
            // one equal to the subscription's current exercise and "N" for the rest. This runs in
            // both processing modes.
            pr_default.execute(7, new Object[] {new Integer(A57AssNro)});
            while ( (pr_default.getStatus(7) != 101) )
            {
               A9AexIndVige = P00S89_A9AexIndVige[0] ;
               A11AexNroExer = P00S89_A11AexNroExer[0] ;
               if ( GXutil.strcmp(A11AexNroExer, A58AssNroExer) == 0 )
               {
                  A9AexIndVige = "S" ;
               }
               else
               {
                  A9AexIndVige = "N" ;
               }
               pr_default.execute(8, new Object[] {A9AexIndVige, new Integer(A57AssNro), A11AexNroExer});
               pr_default.readNext(7);
            }
            pr_default.close(7);
            pr_default.readNext(1);
         }
         pr_default.close(1);
         // Prints the fascicle total under a short rule across the item column, reserving 36
         // units.
         ensurePageSpace( false, 36) ;
         getPrinter().GxDrawLine(357, Gx_line+3, 401, Gx_line+3, 1, 0, 0, 0, 0);
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
         getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(AV39QtdFascic),"ZZZZZ9"), 356, Gx_line+7, 401, Gx_line+25, 258);
         getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
         getPrinter().GxDrawText("Qtd fascículos", 260, Gx_line+8, 333, Gx_line+23, 256);
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+36) ;
         // The header type is switched before the break below, so the page that the next
         // ensurePageSpace call starts carries the article header.
         AV68TipCabecalho = "ARTIGO" ;
         // Forces a page break so the article section starts with its own header
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(P_lines+1) ;
         // Statement 9 lists rows for this run's key. The key column is parsed as the article's
         // document number and the first ten characters of the content column as its insertion
         // date.
         pr_default.execute(9, new Object[] {AV58TrnCod});
         while ( (pr_default.getStatus(9) != 101) )
         {
            A456G01TrnCod = P00S811_A456G01TrnCod[0] ;
            A455G01DesCont = P00S811_A455G01DesCont[0] ;
            A454G01CodChav = P00S811_A454G01CodChav[0] ;
            AV65DocNroArtigo = (int)(GXutil.lval( A454G01CodChav)) ;
            AV69DocDatInsercao = localUtil.ctod( GXutil.substring( A455G01DesCont, 1, 10), 3) ;
            GXv_int5[0] = AV65DocNroArtigo ;
            GXv_char13[0] = AV59NroVolume ;
            GXv_int2[0] = AV60NroEdicao ;
            GXv_int14[0] = AV61PerNro ;
            GXv_int15[0] = AV52EdiNro ;
            GXv_char12[0] = AV63PerCodIdioma ;
            // pnpp006 returns volume, edition, periodical number, edition code and language for
            // the article's document. AV52EdiNro is overwritten here, replacing the value left by
            // the last periodical.
            new pnpp006(remoteHandle, context).execute( GXv_int5, GXv_char13, GXv_int2, GXv_int14, GXv_int15, GXv_char12) ;
            AV65DocNroArtigo = GXv_int5[0] ;
            AV59NroVolume = GXv_char13[0] ;
            AV60NroEdicao = GXv_int2[0] ;
            AV61PerNro = GXv_int14[0] ;
            AV52EdiNro = GXv_int15[0] ;
            AV63PerCodIdioma = GXv_char12[0] ;
            // Statement 10 reads the title notes of that document; each note becomes a new
            // document with the next number.
            pr_default.execute(10, new Object[] {new Integer(AV65DocNroArtigo)});
            while ( (pr_default.getStatus(10) != 101) )
            {
               A231DntNroSequ = P00S812_A231DntNroSequ[0] ;
               A230DntDesTitu = P00S812_A230DntDesTitu[0] ;
               A229DntDesFisi = P00S812_A229DntDesFisi[0] ;
               A250DocInd1 = P00S812_A250DocInd1[0] ;
               A262DocQtdNega = P00S812_A262DocQtdNega[0] ;
               A263DocQtdPosi = P00S812_A263DocQtdPosi[0] ;
               A251DocIndRote = P00S812_A251DocIndRote[0] ;
               A753SacNro = P00S812_A753SacNro[0] ;
               n753SacNro = P00S812_n753SacNro[0] ;
               A4AcoNro = P00S812_A4AcoNro[0] ;
               n4AcoNro = P00S812_n4AcoNro[0] ;
               A233DocAnoPubl = P00S812_A233DocAnoPubl[0] ;
               A258DocNro = P00S812_A258DocNro[0] ;
               A250DocInd1 = P00S812_A250DocInd1[0] ;
               A262DocQtdNega = P00S812_A262DocQtdNega[0] ;
               A263DocQtdPosi = P00S812_A263DocQtdPosi[0] ;
               A251DocIndRote = P00S812_A251DocIndRote[0] ;
               A753SacNro = P00S812_A753SacNro[0] ;
               n753SacNro = P00S812_n753SacNro[0] ;
               A4AcoNro = P00S812_A4AcoNro[0] ;
               n4AcoNro = P00S812_n4AcoNro[0] ;
               A233DocAnoPubl = P00S812_A233DocAnoPubl[0] ;
               // Saves the source document number so A258DocNro can be restored at the end of each
               // note, keeping the cursor keys on the source document.
               W258DocNro = (int)(A258DocNro) ;
               // The printed title is cut to 75 characters to fit its column; the stored title
               // uses the full text.
               AV66DntDesTitulo = GXutil.substring( A230DntDesTitu, 1, 75) ;
               // Numbering continues from the periodical section. Example: if the last periodical
               // took 512, the first note becomes 513, and the final value is returned as
               // AV71DocNroFinal.
               AV13DocNro = (int)(AV13DocNro+1) ;
               ensurePageSpace( false, 22) ;
               getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
               getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(A258DocNro),"ZZZZZ9"), 8, Gx_line+1, 53, Gx_line+19, 258);
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV66DntDesTitulo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 63, Gx_line+1, 611, Gx_line+19, 256);
               getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(AV13DocNro),"ZZZZZ9"), 620, Gx_line+1, 665, Gx_line+19, 258);
               Gx_OldLine = Gx_line ;
               Gx_line = (int)(Gx_line+22) ;
               if ( GXutil.strcmp(AV10TipProcessamento, "DEFINITIVO") == 0 )
               {
                  // Save the current document values while the article document is inserted
                  W258DocNro = (int)(A258DocNro) ;
                  W863TidCod = A863TidCod ;
                  W234DocCodAssu = A234DocCodAssu ;
                  W235DocCodAuto = A235DocCodAuto ;
                  W480IdiCod = A480IdiCod ;
                  n480IdiCod = false ;
                  W242DocDesL1Ti = A242DocDesL1Ti ;
                  W249DocDesTitu = A249DocDesTitu ;
                  W256DocNomL1Au = A256DocNomL1Au ;
                  W254DocNomCong = A254DocNomCong ;
                  W253DocNomAuto = A253DocNomAuto ;
                  W240DocDesEqui = A240DocDesEqui ;
                  W239DocDesEdic = A239DocDesEdic ;
                  W243DocDesLoca = A243DocDesLoca ;
                  W245DocDesPagi = A245DocDesPagi ;
                  W261DocNroVolu = A261DocNroVolu ;
                  W259DocNroPubl = A259DocNroPubl ;
                  W236DocDatInse = A236DocDatInse ;
                  W264DocQtdVolu = (short)(A264DocQtdVolu) ;
                  W241DocDesISBN = A241DocDesISBN ;
                  W260DocNroUltN = (short)(A260DocNroUltN) ;
                  W237DocDesBibl = A237DocDesBibl ;
                  W252DocNomApli = A252DocNomApli ;
                  W232DocAnoEdic = (short)(A232DocAnoEdic) ;
                  W246DocDesPubl = A246DocDesPubl ;
                  W238DocDesCole = A238DocDesCole ;
                  W257DocNomSecA = A257DocNomSecA ;
                  W248DocDesSecT = A248DocDesSecT ;
                  W244DocDesNotG = A244DocDesNotG ;
                  W652PerNro = (int)(A652PerNro) ;
                  n652PerNro = false ;
                  W265DocTipClas = A265DocTipClas ;
                  W266DocTipRegi = A266DocTipRegi ;
                  W516LpuCod = (int)(A516LpuCod) ;
                  // The article document uses the caller's article type and the language from
                  // pnpp006. Its titles come from the note title, its pagination from the note's
                  // physical description, and its volume and publication number from pnpp006. It
                  // takes the parsed insertion date and the periodical number, and a zero place
                  // code.
                  A258DocNro = (int)(AV13DocNro) ;
                  A863TidCod = AV62TidCodArtigo ;
                  A234DocCodAssu = "" ;
                  A235DocCodAuto = "" ;
                  A480IdiCod = AV63PerCodIdioma ;
                  n480IdiCod = false ;
                  A242DocDesL1Ti = A230DntDesTitu ;
                  GXt_char4 = A249DocDesTitu ;
                  GXv_char13[0] = A230DntDesTitu ;
                  GXv_char12[0] = GXt_char4 ;
                  new pabp085(remoteHandle, context).execute( GXv_char13, GXv_char12) ;
                  A230DntDesTitu = GXv_char13[0] ;
                  GXt_char4 = GXv_char12[0] ;
                  A249DocDesTitu = GXt_char4 ;
                  A256DocNomL1Au = "" ;
                  A254DocNomCong = "" ;
                  A253DocNomAuto = "" ;
                  A240DocDesEqui = "" ;
                  A239DocDesEdic = "" ;
                  A243DocDesLoca = "" ;
                  A245DocDesPagi = A229DntDesFisi ;
                  A261DocNroVolu = AV59NroVolume ;
                  A259DocNroPubl = GXutil.trim( GXutil.str( AV60NroEdicao, 5, 0)) ;
                  A236DocDatInse = AV69DocDatInsercao ;
                  A264DocQtdVolu = (short)(1) ;
                  A241DocDesISBN = "" ;
                  A260DocNroUltN = (short)(0) ;
                  A237DocDesBibl = "" ;
                  A252DocNomApli = "" ;
                  A232DocAnoEdic = (short)(0) ;
                  A246DocDesPubl = "" ;
                  A238DocDesCole = "" ;
                  A257DocNomSecA = "" ;
                  A248DocDesSecT = "" ;
                  A244DocDesNotG = "" ;
                  A652PerNro = (int)(AV61PerNro) ;
                  n652PerNro = false ;
                  A265DocTipClas = "" ;
                  A266DocTipRegi = "" ;
                  A516LpuCod = 0 ;
                  // Statement 11 inserts the article document and carries the source row's
                  // indicators, counts, publication year and the nullable numbers with their null
                  // flags. Status 1 is reported as an already existing document number and
                  // processing continues.
                  pr_default.execute(11, new Object[] {new Integer(A258DocNro), A863TidCod, A234DocCodAssu, A235DocCodAuto, new Boolean(n480IdiCod), A480IdiCod, A256DocNomL1Au, A254DocNomCong, A253DocNomAuto, A242DocDesL1Ti, A240DocDesEqui, A249DocDesTitu, new Boolean(n652PerNro), new Integer(A652PerNro), A239DocDesEdic, A243DocDesLoca, A245DocDesPagi, A261DocNroVolu, A259DocNroPubl, A236DocDatInse, new Short(A264DocQtdVolu), A241DocDesISBN, A237DocDesBibl, A252DocNomApli, A246DocDesPubl, new Short(A232DocAnoEdic), A238DocDesCole, A233DocAnoPubl, A257DocNomSecA, A248DocDesSecT, A244DocDesNotG, A265DocTipClas, A266DocTipRegi, new Boolean(n4AcoNro), new Short(A4AcoNro), new Boolean(n753SacNro), new Short(A753SacNro), new Integer(A516LpuCod), new Short(A260DocNroUltN), A251DocIndRote, new Integer(A263DocQtdPosi), new Integer(A262DocQtdNega), A250DocInd1});
                  if ( (pr_default.getStatus(11) == 1) )
                  {
                     Gx_err = (short)(1) ;
                     Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                     Gx_msg = "Documento "+GXutil.trim( GXutil.str( AV13DocNro, 6, 0))+" já existe. Reveja o processo" ;
                     httpContext.GX_msglist.addItem(Gx_msg);
                  }
                  else
                  {
                     Gx_err = (short)(0) ;
                     Gx_emsg = "" ;
                  }
                  // Restores every saved field so the author cursor and the statements after it
                  // key on the source document rather than the new number.
                  A258DocNro = (int)(W258DocNro) ;
                  A863TidCod = W863TidCod ;
                  A234DocCodAssu = W234DocCodAssu ;
                  A235DocCodAuto = W235DocCodAuto ;
                  A480IdiCod = W480IdiCod ;
                  n480IdiCod = false ;
                  A242DocDesL1Ti = W242DocDesL1Ti ;
                  A249DocDesTitu = W249DocDesTitu ;
                  A256DocNomL1Au = W256DocNomL1Au ;
                  A254DocNomCong = W254DocNomCong ;
                  A253DocNomAuto = W253DocNomAuto ;
                  A240DocDesEqui = W240DocDesEqui ;
                  A239DocDesEdic = W239DocDesEdic ;
                  A243DocDesLoca = W243DocDesLoca ;
                  A245DocDesPagi = W245DocDesPagi ;
                  A261DocNroVolu = W261DocNroVolu ;
                  A259DocNroPubl = W259DocNroPubl ;
                  A236DocDatInse = W236DocDatInse ;
                  A264DocQtdVolu = (short)(W264DocQtdVolu) ;
                  A241DocDesISBN = W241DocDesISBN ;
                  A260DocNroUltN = (short)(W260DocNroUltN) ;
                  A237DocDesBibl = W237DocDesBibl ;
                  A252DocNomApli = W252DocNomApli ;
                  A232DocAnoEdic = (short)(W232DocAnoEdic) ;
                  A246DocDesPubl = W246DocDesPubl ;
                  A238DocDesCole = W238DocDesCole ;
                  A257DocNomSecA = W257DocNomSecA ;
                  A248DocDesSecT = W248DocDesSecT ;
                  A244DocDesNotG = W244DocDesNotG ;
                  A652PerNro = (int)(W652PerNro) ;
                  n652PerNro = false ;
                  A265DocTipClas = W265DocTipClas ;
                  A266DocTipRegi = W266DocTipRegi ;
                  A516LpuCod = (int)(W516LpuCod) ;
                  // With form "A" the edition link is written only for a non-zero edition code,
                  // under the new number, and the source number is restored right after.
                  if ( ( GXutil.strcmp(AV51ParTipForm, "A") == 0 ) && ( 0 != AV52EdiNro ) )
                  {
                     W258DocNro = (int)(A258DocNro) ;
                     A258DocNro = (int)(AV13DocNro) ;
                     A334EdiNro = (int)(AV52EdiNro) ;
                     pr_default.execute(12, new Object[] {new Integer(A258DocNro), new Integer(A334EdiNro)});
                     if ( (pr_default.getStatus(12) == 1) )
                     {
                        Gx_err = (short)(1) ;
                        Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                     }
                     else
                     {
                        Gx_err = (short)(0) ;
                        Gx_emsg = "" ;
                     }
                     A258DocNro = (int)(W258DocNro) ;
                  }
                  // With form "M" the article gets field 54 with a blank "CD" subfield. Field 62
                  // with an "ED" subfield 2 is added only for a non-zero edition code, and no
                  // place subfield is written here.
                  if ( GXutil.strcmp(AV51ParTipForm, "M") == 0 )
                  {
                     AV43CedNroSeqCampo = (short)(54) ;
                     AV44CedNroRepCampo = (short)(1) ;
                     AV45CedValIndicadores = "##" ;
                     GXv_char13[0] = "INS" ;
                     GXv_int15[0] = AV13DocNro ;
                     GXv_int14[0] = AV77CedNroItem ;
                     GXv_int11[0] = AV78CedNroArtigo ;
                     GXv_int10[0] = AV43CedNroSeqCampo ;
                     GXv_int8[0] = AV44CedNroRepCampo ;
                     GXv_char12[0] = AV45CedValIndicadores ;
                     new pmap003(remoteHandle, context).execute( GXv_char13, GXv_int15, GXv_int14, GXv_int11, GXv_int10, GXv_int8, GXv_char12) ;
                     AV13DocNro = GXv_int15[0] ;
                     AV77CedNroItem = GXv_int14[0] ;
                     AV78CedNroArtigo = GXv_int11[0] ;
                     AV43CedNroSeqCampo = GXv_int10[0] ;
                     AV44CedNroRepCampo = GXv_int8[0] ;
                     AV45CedValIndicadores = GXv_char12[0] ;
                     AV46ScdNroAgrupamento = (byte)(1) ;
                     AV53ScdNroSeqSubCampo = (short)(1) ;
                     AV47ScdNroRepSubCampo = (short)(1) ;
                     AV48CvdValConteudo = " " ;
                     AV49ScdCodEntidade = "" ;
                     AV50ScdTipEntidade = "CD" ;
                     GXv_char13[0] = "INS" ;
                     GXv_int15[0] = AV13DocNro ;
                     GXv_int14[0] = AV77CedNroItem ;
                     GXv_int11[0] = AV78CedNroArtigo ;
                     GXv_int10[0] = AV43CedNroSeqCampo ;
                     GXv_int8[0] = AV44CedNroRepCampo ;
                     GXv_int9[0] = AV46ScdNroAgrupamento ;
                     GXv_int7[0] = AV53ScdNroSeqSubCampo ;
                     GXv_int6[0] = AV47ScdNroRepSubCampo ;
                     GXv_char12[0] = AV48CvdValConteudo ;
                     GXv_char3[0] = AV49ScdCodEntidade ;
                     GXv_char1[0] = AV50ScdTipEntidade ;
                     new pmap001(remoteHandle, context).execute( GXv_char13, GXv_int15, GXv_int14, GXv_int11, GXv_int10, GXv_int8, GXv_int9, GXv_int7, GXv_int6, GXv_char12, GXv_char3, GXv_char1) ;
                     AV13DocNro = GXv_int15[0] ;
                     AV77CedNroItem = GXv_int14[0] ;
                     AV78CedNroArtigo = GXv_int11[0] ;
                     AV43CedNroSeqCampo = GXv_int10[0] ;
                     AV44CedNroRepCampo = GXv_int8[0] ;
                     AV46ScdNroAgrupamento = GXv_int9[0] ;
                     AV53ScdNroSeqSubCampo = GXv_int7[0] ;
                     AV47ScdNroRepSubCampo = GXv_int6[0] ;
                     AV48CvdValConteudo = GXv_char12[0] ;
                     AV49ScdCodEntidade = GXv_char3[0] ;
                     AV50ScdTipEntidade = GXv_char1[0] ;
                     if ( 0 != AV52EdiNro )
                     {
                        AV43CedNroSeqCampo = (short)(62) ;
                        AV44CedNroRepCampo = (short)(1) ;
                        AV45CedValIndicadores = "##" ;
                        GXv_char13[0] = "INS" ;
                        GXv_int15[0] = AV13DocNro ;
                        GXv_int14[0] = AV77CedNroItem ;
                        GXv_int11[0] = AV78CedNroArtigo ;
                        GXv_int10[0] = AV43CedNroSeqCampo ;
                        GXv_int8[0] = AV44CedNroRepCampo ;
                        GXv_char12[0] = AV45CedValIndicadores ;
                        new pmap003(remoteHandle, context).execute( GXv_char13, GXv_int15, GXv_int14, GXv_int11, GXv_int10, GXv_int8, GXv_char12) ;
                        AV13DocNro = GXv_int15[0] ;
                        AV77CedNroItem = GXv_int14[0] ;
                        AV78CedNroArtigo = GXv_int11[0] ;
                        AV43CedNroSeqCampo = GXv_int10[0] ;
                        AV44CedNroRepCampo = GXv_int8[0] ;
                        AV45CedValIndicadores = GXv_char12[0] ;
                        AV46ScdNroAgrupamento = (byte)(1) ;
                        AV53ScdNroSeqSubCampo = (short)(2) ;
                        AV47ScdNroRepSubCampo = (short)(1) ;
                        AV48CvdValConteudo = " " ;
                        AV49ScdCodEntidade = GXutil.trim( GXutil.str( AV52EdiNro, 5, 0)) ;
                        AV50ScdTipEntidade = "ED" ;
                        GXv_char13[0] = "INS" ;
                        GXv_int15[0] = AV13DocNro ;
                        GXv_int14[0] = AV77CedNroItem ;
                        GXv_int11[0] = AV78CedNroArtigo ;
                        GXv_int10[0] = AV43CedNroSeqCampo ;
                        GXv_int8[0] = AV44CedNroRepCampo ;
                        GXv_int9[0] = AV46ScdNroAgrupamento ;
                        GXv_int7[0] = AV53ScdNroSeqSubCampo ;
                        GXv_int6[0] = AV47ScdNroRepSubCampo ;
                        GXv_char12[0] = AV48CvdValConteudo ;
                        GXv_char3[0] = AV49ScdCodEntidade ;
                        GXv_char1[0] = AV50ScdTipEntidade ;
                        new pmap001(remoteHandle, context).execute( GXv_char13, GXv_int15, GXv_int14, GXv_int11, GXv_int10, GXv_int8, GXv_int9, GXv_int7, GXv_int6, GXv_char12, GXv_char3, GXv_char1) ;
                        AV13DocNro = GXv_int15[0] ;
                        AV77CedNroItem = GXv_int14[0] ;
                        AV78CedNroArtigo = GXv_int11[0] ;
                        AV43CedNroSeqCampo = GXv_int10[0] ;
                        AV44CedNroRepCampo = GXv_int8[0] ;
                        AV46ScdNroAgrupamento = GXv_int9[0] ;
                        AV53ScdNroSeqSubCampo = GXv_int7[0] ;
                        AV47ScdNroRepSubCampo = GXv_int6[0] ;
                        AV48CvdValConteudo = GXv_char12[0] ;
                        AV49ScdCodEntidade = GXv_char3[0] ;
                        AV50ScdTipEntidade = GXv_char1[0] ;
                     }
                  }
                  // Marks the first author, so form "M" can give the first author a different
                  // field from the others.
                  AV64PrimAutor = "S" ;
                  // Statement 13 reads the note's authors. Form "A" inserts an author link on the
                  // new document with responsibility "P" and the same sequence. Form "M" writes
                  // field 45 for the first author and 143 for each later one, with an "AU"
                  // subfield holding the author number.
                  pr_default.execute(13, new Object[] {new Integer(A258DocNro), new Short(A231DntNroSequ)});
                  while ( (pr_default.getStatus(13) != 101) )
                  {
                     A295DtaNroSequ = P00S815_A295DtaNroSequ[0] ;
                     A450FunCod = P00S815_A450FunCod[0] ;
                     A74AutNro = P00S815_A74AutNro[0] ;
                     A296DtaTipResp = P00S815_A296DtaTipResp[0] ;
                     W258DocNro = (int)(A258DocNro) ;
                     if ( GXutil.strcmp(AV51ParTipForm, "A") == 0 )
                     {
                        W258DocNro = (int)(A258DocNro) ;
                        A258DocNro = (int)(AV13DocNro) ;
                        A176DauNroSequ = (short)(A295DtaNroSequ) ;
                        A177DauTipResp = "P" ;
                        pr_default.execute(14, new Object[] {new Integer(A258DocNro), new Short(A176DauNroSequ), new Integer(A74AutNro), new Short(A450FunCod), A177DauTipResp});
                        if ( (pr_default.getStatus(14) == 1) )
                        {
                           Gx_err = (short)(1) ;
                           Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                        }
                        else
                        {
                           Gx_err = (short)(0) ;
                           Gx_emsg = "" ;
                        }
                        A258DocNro = (int)(W258DocNro) ;
                     }
                     if ( GXutil.strcmp(AV51ParTipForm, "M") == 0 )
                     {
                        if ( GXutil.strcmp(AV64PrimAutor, "S") == 0 )
                        {
                           AV43CedNroSeqCampo = (short)(45) ;
                        }
                        else
                        {
                           AV43CedNroSeqCampo = (short)(143) ;
                        }
                        AV44CedNroRepCampo = (short)(1) ;
                        AV45CedValIndicadores = "##" ;
                        GXv_char13[0] = "INS" ;
                        GXv_int15[0] = AV13DocNro ;
                        GXv_int14[0] = AV77CedNroItem ;
                        GXv_int11[0] = AV78CedNroArtigo ;
                        GXv_int10[0] = AV43CedNroSeqCampo ;
                        GXv_int8[0] = AV44CedNroRepCampo ;
                        GXv_char12[0] = AV45CedValIndicadores ;
                        new pmap003(remoteHandle, context).execute( GXv_char13, GXv_int15, GXv_int14, GXv_int11, GXv_int10, GXv_int8, GXv_char12) ;
                        AV13DocNro = GXv_int15[0] ;
                        AV77CedNroItem = GXv_int14[0] ;
                        AV78CedNroArtigo = GXv_int11[0] ;
                        AV43CedNroSeqCampo = GXv_int10[0] ;
                        AV44CedNroRepCampo = GXv_int8[0] ;
                        AV45CedValIndicadores = GXv_char12[0] ;
                        AV46ScdNroAgrupamento = (byte)(1) ;
                        AV53ScdNroSeqSubCampo = (short)(1) ;
                        AV47ScdNroRepSubCampo = (short)(1) ;
                        AV48CvdValConteudo = " " ;
                        AV49ScdCodEntidade = GXutil.trim( GXutil.str( A74AutNro, 6, 0)) ;
                        AV50ScdTipEntidade = "AU" ;
                        GXv_char13[0] = "INS" ;
                        GXv_int15[0] = AV13DocNro ;
                        GXv_int14[0] = AV77CedNroItem ;
                        GXv_int11[0] = AV78CedNroArtigo ;
                        GXv_int10[0] = AV43CedNroSeqCampo ;
                        GXv_int8[0] = AV44CedNroRepCampo ;
                        GXv_int9[0] = AV46ScdNroAgrupamento ;
                        GXv_int7[0] = AV53ScdNroSeqSubCampo ;
                        GXv_int6[0] = AV47ScdNroRepSubCampo ;
                        GXv_char12[0] = AV48CvdValConteudo ;
                        GXv_char3[0] = AV49ScdCodEntidade ;
                        GXv_char1[0] = AV50ScdTipEntidade ;
                        new pmap001(remoteHandle, context).execute( GXv_char13, GXv_int15, GXv_int14, GXv_int11, GXv_int10, GXv_int8, GXv_int9, GXv_int7, GXv_int6, GXv_char12, GXv_char3, GXv_char1) ;
                        AV13DocNro = GXv_int15[0] ;
                        AV77CedNroItem = GXv_int14[0] ;
                        AV78CedNroArtigo = GXv_int11[0] ;
                        AV43CedNroSeqCampo = GXv_int10[0] ;
                        AV44CedNroRepCampo = GXv_int8[0] ;
                        AV46ScdNroAgrupamento = GXv_int9[0] ;
                        AV53ScdNroSeqSubCampo = GXv_int7[0] ;
                        AV47ScdNroRepSubCampo = GXv_int6[0] ;
                        AV48CvdValConteudo = GXv_char12[0] ;
                        AV49ScdCodEntidade = GXv_char3[0] ;
                        AV50ScdTipEntidade = GXv_char1[0] ;
                     }
                     AV64PrimAutor = "N" ;
                     // Statement 15 runs with the source document, note and author sequence, after
                     // A258DocNro has been restored to the source number.
                     pr_default.execute(15, new Object[] {new Integer(A258DocNro), new Short(A231DntNroSequ), new Short(A295DtaNroSequ)});
                     A258DocNro = (int)(W258DocNro) ;
                     pr_default.readNext(13);
                  }
                  pr_default.close(13);
                  // Statement 16 runs once per note with the source document and note sequence,
                  // after its authors are processed.
                  pr_default.execute(16, new Object[] {new Integer(A258DocNro), new Short(A231DntNroSequ)});
               }
               A258DocNro = (int)(W258DocNro) ;
               pr_default.readNext(10);
            }
            pr_default.close(10);
            pr_default.readNext(9);
         }
         pr_default.close(9);
         // Hands back the last number used and marks the run as completed for the caller.
         AV71DocNroFinal = (int)(AV13DocNro) ;
         AV75IndRodou = "S" ;
         // Definitive runs call pnpp008 with the two run codes. They then raise the parameter's
         // last subscription number to the highest one seen. Example: stored 120 and highest seen
         // 135 give 135, while a stored 150 stays 150; statement 18 writes the value either way.
         if ( GXutil.strcmp(AV10TipProcessamento, "DEFINITIVO") == 0 )
         {
            AV38RudCod = "CONPER" ;
            GXv_char13[0] = AV38RudCod ;
            new pnpp008(remoteHandle, context).execute( GXv_char13) ;
            AV38RudCod = GXv_char13[0] ;
            AV38RudCod = "10.04B" ;
            GXv_char13[0] = AV38RudCod ;
            new pnpp008(remoteHandle, context).execute( GXv_char13) ;
            AV38RudCod = GXv_char13[0] ;
            pr_default.execute(17);
            if ( (pr_default.getStatus(17) != 101) )
            {
               A559ParCod = P00S819_A559ParCod[0] ;
               A593ParNroUltA = P00S819_A593ParNroUltA[0] ;
               if ( A593ParNroUltA < AV74AssNroUltima )
               {
                  A593ParNroUltA = (int)(AV74AssNroUltima) ;
               }
               pr_default.execute(18, new Object[] {new Integer(A593ParNroUltA), new Byte(A559ParCod)});
            }
            pr_default.close(17);
         }
         // If the article section printed nothing, Gx_line still sits past P_lines from the forced
         // break, so this call starts the final page with the article header; otherwise it only
         // resets the page number.
         ensurePageSpace( false, 0) ;
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // Reached on normal completion and after an interrupted process, so caller arrays are
      // written back and the commit happens in both cases.
      cleanup();
   }

   /**
    * Inserts the acquisition row for the current document and sequence, definitive mode only. It
    * first resolves the subscription's responsible name to a supplier code with piap008. Where
    * that supplier has an empty abbreviated name or department, it fills them from the
    * subscription through statement 20.
    */
   public void insertAcquisition( ) throws ProcessInterruptedException
   {
      if ( GXutil.strcmp(AV10TipProcessamento, "DEFINITIVO") == 0 )
      {
         GXv_char13[0] = AV25AssNomResponsavel ;
         GXv_int15[0] = AV27ForCod ;
         new piap008(remoteHandle, context).execute( GXv_char13, GXv_int15) ;
         AV25AssNomResponsavel = GXv_char13[0] ;
         AV27ForCod = GXv_int15[0] ;
         pr_default.execute(19, new Object[] {new Integer(AV27ForCod)});
         if ( (pr_default.getStatus(19) != 101) )
         {
            A433ForCod = P00S821_A433ForCod[0] ;
            n433ForCod = P00S821_n433ForCod[0] ;
            A442ForNomAbre = P00S821_A442ForNomAbre[0] ;
            A446ForNomDepa = P00S821_A446ForNomDepa[0] ;
            // Only empty supplier fields are replaced, so names already stored for the supplier
            // are kept.
            if ( GXutil.strcmp("", A442ForNomAbre) == 0 )
            {
               A442ForNomAbre = AV25AssNomResponsavel ;
            }
            if ( GXutil.strcmp("", A446ForNomDepa) == 0 )
            {
               A446ForNomDepa = AV26AssNomDeptoResp ;
            }
            pr_default.execute(20, new Object[] {A442ForNomAbre, A446ForNomDepa, new Boolean(n433ForCod), new Integer(A433ForCod)});
         }
         pr_default.close(19);
         // Keys come from the shared AV fields set by the main loop. The acquisition date is the
         // subscription start date, the discard date its end date, and the value zero. Validity
         // and limit dates are null, and the notes are cut to their first 30 characters.
         A258DocNro = (int)(AV13DocNro) ;
         A922UndCod = (short)(AV22UndCod) ;
         A281DoeNroSequ = (short)(AV18DoeNroSequencia) ;
         A275DoeDatVali = GXutil.nullDate() ;
         A270DoeCodProp = "" ;
         A269DoeCodCent = "" ;
         A283DoeQtdReno = (byte)(0) ;
         A279DoeIndNovo = "N" ;
         A267DoeCampo1L = "" ;
         A271DoeDatAqui = AV19AssDatInicio ;
         A899TpaCod = AV21TpaCod ;
         A272DoeDatBaix = AV20AssDatEncerramento ;
         A277DoeDesMoti = "" ;
         A96DoeValor = DecimalUtil.ZERO ;
         A276DoeDesMoed = "" ;
         A278DoeDesObse = GXutil.substring( AV24AssDesNotas, 1, 30) ;
         A433ForCod = (int)(AV27ForCod) ;
         n433ForCod = false ;
         A273DoeDatLimi = GXutil.nullDate() ;
         A268DoeCodAssi = AV29AssCodAssinante ;
         A280DoeNroAssi = (int)(AV8AssNro) ;
         pr_default.execute(21, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), A271DoeDatAqui, A899TpaCod, A272DoeDatBaix, A277DoeDesMoti, A96DoeValor, A276DoeDesMoed, A278DoeDesObse, new Boolean(n433ForCod), new Integer(A433ForCod), A273DoeDatLimi, A275DoeDatVali, A270DoeCodProp, A269DoeCodCent, new Byte(A283DoeQtdReno), A279DoeIndNovo, A267DoeCampo1L, A268DoeCodAssi, new Integer(A280DoeNroAssi)});
         // Status 1 only sets Gx_err and Gx_emsg; no message is added and the caller continues.
         if ( (pr_default.getStatus(21) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
   }

   /**
    * Moves data from a fascicle's pre-existing document (AV34AsfNroDocumento) onto the new
    * document and volume. It reads the old volume's tombo and description and the old edition
    * year. In definitive mode it also copies subject entities, files, notes with their authors and
    * catalog entities, running the old document's own statements keyed on its number along the
    * way.
    */
   public void transferExistingVolume( ) throws ProcessInterruptedException
   {
      AV36AchouTombo = "N" ;
      // Statement 22 looks up the old volume for the caller's unit. Finding it sets AV36AchouTombo
      // to "S", which suppresses the missing-volume message in the main loop.
      pr_default.execute(22, new Object[] {new Integer(AV34AsfNroDocumento), new Short(AV22UndCod)});
      if ( (pr_default.getStatus(22) != 101) )
      {
         A310DvoDesVolu = P00S824_A310DvoDesVolu[0] ;
         A316DvoNroTomo = P00S824_A316DvoNroTomo[0] ;
         A317DvoNroVolu = P00S824_A317DvoNroVolu[0] ;
         A281DoeNroSequ = P00S824_A281DoeNroSequ[0] ;
         A922UndCod = P00S824_A922UndCod[0] ;
         A258DocNro = P00S824_A258DocNro[0] ;
         A315DvoNroTomb = P00S824_A315DvoNroTomb[0] ;
         AV30DvoNroTombo = (int)(A315DvoNroTomb) ;
         AV32DvoDesVolume = A310DvoDesVolu ;
         if ( GXutil.strcmp(AV10TipProcessamento, "DEFINITIVO") == 0 )
         {
            pr_default.execute(23, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), new Integer(A317DvoNroVolu), new Byte(A316DvoNroTomo)});
         }
         AV36AchouTombo = "S" ;
      }
      pr_default.close(22);
      // Reset before the lookup so a missing document yields year 0, which makes the extent text
      // use the period description unchanged.
      AV72DocAnoEdicao = (short)(0) ;
      pr_default.execute(24, new Object[] {new Integer(AV34AsfNroDocumento)});
      if ( (pr_default.getStatus(24) != 101) )
      {
         A258DocNro = P00S826_A258DocNro[0] ;
         A242DocDesL1Ti = P00S826_A242DocDesL1Ti[0] ;
         A232DocAnoEdic = P00S826_A232DocAnoEdic[0] ;
         AV72DocAnoEdicao = (short)(A232DocAnoEdic) ;
      }
      pr_default.close(24);
      if ( GXutil.strcmp(AV10TipProcessamento, "DEFINITIVO") == 0 )
      {
         pr_default.execute(25, new Object[] {new Integer(AV34AsfNroDocumento)});
         if ( (pr_default.getStatus(25) != 101) )
         {
            A258DocNro = P00S827_A258DocNro[0] ;
            A242DocDesL1Ti = P00S827_A242DocDesL1Ti[0] ;
            // Keeps the old document number, since A258DocNro is repointed to the new document
            // around each insert and must return to the old one for the next statement.
            W258DocNro = (int)(A258DocNro) ;
            pr_default.execute(26, new Object[] {new Integer(A258DocNro)});
            pr_default.execute(27, new Object[] {new Integer(A258DocNro)});
            pr_default.execute(28, new Object[] {new Integer(A258DocNro)});
            // Subject entities copied here are numbered 1, 2, 3 under type "PC"; the counter
            // restarts at zero before the catalog-field pass further down.
            AV76DenNroSeqEntidade = (short)(0) ;
            pr_default.execute(29, new Object[] {new Integer(A258DocNro)});
            while ( (pr_default.getStatus(29) != 101) )
            {
               A289DpcNroSeq = P00S831_A289DpcNroSeq[0] ;
               A193PchNro = P00S831_A193PchNro[0] ;
               W258DocNro = (int)(A258DocNro) ;
               AV55PchNro = (int)(A193PchNro) ;
               AV76DenNroSeqEntidade = (short)(AV76DenNroSeqEntidade+1) ;
               W258DocNro = (int)(A258DocNro) ;
               A258DocNro = (int)(AV13DocNro) ;
               A317DvoNroVolu = (int)(AV31DvoNroVolume) ;
               A191DenTipEnti = "PC" ;
               A194DenNroSeqE = (short)(AV76DenNroSeqEntidade) ;
               A189DenCodEnti = (int)(AV55PchNro) ;
               pr_default.execute(30, new Object[] {new Integer(A258DocNro), new Integer(A317DvoNroVolu), new Short(A173DarNroSequ), A191DenTipEnti, new Short(A194DenNroSeqE), new Integer(A189DenCodEnti)});
               if ( (pr_default.getStatus(30) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
               A258DocNro = (int)(W258DocNro) ;
               pr_default.execute(31, new Object[] {new Integer(A258DocNro), new Short(A289DpcNroSeq)});
               A258DocNro = (int)(W258DocNro) ;
               pr_default.readNext(29);
            }
            pr_default.close(29);
            // File rows are renumbered from 1 on the new volume, whatever their old sequence
            // numbers were.
            AV57FavNroSeq = (short)(0) ;
            pr_default.execute(32, new Object[] {new Integer(A258DocNro)});
            while ( (pr_default.getStatus(32) != 101) )
            {
               A179DavNomArqu = P00S834_A179DavNomArqu[0] ;
               A181DavTipArqu = P00S834_A181DavTipArqu[0] ;
               A180DavNroSeq = P00S834_A180DavNroSeq[0] ;
               W258DocNro = (int)(A258DocNro) ;
               AV57FavNroSeq = (short)(AV57FavNroSeq+1) ;
               W258DocNro = (int)(A258DocNro) ;
               A258DocNro = (int)(AV13DocNro) ;
               A922UndCod = (short)(AV22UndCod) ;
               A281DoeNroSequ = (short)(AV18DoeNroSequencia) ;
               A317DvoNroVolu = (int)(AV31DvoNroVolume) ;
               A316DvoNroTomo = (byte)(0) ;
               A413FavNroSeq = (short)(AV57FavNroSeq) ;
               A412FavNomArqu = A179DavNomArqu ;
               A414FavTipArqu = A181DavTipArqu ;
               A411FavCampo1L = "" ;
               pr_default.execute(33, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), new Integer(A317DvoNroVolu), new Byte(A316DvoNroTomo), new Short(A413FavNroSeq), A412FavNomArqu, A414FavTipArqu, A411FavCampo1L});
               if ( (pr_default.getStatus(33) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
               A258DocNro = (int)(W258DocNro) ;
               pr_default.execute(34, new Object[] {new Integer(A258DocNro), new Short(A180DavNroSeq)});
               A258DocNro = (int)(W258DocNro) ;
               pr_default.readNext(32);
            }
            pr_default.close(32);
            pr_default.execute(35, new Object[] {new Integer(A258DocNro)});
            pr_default.execute(36, new Object[] {new Integer(A258DocNro)});
            pr_default.execute(37, new Object[] {new Integer(A258DocNro)});
            pr_default.execute(38, new Object[] {new Integer(A258DocNro)});
            while ( (pr_default.getStatus(38) != 101) )
            {
               A231DntNroSequ = P00S840_A231DntNroSequ[0] ;
               A230DntDesTitu = P00S840_A230DntDesTitu[0] ;
               A229DntDesFisi = P00S840_A229DntDesFisi[0] ;
               // Appends each note as "title. physical." on a new line, then each of its authors
               // with the function abbreviation in parentheses when the function code is non-zero.
               // Example: "Revista X. p. 10-20. Autor A (org.)".
               if ( GXutil.strcmp("", AV32DvoDesVolume) != 0 )
               {
                  AV32DvoDesVolume = GXutil.trim( AV32DvoDesVolume)+GXutil.newLine( )+GXutil.trim( A230DntDesTitu)+". "+GXutil.trim( A229DntDesFisi)+"." ;
               }
               else
               {
                  AV32DvoDesVolume = GXutil.trim( A230DntDesTitu)+". "+GXutil.trim( A229DntDesFisi)+"." ;
               }
               pr_default.execute(39, new Object[] {new Integer(A258DocNro), new Short(A231DntNroSequ)});
               while ( (pr_default.getStatus(39) != 101) )
               {
                  A74AutNro = P00S841_A74AutNro[0] ;
                  A296DtaTipResp = P00S841_A296DtaTipResp[0] ;
                  A71AutNom = P00S841_A71AutNom[0] ;
                  A450FunCod = P00S841_A450FunCod[0] ;
                  A451FunDesAbre = P00S841_A451FunDesAbre[0] ;
                  A295DtaNroSequ = P00S841_A295DtaNroSequ[0] ;
                  A71AutNom = P00S841_A71AutNom[0] ;
                  A451FunDesAbre = P00S841_A451FunDesAbre[0] ;
                  AV32DvoDesVolume = GXutil.trim( AV32DvoDesVolume)+" "+GXutil.trim( A71AutNom) ;
                  if ( 0 != A450FunCod )
                  {
                     AV32DvoDesVolume = GXutil.trim( AV32DvoDesVolume)+" ("+GXutil.trim( A451FunDesAbre)+")" ;
                  }
                  pr_default.execute(40, new Object[] {new Integer(A258DocNro), new Short(A231DntNroSequ), new Short(A295DtaNroSequ)});
                  pr_default.readNext(39);
               }
               pr_default.close(39);
               pr_default.execute(41, new Object[] {new Integer(A258DocNro), new Short(A231DntNroSequ)});
               pr_default.readNext(38);
            }
            pr_default.close(38);
            AV76DenNroSeqEntidade = (short)(0) ;
            // Walks the old document's catalog subfields, deriving new entities and description
            // text from them. Statement 46 runs for every row with the row's full key.
            pr_default.execute(42, new Object[] {new Integer(A258DocNro)});
            while ( (pr_default.getStatus(42) != 101) )
            {
               A115CedNroSeqC = P00S844_A115CedNroSeqC[0] ;
               A764ScdCodEnti = P00S844_A764ScdCodEnti[0] ;
               A112CedNroArti = P00S844_A112CedNroArti[0] ;
               A113CedNroItem = P00S844_A113CedNroItem[0] ;
               A768ScdTipEnti = P00S844_A768ScdTipEnti[0] ;
               A114CedNroRepC = P00S844_A114CedNroRepC[0] ;
               A765ScdNroAgru = P00S844_A765ScdNroAgru[0] ;
               A767ScdNroSeqS = P00S844_A767ScdNroSeqS[0] ;
               A766ScdNroRepS = P00S844_A766ScdNroRepS[0] ;
               W258DocNro = (int)(A258DocNro) ;
               // Field sequences 134 to 137 become "PC" entities whose code is the subfield's
               // entity code read as a number, for example "42" gives 42.
               if ( ( A115CedNroSeqC >= 134 ) && ( A115CedNroSeqC <= 137 ) )
               {
                  AV76DenNroSeqEntidade = (short)(AV76DenNroSeqEntidade+1) ;
                  W258DocNro = (int)(A258DocNro) ;
                  A258DocNro = (int)(AV13DocNro) ;
                  A317DvoNroVolu = (int)(AV31DvoNroVolume) ;
                  A191DenTipEnti = "PC" ;
                  A194DenNroSeqE = (short)(AV76DenNroSeqEntidade) ;
                  A189DenCodEnti = (int)(GXutil.lval( A764ScdCodEnti)) ;
                  pr_default.execute(43, new Object[] {new Integer(A258DocNro), new Integer(A317DvoNroVolu), new Short(A173DarNroSequ), A191DenTipEnti, new Short(A194DenNroSeqE), new Integer(A189DenCodEnti)});
                  if ( (pr_default.getStatus(43) == 1) )
                  {
                     Gx_err = (short)(1) ;
                     Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                  }
                  else
                  {
                     Gx_err = (short)(0) ;
                     Gx_emsg = "" ;
                  }
                  A258DocNro = (int)(W258DocNro) ;
               }
               // For "NU" subfields the content row is read. Its text is appended to the volume
               // description only for field sequences 85 to 130, and statement 45 runs with the
               // content number whenever the row exists.
               if ( GXutil.strcmp(A768ScdTipEnti, "NU") == 0 )
               {
                  AV41CodEntiNum = (int)(GXutil.lval( A764ScdCodEnti)) ;
                  pr_default.execute(44, new Object[] {new Integer(AV41CodEntiNum)});
                  if ( (pr_default.getStatus(44) != 101) )
                  {
                     A172CvdValCont = P00S846_A172CvdValCont[0] ;
                     A171CvdNro = P00S846_A171CvdNro[0] ;
                     if ( ( A115CedNroSeqC >= 85 ) && ( A115CedNroSeqC <= 130 ) )
                     {
                        if ( GXutil.strcmp("", AV32DvoDesVolume) != 0 )
                        {
                           AV32DvoDesVolume = GXutil.trim( AV32DvoDesVolume)+GXutil.newLine( )+A172CvdValCont ;
                        }
                        else
                        {
                           AV32DvoDesVolume = A172CvdValCont ;
                        }
                     }
                     pr_default.execute(45, new Object[] {new Integer(A171CvdNro)});
                  }
                  pr_default.close(44);
               }
               pr_default.execute(46, new Object[] {new Integer(A258DocNro), new Integer(A113CedNroItem), new Short(A112CedNroArti), new Short(A115CedNroSeqC), new Short(A114CedNroRepC), new Byte(A765ScdNroAgru), new Short(A767ScdNroSeqS), new Short(A766ScdNroRepS)});
               A258DocNro = (int)(W258DocNro) ;
               pr_default.readNext(42);
            }
            pr_default.close(42);
            pr_default.execute(47, new Object[] {new Integer(A258DocNro)});
            pr_default.execute(48, new Object[] {new Integer(A258DocNro)});
            // Leaves A258DocNro on the old document's number, as read by statement 25.
            A258DocNro = (int)(W258DocNro) ;
         }
         pr_default.close(25);
      }
   }

   /**
    * Reads the stored run flag for AV38RudCod into AV37JaRodou. With no row it stays "N", and any
    * stored value other than "S" is not treated as a previous run by the caller.
    */
   public void checkPreviousRun( ) throws ProcessInterruptedException
   {
      AV37JaRodou = "N" ;
      pr_default.execute(51, new Object[] {AV38RudCod});
      if ( (pr_default.getStatus(51) != 101) )
      {
         A749RudCod = P00S853_A749RudCod[0] ;
         A750RudIndExec = P00S853_A750RudIndExec[0] ;
         AV37JaRodou = A750RudIndExec ;
      }
      pr_default.close(51);
   }

   /**
    * Makes room for a band of spaceNeeded units. It consumes pending skip lines while they fit.
    * Otherwise it ends the current page (when one exists), starts a new one, draws the report
    * header and the section header chosen by AV68TipCabecalho, and leaves Gx_line below them. A
    * band exactly filling the page (Gx_line + spaceNeeded == P_lines) does not trigger a break.
    */
   public void ensurePageSpace( boolean softPageBreak ,
                                int spaceNeeded )
   {
      while ( ( ToSkip > 0 ) || ( ( Gx_line+spaceNeeded ) > P_lines ) )
      {
         // Only pending ToSkip lines reach this branch while there is room, moving down one unit
         // per pass.
         if ( ( Gx_line+spaceNeeded ) < P_lines )
         {
            PrtOffset = 0;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
            continue;
         }
         // With page 0 nothing has been started yet, so no page is ended before the first one.
         if ( Gx_page > 0 )
         {
            Gx_line = P_lines ;
            getPrinter().GxEndPage() ;
            // A soft break ends the page without starting the next one; every call in this class
            // passes false.
            if ( softPageBreak )
            {
               return;
            }
         }
         ToSkip = 0 ;
         Gx_line = 0 ;
         Gx_page = (int)(Gx_page+1) ;
         // The top margin is stored in lines, so it is converted to units with the printer's line
         // height.
         Gx_line = (int)(Gx_line+M_top*lineHeight) ;
         getPrinter().GxStartPage() ;
         getPrinter().setPage(Gx_page);
         /* Report header */
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
         getPrinter().GxDrawText(localUtil.format( Gx_date, "99/99/99"), 723, Gx_line+9, 782, Gx_line+27, 256);
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( Gx_time, "XXXXXXXX")), 723, Gx_line+27, 782, Gx_line+45, 256);
         getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(Gx_page),"ZZZZZ9"), 624, Gx_line+9, 669, Gx_line+27, 258);
         getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
         getPrinter().GxDrawText("Data", 686, Gx_line+10, 715, Gx_line+25, 256);
         getPrinter().GxDrawText("Hora", 686, Gx_line+28, 715, Gx_line+43, 256);
         getPrinter().GxDrawText("Pag.", 594, Gx_line+10, 622, Gx_line+25, 256);
         getPrinter().GxAttris("Microsoft Sans Serif", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
         getPrinter().GxDrawText("CONVERSÃO DO MÓDULO PERIÓDICOS PARA VERSÃO II", 66, Gx_line+9, 491, Gx_line+28, 256);
         Gx_OldLine = Gx_line ;
         // The report header takes 56 units. The subscription header adds 27 more; the article
         // header adds 29 plus 37.
         Gx_line = (int)(Gx_line+56) ;
         if ( GXutil.strcmp(AV68TipCabecalho, "TODO##") == 0 )
         {
            getPrinter().GxDrawLine(6, Gx_line+20, 45, Gx_line+20, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(52, Gx_line+20, 198, Gx_line+20, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(207, Gx_line+20, 251, Gx_line+20, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(260, Gx_line+20, 300, Gx_line+20, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(310, Gx_line+20, 346, Gx_line+20, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(356, Gx_line+20, 400, Gx_line+20, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(410, Gx_line+20, 454, Gx_line+20, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(464, Gx_line+20, 553, Gx_line+20, 1, 0, 0, 0, 0);
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText("Period", 6, Gx_line+0, 45, Gx_line+15, 256);
            getPrinter().GxDrawText("Título", 52, Gx_line+1, 88, Gx_line+16, 256);
            getPrinter().GxDrawText("Docto", 215, Gx_line+1, 251, Gx_line+16, 256);
            getPrinter().GxDrawText("Exemp", 260, Gx_line+1, 300, Gx_line+16, 256);
            getPrinter().GxDrawText("Ass.", 321, Gx_line+1, 347, Gx_line+16, 256);
            getPrinter().GxDrawText("Item", 374, Gx_line+0, 400, Gx_line+15, 256);
            getPrinter().GxDrawText("Tombo", 414, Gx_line+0, 455, Gx_line+15, 256);
            getPrinter().GxDrawText("Doc. eliminado", 464, Gx_line+0, 553, Gx_line+15, 256);
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+27) ;
         }
         else
         {
            getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText("PROCESSAMENTO DAS NOTAS DE TITULO", 8, Gx_line+8, 240, Gx_line+23, 256);
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+29) ;
            getPrinter().GxDrawLine(8, Gx_line+27, 52, Gx_line+27, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(64, Gx_line+27, 429, Gx_line+27, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(439, Gx_line+27, 509, Gx_line+27, 1, 0, 0, 0, 0);
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText("Docto", 16, Gx_line+8, 52, Gx_line+23, 256);
            getPrinter().GxDrawText("Título", 64, Gx_line+8, 100, Gx_line+23, 256);
            getPrinter().GxDrawText("Novo docto", 439, Gx_line+8, 509, Gx_line+23, 256);
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+37) ;
         }
         // Stops after one new page even when spaceNeeded exceeds the room below the header, which
         // would otherwise start pages forever.
         break;
      }
      getPrinter().setPage(Gx_page);
   }

   /**
    * Writes every field back into the caller's argument arrays, then commits the "DEFAULT" data
    * store, so all inserts and updates of the run become permanent together. Every exit path of
    * privateExecute comes through here.
    */
   protected void cleanup( )
   {
      this.aP0[0] = pnpp005.this.AV9TidCod;
      this.aP1[0] = pnpp005.this.AV22UndCod;
      this.aP2[0] = pnpp005.this.AV23LocCod;
      this.aP3[0] = pnpp005.this.AV28CaeCod;
      this.aP4[0] = pnpp005.this.AV62TidCodArtigo;
      this.aP5[0] = pnpp005.this.AV10TipProcessamento;
      this.aP6[0] = pnpp005.this.AV35DocNroInicial;
      this.aP7[0] = pnpp005.this.AV71DocNroFinal;
      this.aP8[0] = pnpp005.this.AV75IndRodou;
      this.aP9[0] = pnpp005.this.Gx_line;
      this.aP10[0] = pnpp005.this.Gx_page;
      this.aP11[0] = pnpp005.this.Gx_out;
      Application.commit(context, remoteHandle, "DEFAULT", "pnpp005");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has nothing to do, because each statement is closed explicitly where its loop or lookup ends.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working fields and creates one-element buffers for every statement. Each row fetch
    * and readNext overwrites element 0 of these buffers, and the main code copies from them after
    * each read. It also builds pr_default and captures the run's date and time.
    */
   public void initialize( )
   {
      AV58TrnCod = "" ;
      AV38RudCod = "" ;
      AV37JaRodou = "" ;
      AV68TipCabecalho = "" ;
      scmdbuf = "" ;
      P00S82_A559ParCod = new byte[1] ;
      P00S82_A609ParTipForm = new String[] {""} ;
      A609ParTipForm = "" ;
      AV51ParTipForm = "" ;
      AV11PrimVez = "" ;
      P00S83_A58AssNroExer = new String[] {""} ;
      P00S83_A57AssNro = new int[1] ;
      P00S83_A633PerCodClas = new String[] {""} ;
      P00S83_A635PerCodIdio = new String[] {""} ;
      P00S83_A643PerDesLong = new String[] {""} ;
      P00S83_A654PerNroIssn = new String[] {""} ;
      P00S83_A652PerNro = new int[1] ;
      P00S83_n652PerNro = new boolean[] {false} ;
      P00S83_A51AssDatInic = new Date[] {GXutil.nullDate()} ;
      P00S83_A50AssDatEnce = new Date[] {GXutil.nullDate()} ;
      P00S83_A899TpaCod = new String[] {""} ;
      P00S83_A52AssDesNota = new String[] {""} ;
      P00S83_A56AssNomResp = new String[] {""} ;
      P00S83_A55AssNomDept = new String[] {""} ;
      P00S83_A49AssCodAssi = new String[] {""} ;
      P00S83_A651PerNomLoca = new String[] {""} ;
      P00S83_A646PerDesSemA = new String[] {""} ;
      P00S83_A634PerCodEdit = new int[1] ;
      P00S83_A642PerDesAbre = new String[] {""} ;
      A58AssNroExer = "" ;
      A633PerCodClas = "" ;
      A635PerCodIdio = "" ;
      A643PerDesLong = "" ;
      A654PerNroIssn = "" ;
      A51AssDatInic = GXutil.nullDate() ;
      A50AssDatEnce = GXutil.nullDate() ;
      A899TpaCod = "" ;
      A52AssDesNota = "" ;
      A56AssNomResp = "" ;
      A55AssNomDept = "" ;
      A49AssCodAssi = "" ;
      A651PerNomLoca = "" ;
      A646PerDesSemA = "" ;
      A642PerDesAbre = "" ;
      AV19AssDatInicio = GXutil.nullDate() ;
      AV20AssDatEncerramento = GXutil.nullDate() ;
      AV21TpaCod = "" ;
      AV24AssDesNotas = "" ;
      AV25AssNomResponsavel = "" ;
      AV26AssNomDeptoResp = "" ;
      AV29AssCodAssinante = "" ;
      AV33AssNroExercicioVigente = "" ;
      AV17LpuNom = "" ;
      AV14LpuNomSemAcento = "" ;
      AV16JaExiste = "" ;
      A863TidCod = "" ;
      A234DocCodAssu = "" ;
      A235DocCodAuto = "" ;
      A480IdiCod = "" ;
      A242DocDesL1Ti = "" ;
      A249DocDesTitu = "" ;
      A256DocNomL1Au = "" ;
      A254DocNomCong = "" ;
      A253DocNomAuto = "" ;
      A240DocDesEqui = "" ;
      A239DocDesEdic = "" ;
      A243DocDesLoca = "" ;
      A245DocDesPagi = "" ;
      A261DocNroVolu = "" ;
      A259DocNroPubl = "" ;
      A236DocDatInse = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      A241DocDesISBN = "" ;
      A237DocDesBibl = "" ;
      A252DocNomApli = "" ;
      A246DocDesPubl = "" ;
      A238DocDesCole = "" ;
      A257DocNomSecA = "" ;
      A248DocDesSecT = "" ;
      A244DocDesNotG = "" ;
      A265DocTipClas = "" ;
      A266DocTipRegi = "" ;
      Gx_emsg = "" ;
      Gx_msg = "" ;
      AV45CedValIndicadores = "" ;
      AV48CvdValConteudo = "" ;
      AV49ScdCodEntidade = "" ;
      AV50ScdTipEntidade = "" ;
      P00S86_A57AssNro = new int[1] ;
      P00S86_A22AsfDatDesc = new Date[] {GXutil.nullDate()} ;
      P00S86_A23AsfDatEfet = new Date[] {GXutil.nullDate()} ;
      P00S86_A27AsfIndFasc = new String[] {""} ;
      P00S86_A25AsfDesPeri = new String[] {""} ;
      P00S86_A34AsfTipFasc = new String[] {""} ;
      P00S86_A30AsfNroEdic = new int[1] ;
      P00S86_A33AsfNroVolu = new String[] {""} ;
      P00S86_A28AsfNroAno = new short[1] ;
      P00S86_A24AsfDatPrev = new Date[] {GXutil.nullDate()} ;
      P00S86_A29AsfNroDocu = new int[1] ;
      P00S86_A31AsfNroSequ = new short[1] ;
      P00S86_A11AexNroExer = new String[] {""} ;
      A22AsfDatDesc = GXutil.nullDate() ;
      A23AsfDatEfet = GXutil.nullDate() ;
      A27AsfIndFasc = "" ;
      A25AsfDesPeri = "" ;
      A34AsfTipFasc = "" ;
      A33AsfNroVolu = "" ;
      A24AsfDatPrev = GXutil.nullDate() ;
      A11AexNroExer = "" ;
      AV32DvoDesVolume = "" ;
      AV42IdFasc = "" ;
      AV40Mensagem = "" ;
      AV36AchouTombo = "" ;
      A227DitValExte = "" ;
      AV73TxtAux4 = "" ;
      A226DitTipFasc = "" ;
      A224DitNroTomo = "" ;
      A223DitNroEdic = "" ;
      A225DitNroVolu = "" ;
      A220DitAnoEdic = "" ;
      A222DitDatPubl = GXutil.nullDate() ;
      A221DitCampo1L = "" ;
      A310DvoDesVolu = "" ;
      A306DvoDatbaix = GXutil.nullDate() ;
      A309DvoDesMoti = "" ;
      A308DvoDatEfet = GXutil.nullDate() ;
      A311DvoIndFasc = "" ;
      A305DvoCampo1L = "" ;
      P00S89_A57AssNro = new int[1] ;
      P00S89_A9AexIndVige = new String[] {""} ;
      P00S89_A11AexNroExer = new String[] {""} ;
      A9AexIndVige = "" ;
      P00S811_A456G01TrnCod = new String[] {""} ;
      P00S811_A455G01DesCont = new String[] {""} ;
      P00S811_A454G01CodChav = new String[] {""} ;
      A456G01TrnCod = "" ;
      A455G01DesCont = "" ;
      A454G01CodChav = "" ;
      AV69DocDatInsercao = GXutil.nullDate() ;
      GXv_int5 = new int[1] ;
      AV59NroVolume = "" ;
      GXv_int2 = new int[1] ;
      AV63PerCodIdioma = "" ;
      P00S812_A231DntNroSequ = new short[1] ;
      P00S812_A230DntDesTitu = new String[] {""} ;
      P00S812_A229DntDesFisi = new String[] {""} ;
      P00S812_A250DocInd1 = new String[] {""} ;
      P00S812_A262DocQtdNega = new int[1] ;
      P00S812_A263DocQtdPosi = new int[1] ;
      P00S812_A251DocIndRote = new String[] {""} ;
      P00S812_A753SacNro = new short[1] ;
      P00S812_n753SacNro = new boolean[] {false} ;
      P00S812_A4AcoNro = new short[1] ;
      P00S812_n4AcoNro = new boolean[] {false} ;
      P00S812_A233DocAnoPubl = new String[] {""} ;
      P00S812_A258DocNro = new int[1] ;
      A230DntDesTitu = "" ;
      A229DntDesFisi = "" ;
      A250DocInd1 = "" ;
      A251DocIndRote = "" ;
      A233DocAnoPubl = "" ;
      AV66DntDesTitulo = "" ;
      W863TidCod = "" ;
      W234DocCodAssu = "" ;
      W235DocCodAuto = "" ;
      W480IdiCod = "" ;
      W242DocDesL1Ti = "" ;
      W249DocDesTitu = "" ;
      W256DocNomL1Au = "" ;
      W254DocNomCong = "" ;
      W253DocNomAuto = "" ;
      W240DocDesEqui = "" ;
      W239DocDesEdic = "" ;
      W243DocDesLoca = "" ;
      W245DocDesPagi = "" ;
      W261DocNroVolu = "" ;
      W259DocNroPubl = "" ;
      W236DocDatInse = GXutil.nullDate() ;
      W241DocDesISBN = "" ;
      W237DocDesBibl = "" ;
      W252DocNomApli = "" ;
      W246DocDesPubl = "" ;
      W238DocDesCole = "" ;
      W257DocNomSecA = "" ;
      W248DocDesSecT = "" ;
      W244DocDesNotG = "" ;
      W265DocTipClas = "" ;
      W266DocTipRegi = "" ;
      GXt_char4 = "" ;
      AV64PrimAutor = "" ;
      P00S815_A258DocNro = new int[1] ;
      P00S815_A231DntNroSequ = new short[1] ;
      P00S815_A295DtaNroSequ = new short[1] ;
      P00S815_A450FunCod = new short[1] ;
      P00S815_A74AutNro = new int[1] ;
      P00S815_A296DtaTipResp = new String[] {""} ;
      A296DtaTipResp = "" ;
      A177DauTipResp = "" ;
      GXv_int14 = new int[1] ;
      GXv_int11 = new short[1] ;
      GXv_int10 = new short[1] ;
      GXv_int8 = new short[1] ;
      GXv_int9 = new byte[1] ;
      GXv_int7 = new short[1] ;
      GXv_int6 = new short[1] ;
      GXv_char12 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_char1 = new String[1] ;
      P00S819_A559ParCod = new byte[1] ;
      P00S819_A593ParNroUltA = new int[1] ;
      GXv_int15 = new int[1] ;
      P00S821_A433ForCod = new int[1] ;
      P00S821_n433ForCod = new boolean[] {false} ;
      P00S821_A442ForNomAbre = new String[] {""} ;
      P00S821_A446ForNomDepa = new String[] {""} ;
      A442ForNomAbre = "" ;
      A446ForNomDepa = "" ;
      A275DoeDatVali = GXutil.nullDate() ;
      A270DoeCodProp = "" ;
      A269DoeCodCent = "" ;
      A279DoeIndNovo = "" ;
      A267DoeCampo1L = "" ;
      A271DoeDatAqui = GXutil.nullDate() ;
      A272DoeDatBaix = GXutil.nullDate() ;
      A277DoeDesMoti = "" ;
      A96DoeValor = DecimalUtil.ZERO ;
      A276DoeDesMoed = "" ;
      A278DoeDesObse = "" ;
      A273DoeDatLimi = GXutil.nullDate() ;
      A268DoeCodAssi = "" ;
      P00S824_A310DvoDesVolu = new String[] {""} ;
      P00S824_A316DvoNroTomo = new byte[1] ;
      P00S824_A317DvoNroVolu = new int[1] ;
      P00S824_A281DoeNroSequ = new short[1] ;
      P00S824_A922UndCod = new short[1] ;
      P00S824_A258DocNro = new int[1] ;
      P00S824_A315DvoNroTomb = new int[1] ;
      P00S826_A258DocNro = new int[1] ;
      P00S826_A242DocDesL1Ti = new String[] {""} ;
      P00S826_A232DocAnoEdic = new short[1] ;
      P00S827_A258DocNro = new int[1] ;
      P00S827_A242DocDesL1Ti = new String[] {""} ;
      P00S831_A258DocNro = new int[1] ;
      P00S831_A289DpcNroSeq = new short[1] ;
      P00S831_A193PchNro = new int[1] ;
      A191DenTipEnti = "" ;
      P00S834_A258DocNro = new int[1] ;
      P00S834_A179DavNomArqu = new String[] {""} ;
      P00S834_A181DavTipArqu = new String[] {""} ;
      P00S834_A180DavNroSeq = new short[1] ;
      A179DavNomArqu = "" ;
      A181DavTipArqu = "" ;
      A412FavNomArqu = "" ;
      A414FavTipArqu = "" ;
      A411FavCampo1L = "" ;
      P00S840_A258DocNro = new int[1] ;
      P00S840_A231DntNroSequ = new short[1] ;
      P00S840_A230DntDesTitu = new String[] {""} ;
      P00S840_A229DntDesFisi = new String[] {""} ;
      P00S841_A74AutNro = new int[1] ;
      P00S841_A258DocNro = new int[1] ;
      P00S841_A231DntNroSequ = new short[1] ;
      P00S841_A296DtaTipResp = new String[] {""} ;
      P00S841_A71AutNom = new String[] {""} ;
      P00S841_A450FunCod = new short[1] ;
      P00S841_A451FunDesAbre = new String[] {""} ;
      P00S841_A295DtaNroSequ = new short[1] ;
      A71AutNom = "" ;
      A451FunDesAbre = "" ;
      P00S844_A258DocNro = new int[1] ;
      P00S844_A115CedNroSeqC = new short[1] ;
      P00S844_A764ScdCodEnti = new String[] {""} ;
      P00S844_A112CedNroArti = new short[1] ;
      P00S844_A113CedNroItem = new int[1] ;
      P00S844_A768ScdTipEnti = new String[] {""} ;
      P00S844_A114CedNroRepC = new short[1] ;
      P00S844_A765ScdNroAgru = new byte[1] ;
      P00S844_A767ScdNroSeqS = new short[1] ;
      P00S844_A766ScdNroRepS = new short[1] ;
      A764ScdCodEnti = "" ;
      A768ScdTipEnti = "" ;
      P00S846_A172CvdValCont = new String[] {""} ;
      P00S846_A171CvdNro = new int[1] ;
      A172CvdValCont = "" ;
      P00S851_A258DocNro = new int[1] ;
      P00S851_A230DntDesTitu = new String[] {""} ;
      P00S851_A236DocDatInse = new Date[] {GXutil.nullDate()} ;
      P00S851_A231DntNroSequ = new short[1] ;
      AV70DatChar10 = "" ;
      GXv_char13 = new String[1] ;
      P00S853_A749RudCod = new String[] {""} ;
      P00S853_A750RudIndExec = new String[] {""} ;
      A749RudCod = "" ;
      A750RudIndExec = "" ;
      Gx_time = "" ;
      // The outer array is indexed by statement number: entry 1 holds the P00S83 buffers filled by
      // statement 1, entry 4 the P00S86 buffers, and so on. Statements without result columns get
      // empty arrays. Adding or removing a statement means keeping these positions aligned with
      // the numbers passed to execute.
      pr_default = new DataStoreProvider(context, remoteHandle, new pnpp005__default(),
         new Object[] {
             new Object[] {
            P00S82_A559ParCod, P00S82_A609ParTipForm
            }
            , new Object[] {
            P00S83_A58AssNroExer, P00S83_A57AssNro, P00S83_A633PerCodClas, P00S83_A635PerCodIdio, P00S83_A643PerDesLong, P00S83_A654PerNroIssn, P00S83_A652PerNro, P00S83_A51AssDatInic, P00S83_A50AssDatEnce, P00S83_A899TpaCod,
            P00S83_A52AssDesNota, P00S83_A56AssNomResp, P00S83_A55AssNomDept, P00S83_A49AssCodAssi, P00S83_A651PerNomLoca, P00S83_A646PerDesSemA, P00S83_A634PerCodEdit, P00S83_A642PerDesAbre
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00S86_A57AssNro, P00S86_A22AsfDatDesc, P00S86_A23AsfDatEfet, P00S86_A27AsfIndFasc, P00S86_A25AsfDesPeri, P00S86_A34AsfTipFasc, P00S86_A30AsfNroEdic, P00S86_A33AsfNroVolu, P00S86_A28AsfNroAno, P00S86_A24AsfDatPrev,
            P00S86_A29AsfNroDocu, P00S86_A31AsfNroSequ, P00S86_A11AexNroExer
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00S89_A57AssNro, P00S89_A9AexIndVige, P00S89_A11AexNroExer
            }
            , new Object[] {
            }
            , new Object[] {
            P00S811_A456G01TrnCod, P00S811_A455G01DesCont, P00S811_A454G01CodChav
            }
            , new Object[] {
            P00S812_A231DntNroSequ, P00S812_A230DntDesTitu, P00S812_A229DntDesFisi, P00S812_A250DocInd1, P00S812_A262DocQtdNega, P00S812_A263DocQtdPosi, P00S812_A251DocIndRote, P00S812_A753SacNro, P00S812_n753SacNro, P00S812_A4AcoNro,
            P00S812_n4AcoNro, P00S812_A233DocAnoPubl, P00S812_A258DocNro
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00S815_A258DocNro, P00S815_A231DntNroSequ, P00S815_A295DtaNroSequ, P00S815_A450FunCod, P00S815_A74AutNro, P00S815_A296DtaTipResp
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00S819_A559ParCod, P00S819_A593ParNroUltA
            }
            , new Object[] {
            }
            , new Object[] {
            P00S821_A433ForCod, P00S821_A442ForNomAbre, P00S821_A446ForNomDepa
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00S824_A310DvoDesVolu, P00S824_A316DvoNroTomo, P00S824_A317DvoNroVolu, P00S824_A281DoeNroSequ, P00S824_A922UndCod, P00S824_A258DocNro, P00S824_A315DvoNroTomb
            }
            , new Object[] {
            }
            , new Object[] {
            P00S826_A258DocNro, P00S826_A242DocDesL1Ti, P00S826_A232DocAnoEdic
            }
            , new Object[] {
            P00S827_A258DocNro, P00S827_A242DocDesL1Ti
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00S831_A258DocNro, P00S831_A289DpcNroSeq, P00S831_A193PchNro
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00S834_A258DocNro, P00S834_A179DavNomArqu, P00S834_A181DavTipArqu, P00S834_A180DavNroSeq
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00S840_A258DocNro, P00S840_A231DntNroSequ, P00S840_A230DntDesTitu, P00S840_A229DntDesFisi
            }
            , new Object[] {
            P00S841_A74AutNro, P00S841_A258DocNro, P00S841_A231DntNroSequ, P00S841_A296DtaTipResp, P00S841_A71AutNom, P00S841_A450FunCod, P00S841_A451FunDesAbre, P00S841_A295DtaNroSequ
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00S844_A258DocNro, P00S844_A115CedNroSeqC, P00S844_A764ScdCodEnti, P00S844_A112CedNroArti, P00S844_A113CedNroItem, P00S844_A768ScdTipEnti, P00S844_A114CedNroRepC, P00S844_A765ScdNroAgru, P00S844_A767ScdNroSeqS, P00S844_A766ScdNroRepS
            }
            , new Object[] {
            }
            , new Object[] {
            P00S846_A172CvdValCont, P00S846_A171CvdNro
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00S851_A258DocNro, P00S851_A230DntDesTitu, P00S851_A236DocDatInse, P00S851_A231DntNroSequ
            }
            , new Object[] {
            }
            , new Object[] {
            P00S853_A749RudCod, P00S853_A750RudIndExec
            }
         }
      );
      // Date and time are taken once, so every page header and every periodical document's
      // insertion date in one run share the same values.
      Gx_time = GXutil.time( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_time = GXutil.time( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   private byte A559ParCod ;
   private byte AV46ScdNroAgrupamento ;
   private byte A316DvoNroTomo ;
   private byte A318DvoQtdReno ;
   private byte A313DvoIndSitu ;
   /**
    * Holder arrays such as this pass values by reference to the called procedures; every call
    * reloads them and copies the results back.
    */
   private byte[] GXv_int9 ;
   private byte A283DoeQtdReno ;
   private byte A765ScdNroAgru ;
   private short AV22UndCod ;
   private short AV23LocCod ;
   private short AV28CaeCod ;
   private short AV78CedNroArtigo ;
   /**
    * Acquisition sequence inside the current periodical's document: 1 for its first subscription
    * row, incremented for each following row with the same periodical number.
    */
   private short AV18DoeNroSequencia ;
   private short A264DocQtdVolu ;
   private short A260DocNroUltN ;
   private short A232DocAnoEdic ;
   /**
    * Reflects only the most recent insert: 1 after status 1, otherwise 0.
    */
   private short Gx_err ;
   private short AV43CedNroSeqCampo ;
   private short AV44CedNroRepCampo ;
   private short AV53ScdNroSeqSubCampo ;
   private short AV47ScdNroRepSubCampo ;
   private short A28AsfNroAno ;
   private short A31AsfNroSequ ;
   /**
    * Edition year of the fascicle's old document, 0 unless transferExistingVolume found one; it
    * decides how the item extent text is built.
    */
   private short AV72DocAnoEdicao ;
   private short A922UndCod ;
   private short A281DoeNroSequ ;
   private short A79CaeCod ;
   private short A509LocCod ;
   private short A231DntNroSequ ;
   private short A753SacNro ;
   private short A4AcoNro ;
   private short W264DocQtdVolu ;
   private short W260DocNroUltN ;
   private short W232DocAnoEdic ;
   private short A295DtaNroSequ ;
   private short A450FunCod ;
   private short A176DauNroSequ ;
   private short[] GXv_int11 ;
   private short[] GXv_int10 ;
   private short[] GXv_int8 ;
   private short[] GXv_int7 ;
   private short[] GXv_int6 ;
   /**
    * Numbers "PC" entities on the new volume; it restarts at zero for the subject pass and again
    * for the catalog-field pass.
    */
   private short AV76DenNroSeqEntidade ;
   private short A289DpcNroSeq ;
   private short A194DenNroSeqE ;
   private short A173DarNroSequ ;
   private short AV57FavNroSeq ;
   private short A180DavNroSeq ;
   private short A413FavNroSeq ;
   private short A115CedNroSeqC ;
   private short A112CedNroArti ;
   private short A114CedNroRepC ;
   private short A767ScdNroSeqS ;
   private short A766ScdNroRepS ;
   /**
    * Boundary document number returned to the caller: one below the first number this run assigns,
    * and the upper limit for fascicle documents that count as pre-existing.
    */
   private int AV35DocNroInicial ;
   /**
    * Last document number used by the run, written only when the run reaches its end.
    */
   private int AV71DocNroFinal ;
   /**
    * Vertical print position in printer units; each band adds its height, and setting it beyond
    * P_lines forces the next ensurePageSpace call to start a page.
    */
   private int Gx_line ;
   private int Gx_page ;
   private int M_top ;
   private int M_bot ;
   /**
    * Usable page height in units, from the printer; the default of 60 applies only until
    * setPrinter's values are read.
    */
   private int P_lines ;
   /**
    * Pending skip lines that ensurePageSpace consumes one unit at a time while they fit, and
    * clears on a new page.
    */
   private int ToSkip ;
   private int PrtOffset ;
   /**
    * Catalog item counter handed to pmap003 and pmap001 by reference, so whatever they return
    * carries into later calls.
    */
   private int AV77CedNroItem ;
   private int Gx_OldLine ;
   /**
    * Number of fascicles printed in the subscription section, in both modes.
    */
   private int AV39QtdFascic ;
   /**
    * Running document number shared by the main loop and both subroutines. It is increased for
    * each new periodical and each article note, and it may also be updated by the catalog
    * procedures, which receive it by reference.
    */
   private int AV13DocNro ;
   /**
    * Highest subscription number seen, used to raise the parameter's last-number value in
    * definitive mode.
    */
   private int AV74AssNroUltima ;
   private int A57AssNro ;
   private int A652PerNro ;
   private int A634PerCodEdit ;
   /**
    * Periodical number of the document currently open; a row with a different number starts the
    * next document.
    */
   private int AV12PerNroAnt ;
   private int AV8AssNro ;
   private int AV15LpuCod ;
   /**
    * Edition code: the periodical's publisher code in the subscription section, then replaced by
    * pnpp006's value for each article.
    */
   private int AV52EdiNro ;
   private int GX_INS5 ;
   /**
    * Shared document key used by every keyed statement. Code repointing it to a new document saves
    * the old value in W258DocNro and restores it right after the insert.
    */
   private int A258DocNro ;
   private int A516LpuCod ;
   private int GX_INS28 ;
   private int A334EdiNro ;
   /**
    * Volume number within the current subscription's fascicles; it keys item, volume, entity and
    * file rows.
    */
   private int AV31DvoNroVolume ;
   private int A30AsfNroEdic ;
   private int A29AsfNroDocu ;
   /**
    * Tombo taken from the old volume by transferExistingVolume; 0 when no old volume exists.
    */
   private int AV30DvoNroTombo ;
   private int AV34AsfNroDocumento ;
   private int GX_INS51 ;
   private int A317DvoNroVolu ;
   private int GX_INS41 ;
   private int A315DvoNroTomb ;
   private int AV65DocNroArtigo ;
   private int[] GXv_int5 ;
   private int AV60NroEdicao ;
   private int[] GXv_int2 ;
   private int AV61PerNro ;
   private int A262DocQtdNega ;
   private int A263DocQtdPosi ;
   /**
    * Saved copy of A258DocNro, restored after each insert that needs the new document number as
    * key.
    */
   private int W258DocNro ;
   private int W652PerNro ;
   private int W516LpuCod ;
   private int A74AutNro ;
   private int GX_INS6 ;
   private int[] GXv_int14 ;
   private int A593ParNroUltA ;
   private int AV27ForCod ;
   private int[] GXv_int15 ;
   private int A433ForCod ;
   private int GX_INS45 ;
   private int A280DoeNroAssi ;
   private int A193PchNro ;
   private int AV55PchNro ;
   private int GX_INS142 ;
   private int A189DenCodEnti ;
   private int GX_INS50 ;
   private int A113CedNroItem ;
   private int AV41CodEntiNum ;
   private int A171CvdNro ;
   private int GX_INS95 ;
   private BigDecimal A96DoeValor ;
   private String AV9TidCod ;
   private String AV62TidCodArtigo ;
   /**
    * "DEFINITIVO" enables all writes and the abort on a previous run; any other value runs as a
    * simulation that only prints, apart from the exercise flag updates.
    */
   private String AV10TipProcessamento ;
   /**
    * "N" until the run completes, then "S"; returned to the caller through aP8.
    */
   private String AV75IndRodou ;
   private String Gx_out ;
   /**
    * Run key derived from the workstation id; it selects the article rows of statement 9.
    */
   private String AV58TrnCod ;
   private String AV38RudCod ;
   /**
    * Stored run flag for the run code; "S" means the conversion already ran.
    */
   private String AV37JaRodou ;
   private String AV68TipCabecalho ;
   private String scmdbuf ;
   private String A609ParTipForm ;
   /**
    * Form type from the parameter row: "A" writes edition and author links, "M" writes catalog
    * fields, and an empty value writes neither.
    */
   private String AV51ParTipForm ;
   /**
    * "S" until the first subscription row is seen, to seed the previous-periodical value.
    */
   private String AV11PrimVez ;
   private String A58AssNroExer ;
   private String A633PerCodClas ;
   private String A635PerCodIdio ;
   private String A643PerDesLong ;
   private String A654PerNroIssn ;
   private String A899TpaCod ;
   private String A52AssDesNota ;
   private String A56AssNomResp ;
   private String A55AssNomDept ;
   private String A49AssCodAssi ;
   private String A651PerNomLoca ;
   private String A646PerDesSemA ;
   private String A642PerDesAbre ;
   private String AV21TpaCod ;
   private String AV24AssDesNotas ;
   private String AV25AssNomResponsavel ;
   private String AV26AssNomDeptoResp ;
   private String AV29AssCodAssinante ;
   private String AV33AssNroExercicioVigente ;
   private String AV17LpuNom ;
   private String AV14LpuNomSemAcento ;
   private String AV16JaExiste ;
   private String A863TidCod ;
   private String A234DocCodAssu ;
   private String A235DocCodAuto ;
   private String A480IdiCod ;
   private String A242DocDesL1Ti ;
   private String A249DocDesTitu ;
   private String A256DocNomL1Au ;
   private String A254DocNomCong ;
   private String A253DocNomAuto ;
   private String A240DocDesEqui ;
   private String A239DocDesEdic ;
   private String A243DocDesLoca ;
   private String A245DocDesPagi ;
   private String A261DocNroVolu ;
   private String A259DocNroPubl ;
   private String A241DocDesISBN ;
   private String A237DocDesBibl ;
   private String A252DocNomApli ;
   private String A246DocDesPubl ;
   private String A238DocDesCole ;
   private String A257DocNomSecA ;
   private String A248DocDesSecT ;
   private String A244DocDesNotG ;
   private String A265DocTipClas ;
   private String A266DocTipRegi ;
   private String Gx_emsg ;
   private String Gx_msg ;
   private String AV45CedValIndicadores ;
   private String AV49ScdCodEntidade ;
   private String AV50ScdTipEntidade ;
   private String A27AsfIndFasc ;
   private String A25AsfDesPeri ;
   private String A34AsfTipFasc ;
   private String A33AsfNroVolu ;
   private String A11AexNroExer ;
   /**
    * Printed fascicle label built from volume, year and edition number.
    */
   private String AV42IdFasc ;
   private String AV40Mensagem ;
   /**
    * "S" when transferExistingVolume found the old volume. It is only reset inside that
    * subroutine, so it keeps the last lookup's result between fascicles.
    */
   private String AV36AchouTombo ;
   private String A227DitValExte ;
   private String AV73TxtAux4 ;
   private String A226DitTipFasc ;
   private String A224DitNroTomo ;
   private String A223DitNroEdic ;
   private String A225DitNroVolu ;
   private String A220DitAnoEdic ;
   private String A221DitCampo1L ;
   private String A309DvoDesMoti ;
   private String A311DvoIndFasc ;
   private String A305DvoCampo1L ;
   private String A9AexIndVige ;
   private String A456G01TrnCod ;
   private String A455G01DesCont ;
   private String A454G01CodChav ;
   private String AV59NroVolume ;
   private String AV63PerCodIdioma ;
   private String A230DntDesTitu ;
   private String A229DntDesFisi ;
   private String A250DocInd1 ;
   private String A251DocIndRote ;
   private String A233DocAnoPubl ;
   private String AV66DntDesTitulo ;
   private String W863TidCod ;
   private String W234DocCodAssu ;
   private String W235DocCodAuto ;
   private String W480IdiCod ;
   private String W242DocDesL1Ti ;
   private String W249DocDesTitu ;
   private String W256DocNomL1Au ;
   private String W254DocNomCong ;
   private String W253DocNomAuto ;
   private String W240DocDesEqui ;
   private String W239DocDesEdic ;
   private String W243DocDesLoca ;
   private String W245DocDesPagi ;
   private String W261DocNroVolu ;
   private String W259DocNroPubl ;
   private String W241DocDesISBN ;
   private String W237DocDesBibl ;
   private String W252DocNomApli ;
   private String W246DocDesPubl ;
   private String W238DocDesCole ;
   private String W257DocNomSecA ;
   private String W248DocDesSecT ;
   private String W244DocDesNotG ;
   private String W265DocTipClas ;
   private String W266DocTipRegi ;
   private String GXt_char4 ;
   /**
    * "S" before the first author of a note is processed, "N" afterwards; it chooses field 45 or
    * 143 in form "M".
    */
   private String AV64PrimAutor ;
   private String A296DtaTipResp ;
   private String A177DauTipResp ;
   private String[] GXv_char12 ;
   private String[] GXv_char3 ;
   private String[] GXv_char1 ;
   private String A442ForNomAbre ;
   private String A446ForNomDepa ;
   private String A270DoeCodProp ;
   private String A269DoeCodCent ;
   private String A279DoeIndNovo ;
   private String A267DoeCampo1L ;
   private String A277DoeDesMoti ;
   private String A276DoeDesMoed ;
   private String A278DoeDesObse ;
   private String A268DoeCodAssi ;
   private String A191DenTipEnti ;
   private String A179DavNomArqu ;
   private String A181DavTipArqu ;
   private String A412FavNomArqu ;
   private String A414FavTipArqu ;
   private String A411FavCampo1L ;
   private String A71AutNom ;
   private String A451FunDesAbre ;
   private String A764ScdCodEnti ;
   private String A768ScdTipEnti ;
   private String AV70DatChar10 ;
   private String[] GXv_char13 ;
   private String A749RudCod ;
   private String A750RudIndExec ;
   private String Gx_time ;
   private Date A51AssDatInic ;
   private Date A50AssDatEnce ;
   private Date AV19AssDatInicio ;
   private Date AV20AssDatEncerramento ;
   private Date A236DocDatInse ;
   private Date Gx_date ;
   private Date A22AsfDatDesc ;
   private Date A23AsfDatEfet ;
   private Date A24AsfDatPrev ;
   private Date A222DitDatPubl ;
   private Date A306DvoDatbaix ;
   private Date A308DvoDatEfet ;
   private Date AV69DocDatInsercao ;
   private Date W236DocDatInse ;
   private Date A275DoeDatVali ;
   private Date A271DoeDatAqui ;
   private Date A272DoeDatBaix ;
   private Date A273DoeDatLimi ;
   /**
    * Checked after each subroutine call; when true, the run ends the page and returns through
    * cleanup.
    */
   private boolean returnInSub ;
   private boolean n652PerNro ;
   private boolean n480IdiCod ;
   private boolean n753SacNro ;
   private boolean n4AcoNro ;
   private boolean n433ForCod ;
   private String AV48CvdValConteudo ;
   /**
    * Volume description built from the old volume plus its notes, authors and selected catalog
    * texts, joined with line breaks.
    */
   private String AV32DvoDesVolume ;
   private String A310DvoDesVolu ;
   private String A172CvdValCont ;
   private IReportHandler reportHandler ;
   /**
    * Caller's argument arrays, kept so cleanup can write final values into element 0 of each.
    */
   private String[] aP0 ;
   private short[] aP1 ;
   private short[] aP2 ;
   private short[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private int[] aP6 ;
   private int[] aP7 ;
   private String[] aP8 ;
   private int[] aP9 ;
   private int[] aP10 ;
   private String[] aP11 ;
   /**
    * Data store running the numbered statements of this class; it is created in initialize and
    * committed in cleanup.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers filled by the statements; element 0 holds the current row's value for one column.
    */
   private byte[] P00S82_A559ParCod ;
   private String[] P00S82_A609ParTipForm ;
   private String[] P00S83_A58AssNroExer ;
   private int[] P00S83_A57AssNro ;
   private String[] P00S83_A633PerCodClas ;
   private String[] P00S83_A635PerCodIdio ;
   private String[] P00S83_A643PerDesLong ;
   private String[] P00S83_A654PerNroIssn ;
   private int[] P00S83_A652PerNro ;
   private boolean[] P00S83_n652PerNro ;
   private Date[] P00S83_A51AssDatInic ;
   private Date[] P00S83_A50AssDatEnce ;
   private String[] P00S83_A899TpaCod ;
   private String[] P00S83_A52AssDesNota ;
   private String[] P00S83_A56AssNomResp ;
   private String[] P00S83_A55AssNomDept ;
   private String[] P00S83_A49AssCodAssi ;
   private String[] P00S83_A651PerNomLoca ;
   private String[] P00S83_A646PerDesSemA ;
   private int[] P00S83_A634PerCodEdit ;
   private String[] P00S83_A642PerDesAbre ;
   private int[] P00S86_A57AssNro ;
   private Date[] P00S86_A22AsfDatDesc ;
   private Date[] P00S86_A23AsfDatEfet ;
   private String[] P00S86_A27AsfIndFasc ;
   private String[] P00S86_A25AsfDesPeri ;
   private String[] P00S86_A34AsfTipFasc ;
   private int[] P00S86_A30AsfNroEdic ;
   private String[] P00S86_A33AsfNroVolu ;
   private short[] P00S86_A28AsfNroAno ;
   private Date[] P00S86_A24AsfDatPrev ;
   private int[] P00S86_A29AsfNroDocu ;
   private short[] P00S86_A31AsfNroSequ ;
   private String[] P00S86_A11AexNroExer ;
   private int[] P00S89_A57AssNro ;
   private String[] P00S89_A9AexIndVige ;
   private String[] P00S89_A11AexNroExer ;
   private String[] P00S811_A456G01TrnCod ;
   private String[] P00S811_A455G01DesCont ;
   private String[] P00S811_A454G01CodChav ;
   private short[] P00S812_A231DntNroSequ ;
   private String[] P00S812_A230DntDesTitu ;
   private String[] P00S812_A229DntDesFisi ;
   private String[] P00S812_A250DocInd1 ;
   private int[] P00S812_A262DocQtdNega ;
   private int[] P00S812_A263DocQtdPosi ;
   private String[] P00S812_A251DocIndRote ;
   private short[] P00S812_A753SacNro ;
   private boolean[] P00S812_n753SacNro ;
   private short[] P00S812_A4AcoNro ;
   private boolean[] P00S812_n4AcoNro ;
   private String[] P00S812_A233DocAnoPubl ;
   private int[] P00S812_A258DocNro ;
   private int[] P00S815_A258DocNro ;
   private short[] P00S815_A231DntNroSequ ;
   private short[] P00S815_A295DtaNroSequ ;
   private short[] P00S815_A450FunCod ;
   private int[] P00S815_A74AutNro ;
   private String[] P00S815_A296DtaTipResp ;
   private byte[] P00S819_A559ParCod ;
   private int[] P00S819_A593ParNroUltA ;
   private int[] P00S821_A433ForCod ;
   private boolean[] P00S821_n433ForCod ;
   private String[] P00S821_A442ForNomAbre ;
   private String[] P00S821_A446ForNomDepa ;
   private String[] P00S824_A310DvoDesVolu ;
   private byte[] P00S824_A316DvoNroTomo ;
   private int[] P00S824_A317DvoNroVolu ;
   private short[] P00S824_A281DoeNroSequ ;
   private short[] P00S824_A922UndCod ;
   private int[] P00S824_A258DocNro ;
   private int[] P00S824_A315DvoNroTomb ;
   private int[] P00S826_A258DocNro ;
   private String[] P00S826_A242DocDesL1Ti ;
   private short[] P00S826_A232DocAnoEdic ;
   private int[] P00S827_A258DocNro ;
   private String[] P00S827_A242DocDesL1Ti ;
   private int[] P00S831_A258DocNro ;
   private short[] P00S831_A289DpcNroSeq ;
   private int[] P00S831_A193PchNro ;
   private int[] P00S834_A258DocNro ;
   private String[] P00S834_A179DavNomArqu ;
   private String[] P00S834_A181DavTipArqu ;
   private short[] P00S834_A180DavNroSeq ;
   private int[] P00S840_A258DocNro ;
   private short[] P00S840_A231DntNroSequ ;
   private String[] P00S840_A230DntDesTitu ;
   private String[] P00S840_A229DntDesFisi ;
   private int[] P00S841_A74AutNro ;
   private int[] P00S841_A258DocNro ;
   private short[] P00S841_A231DntNroSequ ;
   private String[] P00S841_A296DtaTipResp ;
   private String[] P00S841_A71AutNom ;
   private short[] P00S841_A450FunCod ;
   private String[] P00S841_A451FunDesAbre ;
   private short[] P00S841_A295DtaNroSequ ;
   private int[] P00S844_A258DocNro ;
   private short[] P00S844_A115CedNroSeqC ;
   private String[] P00S844_A764ScdCodEnti ;
   private short[] P00S844_A112CedNroArti ;
   private int[] P00S844_A113CedNroItem ;
   private String[] P00S844_A768ScdTipEnti ;
   private short[] P00S844_A114CedNroRepC ;
   private byte[] P00S844_A765ScdNroAgru ;
   private short[] P00S844_A767ScdNroSeqS ;
   private short[] P00S844_A766ScdNroRepS ;
   private String[] P00S846_A172CvdValCont ;
   private int[] P00S846_A171CvdNro ;
   private int[] P00S851_A258DocNro ;
   private String[] P00S851_A230DntDesTitu ;
   private Date[] P00S851_A236DocDatInse ;
   private short[] P00S851_A231DntNroSequ ;
   private String[] P00S853_A749RudCod ;
   private String[] P00S853_A750RudIndExec ;
}
