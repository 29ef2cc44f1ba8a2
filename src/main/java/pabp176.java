/*
 * Turns rows read through three cursors into SQL statement text. It builds one insert into emt012
 * for each header row that has qualifying detail rows, one insert into abt019 for each qualifying
 * detail row, one insert into abt035 for each row of the third cursor, and finally two updates on
 * cpt005 that carry the last computed sequence numbers. Each statement is placed in AV35TxtPuts
 * and passed through S11143 before the next one is built. Output sequence numbers are the source
 * numbers shifted by offsets the caller supplies. Null dates become a literal chosen by the
 * database type argument.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Each call to execute or executeUdp runs the whole pass once. Arguments are copied into fields,
 * initialize builds the data store, privateExecute does the work and cleanup copies the values
 * back.
 */
public final  class pabp176 extends GXProcedure
{
   /**
    * Creates its own ModelContext for this class; the other constructor takes one from the caller.
    */
   public pabp176( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp176.class ), "" );
   }

   public pabp176( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle ,  context, "" );
   }

   /**
    * Supplies its own one-element array for the eighth argument, seeded with an empty string. It
    * returns what cleanup copies back into that array, which is AV17Arquivo as it stands at the
    * end of the run.
    */
   public String executeUdp( String[] aP0 ,
                             Date[] aP1 ,
                             Date[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             long[] aP5 ,
                             int[] aP6 )
   {
      this.aP7 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, this.aP7);
      return this.aP7[0] ;
   }

   /**
    * Each argument is a one-element array used both ways: element 0 is read at the start and
    * overwritten by cleanup at the end.
    */
   public void execute( String[] aP0 ,
                        Date[] aP1 ,
                        Date[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        long[] aP5 ,
                        int[] aP6 ,
                        String[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   /**
    * Copies each element 0 into its working field and keeps the arrays for cleanup. initialize
    * must run before privateExecute because it creates pr_default and the fetch buffers that the
    * cursors fill.
    */
   private void execute_int( String[] aP0 ,
                             Date[] aP1 ,
                             Date[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             long[] aP5 ,
                             int[] aP6 ,
                             String[] aP7 )
   {
      pabp176.this.AV31TipSgbd = aP0[0];
      this.aP0 = aP0;
      pabp176.this.AV13DataIni = aP1[0];
      this.aP1 = aP1;
      pabp176.this.AV14DataFim = aP2[0];
      this.aP2 = aP2;
      pabp176.this.AV18Opcao = aP3[0];
      this.aP3 = aP3;
      pabp176.this.AV41IdVersao = aP4[0];
      this.aP4 = aP4;
      pabp176.this.AV33EptNroSeqI = aP5[0];
      this.aP5 = aP5;
      pabp176.this.AV39CrcNroSeqI = aP6[0];
      this.aP6 = aP6;
      pabp176.this.AV17Arquivo = aP7[0];
      this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only ORACLE and MS-SQL choose a null-date literal. Any other value keeps the empty string
      // set by initialize, so a null date then adds nothing between the commas of a statement.
      if ( ( GXutil.strcmp(AV31TipSgbd, "ORACLE") == 0 ) )
      {
         AV32DataNulaCh = "'01/01/0001'" ;
      }
      if ( ( GXutil.strcmp(AV31TipSgbd, "MS-SQL") == 0 ) )
      {
         AV32DataNulaCh = "'01/01/1753'" ;
      }
      /* Using cursor P00AS2 */
      pr_default.execute(0);
      while ( (pr_default.getStatus(0) != 101) )
      {
         A364EptNroSequ = P00AS2_A364EptNroSequ[0] ;
         A362EptDatReti = P00AS2_A362EptDatReti[0] ;
         A363EptHorReti = P00AS2_A363EptHorReti[0] ;
         A361EptCodUsua = P00AS2_A361EptCodUsua[0] ;
         A365EptTipEmpr = P00AS2_A365EptTipEmpr[0] ;
         A787UsbCod = P00AS2_A787UsbCod[0] ;
         // Shifted header number: for example, source 120 with offset 5000 gives 5120. The same
         // value appears in the header insert and in every detail insert for that header.
         AV34EptNroSeqS = A364EptNroSequ + AV33EptNroSeqI ;
         // Reset for each header row so that its insert is emitted at most once, just before its
         // first qualifying detail. A header with no qualifying detail produces no statement.
         AV20PrimVez = "S" ;
         // A date equal to GXutil.nullDate() is written as the null-date literal instead of a
         // quoted, formatted value.
         if ( ! GXutil.nullDate().equals(A362EptDatReti) )
         {
            AV21EptDatRet = "'" + localUtil.ttoc( A362EptDatReti, 10, 5, 0, 3, "/", ":", " ") + "'" ;
         }
         else
         {
            AV21EptDatRet = AV32DataNulaCh ;
         }
         // Built for every header row but used only when the first qualifying detail of that row
         // is reached.
         AV15DadosEpt = "insert into emt012 (EptNroSequ, EptDatReti, UsbCod, EptTipEmpr , EptCodUsua ,EptHorReti ) values (" ;
         // Text columns are trimmed and single-quoted; EptHorReti is quoted without trimming.
         AV15DadosEpt = GXutil.trim( AV15DadosEpt) + GXutil.trim( GXutil.str( AV34EptNroSeqS, 10, 0)) + " , " + AV21EptDatRet + " , " + "'" + GXutil.trim( A787UsbCod) + "'" + " , " + "'" + GXutil.trim( A365EptTipEmpr) + "'" + " , " + "'" + GXutil.trim( A361EptCodUsua) + "'" + " , " + "'" + A363EptHorReti + "'" + " );" ;
         // The column list depends on AV41IdVersao: 9.x adds UndCod after EpiIndDevo. Any other
         // value leaves the list ending after EpiDatReti, with no values clause.
         AV16CabecEpi = "insert into abt019 (EptNroSequ, EpiNroTomb, DocNro, DoeNroSequ, EpiDatDevP, EpiDatDevE, EpiDatReti," ;
         if ( ( GXutil.strcmp(AV41IdVersao, "8.x") == 0 ) )
         {
            AV16CabecEpi = GXutil.trim( AV16CabecEpi) + " EpiDesDado, EpiCodBibU, DvoNroTomo, DvoNroVolu, EpiIndDevo ) values (" ;
         }
         if ( ( GXutil.strcmp(AV41IdVersao, "9.x") == 0 ) )
         {
            AV16CabecEpi = GXutil.trim( AV16CabecEpi) + " EpiDesDado, EpiCodBibU, DvoNroTomo, DvoNroVolu, EpiIndDevo ,UndCod ) values (" ;
         }
         /* Using cursor P00AS3 */
         pr_default.execute(1, new Object[] {new Long(A364EptNroSequ)});
         while ( (pr_default.getStatus(1) != 101) )
         {
            A355EpiDatDevP = P00AS3_A355EpiDatDevP[0] ;
            A356EpiDatReti = P00AS3_A356EpiDatReti[0] ;
            A358EpiIndDevo = P00AS3_A358EpiIndDevo[0] ;
            A317DvoNroVolu = P00AS3_A317DvoNroVolu[0] ;
            A316DvoNroTomo = P00AS3_A316DvoNroTomo[0] ;
            A353EpiCodBibU = P00AS3_A353EpiCodBibU[0] ;
            A357EpiDesDado = P00AS3_A357EpiDesDado[0] ;
            A281DoeNroSequ = P00AS3_A281DoeNroSequ[0] ;
            A258DocNro = P00AS3_A258DocNro[0] ;
            A359EpiNroTomb = P00AS3_A359EpiNroTomb[0] ;
            A922UndCod = P00AS3_A922UndCod[0] ;
            A354EpiDatDevE = P00AS3_A354EpiDatDevE[0] ;
            if ( ! GXutil.nullDate().equals(A355EpiDatDevP) )
            {
               AV22EpiDatDev = "'" + localUtil.ttoc( A355EpiDatDevP, 10, 5, 0, 3, "/", ":", " ") + "'" ;
            }
            else
            {
               AV22EpiDatDev = AV32DataNulaCh ;
            }
            if ( ! GXutil.nullDate().equals(A354EpiDatDevE) )
            {
               AV23EpiDatEfe = "'" + localUtil.ttoc( A354EpiDatDevE, 10, 5, 0, 3, "/", ":", " ") + "'" ;
            }
            else
            {
               AV23EpiDatEfe = AV32DataNulaCh ;
            }
            if ( ! GXutil.nullDate().equals(A356EpiDatReti) )
            {
               AV24EpiDatRet = "'" + localUtil.ttoc( A356EpiDatReti, 10, 5, 0, 3, "/", ":", " ") + "'" ;
            }
            else
            {
               AV24EpiDatRet = AV32DataNulaCh ;
            }
            // The UndCod value is appended for every version except 8.x, matching the extra column
            // in the 9.x header.
            if ( ( GXutil.strcmp(AV41IdVersao, "8.x") == 0 ) )
            {
               AV42DesUndDepo = "" ;
            }
            else
            {
               AV42DesUndDepo = ", " + GXutil.trim( GXutil.str( A922UndCod, 3, 0)) ;
            }
            if ( ( GXutil.strcmp(AV18Opcao, "ABERTO") == 0 ) && A354EpiDatDevE.equals(AV19DataNula) || ( GXutil.strcmp(AV18Opcao, "TODOS#") == 0 ) )
            {
               if ( ( GXutil.strcmp(AV20PrimVez, "S") == 0 ) )
               {
                  AV20PrimVez = "N" ;
                  AV35TxtPuts = AV15DadosEpt ;
                  /* Execute user subroutine: S11143 */
                  S11143 ();
                  // On an early exit both cursors are closed, the inner one first, before cleanup
                  // copies the arguments back.
                  if ( returnInSub )
                  {
                     pr_default.close(1);
                     pr_default.close(0);
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
               // Records the shifted number of the latest header that had a detail emitted. It
               // feeds the ParQtdEmpr update and keeps its starting value when no detail
               // qualifies.
               AV25EptUltNro = AV34EptNroSeqS ;
               // Numbers are printed at fixed GXutil.str widths and then trimmed. Dates are
               // already quoted or replaced by the null literal. AV42DesUndDepo supplies ",
               // UndCod" before the closing parenthesis.
               AV37DadosDet = GXutil.trim( AV16CabecEpi) + GXutil.trim( GXutil.str( AV34EptNroSeqS, 10, 0)) + " , " + GXutil.trim( GXutil.str( A359EpiNroTomb, 6, 0)) + " , " + GXutil.trim( GXutil.str( A258DocNro, 6, 0)) + " , " + GXutil.trim( GXutil.str( A281DoeNroSequ, 4, 0)) + " , " + AV22EpiDatDev + " , " + AV23EpiDatEfe + " , " + AV24EpiDatRet + " , " + "'" + A357EpiDesDado + "'" + " , " + "'" + A353EpiCodBibU + "'" + " , " + GXutil.trim( GXutil.str( A316DvoNroTomo, 2, 0)) + " , " + GXutil.trim( GXutil.str( A317DvoNroVolu, 3, 0)) + " , " + "'" + A358EpiIndDevo + "'" + AV42DesUndDepo + " ); " ;
               AV35TxtPuts = AV37DadosDet ;
               /* Execute user subroutine: S11143 */
               S11143 ();
               if ( returnInSub )
               {
                  pr_default.close(1);
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            // Advances the detail cursor whether or not the row qualified.
            pr_default.readNext(1);
         }
         pr_default.close(1);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Built once, after both header loops; every abt035 insert starts with this column list,
      // whatever the version.
      AV38CabecCrc = "insert into abt035 (CrcNroSeq, CrcDatEmis, UsbCod, CrcValRece, CrcDesHist, CrcDatBaix, CrcValBaix, CrcCampo1L, CrcDesBaix ) values (" ;
      /* Using cursor P00AS4 */
      pr_default.execute(2);
      while ( (pr_default.getStatus(2) != 101) )
      {
         A162CrcValRece = P00AS4_A162CrcValRece[0] ;
         A157CrcNroSeq = P00AS4_A157CrcNroSeq[0] ;
         A154CrcDatEmis = P00AS4_A154CrcDatEmis[0] ;
         A152CrcDatBaix = P00AS4_A152CrcDatBaix[0] ;
         A160CrcValBaix = P00AS4_A160CrcValBaix[0] ;
         A155CrcDesBaix = P00AS4_A155CrcDesBaix[0] ;
         A148CrcCampo1L = P00AS4_A148CrcCampo1L[0] ;
         A156CrcDesHist = P00AS4_A156CrcDesHist[0] ;
         A787UsbCod = P00AS4_A787UsbCod[0] ;
         AV37DadosDet = "" ;
         // Shifted number held as an int: for example, source 37 with offset 1000 gives 1037. Its
         // last value feeds the ParQtdUsua update.
         AV40CrcNroSeqS = A157CrcNroSeq + AV39CrcNroSeqI ;
         // These dates use dtoc rather than the ttoc used for header and detail dates; null dates
         // still fall back to the null literal.
         if ( ! GXutil.nullDate().equals(A154CrcDatEmis) )
         {
            AV26CrcDatEmi = "'" + localUtil.dtoc( A154CrcDatEmis, 3, "/") + "'" ;
         }
         else
         {
            AV26CrcDatEmi = AV32DataNulaCh ;
         }
         if ( ! GXutil.nullDate().equals(A152CrcDatBaix) )
         {
            AV27CrcDatBai = "'" + localUtil.dtoc( A152CrcDatBaix, 3, "/") + "'" ;
         }
         else
         {
            AV27CrcDatBai = AV32DataNulaCh ;
         }
         // str with width 10 and 2 decimals gives a right-aligned string whose characters 1-7 hold
         // the integer part and 9-10 the decimals. The rebuild forces a period into position 8.
         // For example, 1234.5 becomes "   1234.50", which is trimmed to 1234.50 when the
         // statement is assembled.
         AV28CrcValBai = GXutil.substring( GXutil.str( A160CrcValBaix, 10, 2), 1, 7) + "." + GXutil.substring( GXutil.str( A160CrcValBaix, 10, 2), 9, 2) ;
         AV30CrcValRec = GXutil.substring( GXutil.str( A162CrcValRece, 10, 2), 1, 7) + "." + GXutil.substring( GXutil.str( A162CrcValRece, 10, 2), 9, 2) ;
         // Amounts are unquoted, while UsbCod and the text columns are trimmed and single-quoted.
         AV37DadosDet = GXutil.trim( AV38CabecCrc) + GXutil.trim( GXutil.str( AV40CrcNroSeqS, 7, 0)) + " , " + AV26CrcDatEmi + " , " + "'" + GXutil.trim( A787UsbCod) + "'" + " , " + GXutil.trim( AV30CrcValRec) + " , " + "'" + GXutil.trim( A156CrcDesHist) + "'" + " , " + AV27CrcDatBai + " , " + GXutil.trim( AV28CrcValBai) + " , " + "'" + GXutil.trim( A148CrcCampo1L) + "'" + " , " + "'" + GXutil.trim( A155CrcDesBaix) + "'" + " );" ;
         AV35TxtPuts = AV37DadosDet ;
         /* Execute user subroutine: S11143 */
         S11143 ();
         if ( returnInSub )
         {
            pr_default.close(2);
            returnInSub = true;
            cleanup();
            return;
         }
         pr_default.readNext(2);
      }
      pr_default.close(2);
      // Built after both loops, so it carries the final AV25EptUltNro value; it targets only the
      // row with ParCod 1.
      AV37DadosDet = "update cpt005 set ParQtdEmpr = " + GXutil.trim( GXutil.str( AV25EptUltNro, 10, 0)) + " where ParCod = 1;" ;
      AV35TxtPuts = AV37DadosDet ;
      /* Execute user subroutine: S11143 */
      S11143 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Uses the last shifted abt035 number, or the field's starting value when the third cursor
      // returned no rows.
      AV37DadosDet = "update cpt005 set ParQtdUsua = " + GXutil.trim( GXutil.str( AV40CrcNroSeqS, 7, 0)) + " where ParCod = 1;" ;
      AV35TxtPuts = AV37DadosDet ;
      /* Execute user subroutine: S11143 */
      S11143 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Reached only after every statement has been built. The message names AV17Arquivo and goes
      // to the HTTP context's message list.
      Gx_msg = "Arquivo " + GXutil.trim( AV17Arquivo) + " criado com sucesso !" ;
      httpContext.GX_msglist.addItem(Gx_msg);
      cleanup();
   }

   /**
    * Every statement passes through here by way of AV35TxtPuts. Non-empty text is trimmed and an
    * empty string is left as it is.
    */
   public void S11143( )
   {
      if ( GXutil.strcmp("", AV35TxtPuts) != 0 )
      {
         AV35TxtPuts = GXutil.trim( AV35TxtPuts) ;
      }
   }

   /**
    * Writes each working value back to element 0 of the caller's arrays, then closes cursors and
    * ends the procedure.
    */
   protected void cleanup( )
   {
      this.aP0[0] = pabp176.this.AV31TipSgbd;
      this.aP1[0] = pabp176.this.AV13DataIni;
      this.aP2[0] = pabp176.this.AV14DataFim;
      this.aP3[0] = pabp176.this.AV18Opcao;
      this.aP4[0] = pabp176.this.AV41IdVersao;
      this.aP5[0] = pabp176.this.AV33EptNroSeqI;
      this.aP6[0] = pabp176.this.AV39CrcNroSeqI;
      this.aP7[0] = pabp176.this.AV17Arquivo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every working field and fetch buffer a starting value and creates pr_default. It does
    * not touch the argument fields copied in just before it runs.
    */
   public void initialize( )
   {
      AV32DataNulaCh = "" ;
      scmdbuf = "" ;
      P00AS2_A364EptNroSequ = new long[1] ;
      P00AS2_A362EptDatReti = new Date[] {GXutil.nullDate()} ;
      P00AS2_A363EptHorReti = new String[] {""} ;
      P00AS2_A361EptCodUsua = new String[] {""} ;
      P00AS2_A365EptTipEmpr = new String[] {""} ;
      P00AS2_A787UsbCod = new String[] {""} ;
      A362EptDatReti = GXutil.resetTime( GXutil.nullDate() );
      A363EptHorReti = "" ;
      A361EptCodUsua = "" ;
      A365EptTipEmpr = "" ;
      A787UsbCod = "" ;
      AV20PrimVez = "" ;
      AV21EptDatRet = "" ;
      AV15DadosEpt = "" ;
      AV16CabecEpi = "" ;
      P00AS3_A364EptNroSequ = new long[1] ;
      P00AS3_A355EpiDatDevP = new Date[] {GXutil.nullDate()} ;
      P00AS3_A356EpiDatReti = new Date[] {GXutil.nullDate()} ;
      P00AS3_A358EpiIndDevo = new String[] {""} ;
      P00AS3_A317DvoNroVolu = new int[1] ;
      P00AS3_A316DvoNroTomo = new byte[1] ;
      P00AS3_A353EpiCodBibU = new String[] {""} ;
      P00AS3_A357EpiDesDado = new String[] {""} ;
      P00AS3_A281DoeNroSequ = new short[1] ;
      P00AS3_A258DocNro = new int[1] ;
      P00AS3_A359EpiNroTomb = new int[1] ;
      P00AS3_A922UndCod = new short[1] ;
      P00AS3_A354EpiDatDevE = new Date[] {GXutil.nullDate()} ;
      A355EpiDatDevP = GXutil.resetTime( GXutil.nullDate() );
      A356EpiDatReti = GXutil.resetTime( GXutil.nullDate() );
      A358EpiIndDevo = "" ;
      A353EpiCodBibU = "" ;
      A357EpiDesDado = "" ;
      A354EpiDatDevE = GXutil.resetTime( GXutil.nullDate() );
      AV22EpiDatDev = "" ;
      AV23EpiDatEfe = "" ;
      AV24EpiDatRet = "" ;
      AV42DesUndDepo = "" ;
      // The null date with its time reset, which the ABERTO filter compares EpiDatDevE against.
      AV19DataNula = GXutil.resetTime( GXutil.nullDate() );
      AV35TxtPuts = "" ;
      AV37DadosDet = "" ;
      AV38CabecCrc = "" ;
      P00AS4_A162CrcValRece = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AS4_A157CrcNroSeq = new int[1] ;
      P00AS4_A154CrcDatEmis = new Date[] {GXutil.nullDate()} ;
      P00AS4_A152CrcDatBaix = new Date[] {GXutil.nullDate()} ;
      P00AS4_A160CrcValBaix = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AS4_A155CrcDesBaix = new String[] {""} ;
      P00AS4_A148CrcCampo1L = new String[] {""} ;
      P00AS4_A156CrcDesHist = new String[] {""} ;
      P00AS4_A787UsbCod = new String[] {""} ;
      A162CrcValRece = DecimalUtil.ZERO ;
      A154CrcDatEmis = GXutil.nullDate() ;
      A152CrcDatBaix = GXutil.nullDate() ;
      A160CrcValBaix = DecimalUtil.ZERO ;
      A155CrcDesBaix = "" ;
      A148CrcCampo1L = "" ;
      A156CrcDesHist = "" ;
      AV26CrcDatEmi = "" ;
      AV27CrcDatBai = "" ;
      AV28CrcValBai = "" ;
      AV30CrcValRec = "" ;
      Gx_msg = "" ;
      // The three buffer groups follow cursor order 0, 1, 2, and within each group the column
      // order the cursor returns. The loops read each fetched row from element 0 of these arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp176__default(),
         new Object[] {
             new Object[] {
            P00AS2_A364EptNroSequ, P00AS2_A362EptDatReti, P00AS2_A363EptHorReti, P00AS2_A361EptCodUsua, P00AS2_A365EptTipEmpr, P00AS2_A787UsbCod
            }
            , new Object[] {
            P00AS3_A364EptNroSequ, P00AS3_A355EpiDatDevP, P00AS3_A356EpiDatReti, P00AS3_A358EpiIndDevo, P00AS3_A317DvoNroVolu, P00AS3_A316DvoNroTomo, P00AS3_A353EpiCodBibU, P00AS3_A357EpiDesDado, P00AS3_A281DoeNroSequ, P00AS3_A258DocNro,
            P00AS3_A359EpiNroTomb, P00AS3_A922UndCod, P00AS3_A354EpiDatDevE
            }
            , new Object[] {
            P00AS4_A162CrcValRece, P00AS4_A157CrcNroSeq, P00AS4_A154CrcDatEmis, P00AS4_A152CrcDatBaix, P00AS4_A160CrcValBaix, P00AS4_A155CrcDesBaix, P00AS4_A148CrcCampo1L, P00AS4_A156CrcDesHist, P00AS4_A787UsbCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A316DvoNroTomo ;
   private short A281DoeNroSequ ;
   private short A922UndCod ;
   private short Gx_err ;
   private int AV39CrcNroSeqI ;
   private int A317DvoNroVolu ;
   private int A258DocNro ;
   private int A359EpiNroTomb ;
   private int A157CrcNroSeq ;
   /**
    * Last shifted abt035 number, used by the ParQtdUsua update; initialize does not reset it.
    */
   private int AV40CrcNroSeqS ;
   private long AV33EptNroSeqI ;
   private long A364EptNroSequ ;
   private long AV34EptNroSeqS ;
   /**
    * Last shifted header number that produced a detail insert, used by the ParQtdEmpr update;
    * initialize does not reset it.
    */
   private long AV25EptUltNro ;
   private BigDecimal A162CrcValRece ;
   private BigDecimal A160CrcValBaix ;
   private String AV31TipSgbd ;
   private String AV18Opcao ;
   private String AV41IdVersao ;
   private String AV17Arquivo ;
   private String AV32DataNulaCh ;
   private String scmdbuf ;
   private String A363EptHorReti ;
   private String A361EptCodUsua ;
   private String A365EptTipEmpr ;
   private String A787UsbCod ;
   private String AV20PrimVez ;
   private String AV21EptDatRet ;
   private String AV15DadosEpt ;
   private String AV16CabecEpi ;
   private String A358EpiIndDevo ;
   private String A353EpiCodBibU ;
   private String A357EpiDesDado ;
   private String AV22EpiDatDev ;
   private String AV23EpiDatEfe ;
   private String AV24EpiDatRet ;
   private String AV42DesUndDepo ;
   private String AV35TxtPuts ;
   private String AV37DadosDet ;
   private String AV38CabecCrc ;
   private String A155CrcDesBaix ;
   private String A148CrcCampo1L ;
   private String A156CrcDesHist ;
   private String AV26CrcDatEmi ;
   private String AV27CrcDatBai ;
   private String AV28CrcValBai ;
   private String AV30CrcValRec ;
   private String Gx_msg ;
   private Date A362EptDatReti ;
   private Date A355EpiDatDevP ;
   private Date A356EpiDatReti ;
   private Date A354EpiDatDevE ;
   private Date AV19DataNula ;
   private Date AV13DataIni ;
   private Date AV14DataFim ;
   private Date A154CrcDatEmis ;
   private Date A152CrcDatBaix ;
   /**
    * Checked after each S11143 call; when it is set, the run closes any open cursors and returns
    * early through cleanup.
    */
   private boolean returnInSub ;
   /**
    * The caller's argument arrays, kept so that cleanup can write the working values back.
    */
   private String[] aP0 ;
   private Date[] aP1 ;
   private Date[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private long[] aP5 ;
   private int[] aP6 ;
   private String[] aP7 ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element fetch buffers for the first cursor, in the column order given to the provider.
    */
   private long[] P00AS2_A364EptNroSequ ;
   private Date[] P00AS2_A362EptDatReti ;
   private String[] P00AS2_A363EptHorReti ;
   private String[] P00AS2_A361EptCodUsua ;
   private String[] P00AS2_A365EptTipEmpr ;
   private String[] P00AS2_A787UsbCod ;
   /**
    * One-element fetch buffers for the detail cursor, which is parameterized by the header number.
    */
   private long[] P00AS3_A364EptNroSequ ;
   private Date[] P00AS3_A355EpiDatDevP ;
   private Date[] P00AS3_A356EpiDatReti ;
   private String[] P00AS3_A358EpiIndDevo ;
   private int[] P00AS3_A317DvoNroVolu ;
   private byte[] P00AS3_A316DvoNroTomo ;
   private String[] P00AS3_A353EpiCodBibU ;
   private String[] P00AS3_A357EpiDesDado ;
   private short[] P00AS3_A281DoeNroSequ ;
   private int[] P00AS3_A258DocNro ;
   private int[] P00AS3_A359EpiNroTomb ;
   private short[] P00AS3_A922UndCod ;
   private Date[] P00AS3_A354EpiDatDevE ;
   /**
    * One-element fetch buffers for the third cursor, whose rows become abt035 inserts.
    */
   private BigDecimal[] P00AS4_A162CrcValRece ;
   private int[] P00AS4_A157CrcNroSeq ;
   private Date[] P00AS4_A154CrcDatEmis ;
   private Date[] P00AS4_A152CrcDatBaix ;
   private BigDecimal[] P00AS4_A160CrcValBaix ;
   private String[] P00AS4_A155CrcDesBaix ;
   private String[] P00AS4_A148CrcCampo1L ;
   private String[] P00AS4_A156CrcDesHist ;
   private String[] P00AS4_A787UsbCod ;
}
