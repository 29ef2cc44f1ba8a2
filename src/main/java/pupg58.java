/*
 * Runs four data maintenance steps in a fixed order. Each step has its own step code and is
 * guarded by a stored run flag, so its work runs only while that flag is "N". For each step,
 * loadRunStatus reads the flag into jaRodou, the work runs through numbered pr_default cursors and
 * calls to other procedures, and markExecuted then writes "S" for that code. Every cursor result
 * arrives in one-element buffer arrays that initialize registers with the data store provider, so
 * initialize must run before privateExecute. The run always ends in cleanup, which commits and
 * exits.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Fields act as the procedure's working variables and are shared by privateExecute and its
 * subroutines.
 */
public final  class pupg58 extends GXProcedure
{
   public pupg58( int remoteHandle )
   {
      // Builds a model context for this class when the caller supplies none.
      super(remoteHandle, new ModelContext(pupg58.class), "");
   }

   public pupg58( int remoteHandle , ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      // initialize must come first because it creates pr_default, the cursor buffers and the
      // reference arrays that privateExecute relies on.
      initialize();
      privateExecute();
   }

   /* Each step runs only while its run flag is still "N"; afterwards the step is marked as executed. */
   private void privateExecute( )
   {
      // Step A. The step code must be set before loadRunStatus and markExecuted, since both read
      // rudCod.
      rudCod = "15.01A" ;
      /* Execute user subroutine: LoadRunStatus */
      loadRunStatus ();
      // Every early exit goes through cleanup, so what was done so far is committed before
      // leaving.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( GXutil.strcmp(jaRodou, "N") == 0 )
      {
         pr_default.execute(0);
         indPrdBase = "2" ;
         tipFormat = "M" ;
         secondStringRef[0] = indPrdBase ;
         stringRef[0] = tipFormat ;
         // The first argument carries indPrdBase and the second tipFormat; pbap002a may change
         // both, so they are copied back after the call.
         new pbap002a(remoteHandle, context).execute( secondStringRef, stringRef) ;
         indPrdBase = secondStringRef[0] ;
         tipFormat = stringRef[0] ;
         new pbap002c(remoteHandle, context).execute( ) ;
         new pmip073(remoteHandle, context).execute( currentDate) ;
         // Reset before the scan. parQtdLinAjusteEtiqueta keeps the last positive value seen.
         nroLinBran = (byte)(0) ;
         pr_default.execute(1);
         while ( (pr_default.getStatus(1) != 101) )
         {
            tidValConf = tidValConfBuf[0] ;
            tidCod = tidCodBuf[0] ;
            // Two characters starting at position 29 are read as a number: "07" gives 7, which
            // replaces parQtdLinAjusteEtiqueta. Zero or negative values leave the earlier value,
            // so the last positive row wins. If no row is positive, the field keeps its default of
            // 0.
            nroLinBran = (byte)(GXutil.lval( GXutil.substring( tidValConf, 29, 2))) ;
            if ( ( nroLinBran > 0 ) )
            {
               parQtdLinAjusteEtiqueta = nroLinBran ;
            }
            pr_default.readNext(1);
         }
         pr_default.close(1);
         pr_default.execute(2);
         if ( (pr_default.getStatus(2) != 101) )
         {
            undCod = undCodBuf[0] ;
            undCampo1L = undCampo1LBuf[0] ;
            // Only the first row of cursor 2 is used. Characters 1–10 and 11–20 are parsed
            // separately: "0000000005" followed by "0000000003" gives 5 and 3. With no row, both
            // stay 0.
            parQtdEmprestimos = GXutil.lval( GXutil.substring( undCampo1L, 1, 10)) ;
            parQtdPenalidades = GXutil.lval( GXutil.substring( undCampo1L, 11, 10)) ;
         }
         pr_default.close(2);
         // Passes the three values gathered above to cursor 3, even when they are still 0.
         pr_default.execute(3, new Object[] {new Long(parQtdEmprestimos), new Long(parQtdPenalidades), new Byte(parQtdLinAjusteEtiqueta)});
         pr_default.execute(4);
         pr_default.execute(5);
         pr_default.execute(6);
         pr_default.execute(7);
         pr_default.execute(8);
         while ( (pr_default.getStatus(8) != 101) )
         {
            treTipPraz = treTipPrazBuf[0] ;
            treQtdTipD = treQtdTipDBuf[0] ;
            treHorMaxi = treHorMaxiBuf[0] ;
            tiuCod = tiuCodBuf[0] ;
            caeCod = caeCodBuf[0] ;
            // The type read from the row is always overwritten with "D". Rows whose treQtdTipD is
            // positive also get treHorMaxi 22, while other rows keep the value that was read.
            // Cursor 9 is then run once per row with these values.
            treTipPraz = "D" ;
            if ( ( treQtdTipD > 0 ) )
            {
               treHorMaxi = (byte)(22) ;
            }
            pr_default.execute(9, new Object[] {treTipPraz, new Byte(treHorMaxi), tiuCod, new Short(caeCod)});
            pr_default.readNext(8);
         }
         pr_default.close(8);
         // pmap065 receives the literal "MNT" through the shared reference array.
         stringRef[0] = "MNT" ;
         new pmap065(remoteHandle, context).execute( stringRef) ;
         new pmap017(remoteHandle, context).execute( ) ;
         /* Execute user subroutine: MarkExecuted */
         markExecuted ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Step B runs postCollectionPayments and then the parameterless cursors 10 and 11, guarded
      // by its own run flag.
      rudCod = "15.01B" ;
      /* Execute user subroutine: LoadRunStatus */
      loadRunStatus ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( GXutil.strcmp(jaRodou, "N") == 0 )
      {
         /* Execute user subroutine: PostCollectionPayments */
         postCollectionPayments ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         pr_default.execute(10);
         pr_default.execute(11);
         /* Execute user subroutine: MarkExecuted */
         markExecuted ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Step C makes the same pbap002a call with "2" and "M", guarded by its own step code.
      rudCod = "15.01C" ;
      /* Execute user subroutine: LoadRunStatus */
      loadRunStatus ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( GXutil.strcmp(jaRodou, "N") == 0 )
      {
         indPrdBase = "2" ;
         tipFormat = "M" ;
         stringRef[0] = indPrdBase ;
         secondStringRef[0] = tipFormat ;
         new pbap002a(remoteHandle, context).execute( stringRef, secondStringRef) ;
         indPrdBase = stringRef[0] ;
         tipFormat = secondStringRef[0] ;
         /* Execute user subroutine: MarkExecuted */
         markExecuted ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Step D repeats that call under another step code, so each of the two calls is controlled
      // by a separate flag.
      rudCod = "15.01D" ;
      /* Execute user subroutine: LoadRunStatus */
      loadRunStatus ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( GXutil.strcmp(jaRodou, "N") == 0 )
      {
         indPrdBase = "2" ;
         tipFormat = "M" ;
         stringRef[0] = indPrdBase ;
         secondStringRef[0] = tipFormat ;
         new pbap002a(remoteHandle, context).execute( stringRef, secondStringRef) ;
         indPrdBase = stringRef[0] ;
         tipFormat = secondStringRef[0] ;
         /* Execute user subroutine: MarkExecuted */
         markExecuted ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Normal completion also ends in cleanup, which commits the DEFAULT data store once for the
      // whole run.
      cleanup();
   }

   /**
    * For each row of cursor 15 that has no matching row in cursor 16, computes settled, deducted
    * and added amounts and hands them to pabp333. Rows already matched by cursor 16 are skipped.
    */
   public void postCollectionPayments( )
   {
      stringRef[0] = usuCod ;
      shortRef[0] = undCodAux ;
      secondStringRef[0] = usuTipAcessoUnd ;
      // pgsp025 fills the user code, unit and access type. When it returns an empty user code,
      // pmip046 supplies one.
      new pgsp025(remoteHandle, context).execute( stringRef, shortRef, secondStringRef) ;
      usuCod = stringRef[0] ;
      undCodAux = shortRef[0] ;
      usuTipAcessoUnd = secondStringRef[0] ;
      if ( GXutil.strcmp("", usuCod) == 0 )
      {
         stringRef[0] = usuCod ;
         new pmip046(remoteHandle, context).execute( stringRef) ;
         usuCod = stringRef[0] ;
      }
      pr_default.execute(15);
      while ( (pr_default.getStatus(15) != 101) )
      {
         crcNroSeq = crcNroSeqBuf[0] ;
         crcDatBaix = crcDatBaixBuf[0] ;
         crcTipRece = crcTipReceBuf[0] ;
         crcDesBaix = crcDesBaixBuf[0] ;
         crcCodUnid = crcCodUnidBuf[0] ;
         crcValBaix = crcValBaixBuf[0] ;
         crcValRece = crcValReceBuf[0] ;
         // The balance is received minus settled, floored at zero. Received 100 and settled 80
         // give 20; received 80 and settled 100 give 0.
         if ( crcValRece.compareTo( crcValBaix) >= 0 )
         {
            crcValSald = crcValRece.subtract( crcValBaix) ;
         }
         else
         {
            crcValSald = DecimalUtil.doubleToDec(0) ;
         }
         // Defaults to "N". Any row returned by cursor 16 for this sequence number sets it to "S",
         // and posting is skipped.
         jaBaixou = "N" ;
         pr_default.execute(16, new Object[] {new Integer(crcNroSeq)});
         if ( (pr_default.getStatus(16) != 101) )
         {
            crbIndCanc = crbIndCancBuf[0] ;
            crbIndCancNull = crbIndCancNullBuf[0] ;
            crbNroSeq = crbNroSeqBuf[0] ;
            jaBaixou = "S" ;
         }
         pr_default.close(16);
         if ( ( GXutil.strcmp(jaBaixou, "N") == 0 ) )
         {
            // Only the date part of the source date is kept, with the time reset.
            crbDatBaixa = GXutil.resetTime( crcDatBaix ) ;
            // Type 6 posts nothing as settled or added and deducts the whole received amount.
            // Received 100 gives settled 0, addition 0 and deduction 100.
            if ( ( crcTipRece == 6 ) )
            {
               crbValBaixa = DecimalUtil.doubleToDec(0) ;
               crbValAcrescimo = DecimalUtil.doubleToDec(0) ;
               crbValDeducao = crcValRece ;
            }
            else
            {
               // Other types post the settled value as is, use the balance as the deduction, and
               // turn any excess of settled over received into the addition. Received 100 and
               // settled 120 give deduction 0 and addition 20; settled 80 gives deduction 20 and
               // addition 0.
               crbValBaixa = crcValBaix ;
               crbValDeducao = crcValSald ;
               if ( crcValBaix.compareTo( crcValRece) > 0 )
               {
                  crbValAcrescimo = crcValBaix.subtract( crcValRece) ;
               }
               else
               {
                  crbValAcrescimo = DecimalUtil.doubleToDec(0) ;
               }
            }
            crbCodUsuario = usuCod ;
            crbDscBaixa = crcDesBaix ;
            // Every posting uses mbaCod 0 and indDeveIntegrar "N". The user code passed is usuCod,
            // which equals crbCodUsuario at this point.
            mbaCod = (short)(0) ;
            crbCodUnidDepositaria = crcCodUnid ;
            indDeveIntegrar = "N" ;
            seqRef[0] = crcNroSeq ;
            dateRef[0] = crbDatBaixa ;
            valBaixaRef[0] = crbValBaixa ;
            valDeducaoRef[0] = crbValDeducao ;
            valAcrescimoRef[0] = crbValAcrescimo ;
            shortRef[0] = mbaCod ;
            stringRef[0] = crbDscBaixa ;
            secondStringRef[0] = usuCod ;
            depositUnitRef[0] = crbCodUnidDepositaria ;
            integrateFlagRef[0] = indDeveIntegrar ;
            new pabp333(remoteHandle, context).execute( seqRef, dateRef, valBaixaRef, valDeducaoRef, valAcrescimoRef, shortRef, stringRef, secondStringRef, depositUnitRef, integrateFlagRef) ;
            // pabp333 may change any argument, and every value is copied back. A changed usuCod
            // therefore carries into the postings for later rows.
            crcNroSeq = seqRef[0] ;
            crbDatBaixa = dateRef[0] ;
            crbValBaixa = valBaixaRef[0] ;
            crbValDeducao = valDeducaoRef[0] ;
            crbValAcrescimo = valAcrescimoRef[0] ;
            mbaCod = shortRef[0] ;
            crbDscBaixa = stringRef[0] ;
            usuCod = secondStringRef[0] ;
            crbCodUnidDepositaria = depositUnitRef[0] ;
            indDeveIntegrar = integrateFlagRef[0] ;
         }
         pr_default.readNext(15);
      }
      // Cursor 15 is closed after the loop whether or not any row was posted.
      pr_default.close(15);
   }

   public void loadRunStatus( )
   {
      // Starts at "N" so that a step code with no row in cursor 12 counts as not yet run. When a
      // row exists, jaRodou takes the stored flag instead.
      jaRodou = "N" ;
      pr_default.execute(12, new Object[] {rudCod});
      if ( (pr_default.getStatus(12) != 101) )
      {
         tableRudCod = runRudCodBuf[0] ;
         rudIndExec = runIndExecBuf[0] ;
         jaRodou = rudIndExec ;
      }
      pr_default.close(12);
   }

   public void markExecuted( )
   {
      tableRudCod = rudCod ;
      rudIndExec = "S" ;
      // A status of 1 from this write sets errCode to 1 and errMsg to the localized "GXM_noupdate"
      // message; otherwise both are cleared.
      pr_default.execute(13, new Object[] {tableRudCod, rudIndExec});
      if ( (pr_default.getStatus(13) == 1) )
      {
         errCode = (short)(1) ;
         errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         errCode = (short)(0) ;
         errMsg = "" ;
      }
      // Cursor 14 runs with the step code whatever cursor 13 reported.
      pr_default.execute(14, new Object[] {rudCod});
   }

   protected void cleanup( )
   {
      // Commits the DEFAULT data store before the cursors are closed and the application exits.
      // Every return path of privateExecute passes through here.
      Application.commit(context, remoteHandle, "DEFAULT", "pupg58");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working fields and builds pr_default. Position n of the outer array lists the
    * buffers that cursor n fills, so cursors 0, 3–7, 9–11, 13 and 14 return no columns. The code
    * reads rows from element 0 of these same arrays, so they must not be replaced after this call.
    */
   public void initialize( )
   {
      rudCod = "" ;
      jaRodou = "" ;
      indPrdBase = "" ;
      tipFormat = "" ;
      currentDate = GXutil.nullDate() ;
      sqlBuffer = "" ;
      tidValConfBuf = new String[] {""} ;
      tidCodBuf = new String[] {""} ;
      tidValConf = "" ;
      tidCod = "" ;
      undCodBuf = new short[1] ;
      undCampo1LBuf = new String[] {""} ;
      undCampo1L = "" ;
      treTipPrazBuf = new String[] {""} ;
      treQtdTipDBuf = new int[1] ;
      treHorMaxiBuf = new byte[1] ;
      tiuCodBuf = new String[] {""} ;
      caeCodBuf = new short[1] ;
      treTipPraz = "" ;
      tiuCod = "" ;
      runRudCodBuf = new String[] {""} ;
      runIndExecBuf = new String[] {""} ;
      tableRudCod = "" ;
      rudIndExec = "" ;
      errMsg = "" ;
      usuCod = "" ;
      usuTipAcessoUnd = "" ;
      crcNroSeqBuf = new int[1] ;
      crcDatBaixBuf = new java.util.Date[] {GXutil.nullDate()} ;
      crcTipReceBuf = new byte[1] ;
      crcDesBaixBuf = new String[] {""} ;
      crcCodUnidBuf = new short[1] ;
      crcValBaixBuf = new BigDecimal[] {DecimalUtil.ZERO} ;
      crcValReceBuf = new BigDecimal[] {DecimalUtil.ZERO} ;
      crcDatBaix = GXutil.nullDate() ;
      crcDesBaix = "" ;
      crcValBaix = DecimalUtil.ZERO ;
      crcValRece = DecimalUtil.ZERO ;
      crcValSald = DecimalUtil.ZERO ;
      jaBaixou = "" ;
      crbCrcNroSeqBuf = new int[1] ;
      crbIndCancBuf = new String[] {""} ;
      crbIndCancNullBuf = new boolean[] {false} ;
      crbNroSeqBuf = new short[1] ;
      crbIndCanc = "" ;
      crbDatBaixa = GXutil.resetTime( GXutil.nullDate() );
      crbValBaixa = DecimalUtil.ZERO ;
      crbValAcrescimo = DecimalUtil.ZERO ;
      crbValDeducao = DecimalUtil.ZERO ;
      crbCodUsuario = "" ;
      crbDscBaixa = "" ;
      indDeveIntegrar = "" ;
      seqRef = new int[1] ;
      dateRef = new java.util.Date[1] ;
      valBaixaRef = new BigDecimal[1] ;
      valDeducaoRef = new BigDecimal[1] ;
      valAcrescimoRef = new BigDecimal[1] ;
      shortRef = new short[1] ;
      stringRef = new String[1] ;
      secondStringRef = new String[1] ;
      depositUnitRef = new short[1] ;
      integrateFlagRef = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pupg58__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            tidValConfBuf, tidCodBuf
            }
            , new Object[] {
            undCodBuf, undCampo1LBuf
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
            treTipPrazBuf, treQtdTipDBuf, treHorMaxiBuf, tiuCodBuf, caeCodBuf
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            runRudCodBuf, runIndExecBuf
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            crcNroSeqBuf, crcDatBaixBuf, crcTipReceBuf, crcDesBaixBuf, crcCodUnidBuf, crcValBaixBuf, crcValReceBuf
            }
            , new Object[] {
            crbCrcNroSeqBuf, crbIndCancBuf, crbIndCancNullBuf, crbNroSeqBuf
            }
         }
      );
      // currentDate becomes today's date; step A passes it to pmip073.
      currentDate = GXutil.today( ) ;
      currentDate = GXutil.today( ) ;
      errCode = (short)(0) ;
   }

   private byte nroLinBran ;
   /**
    * Last positive value parsed from cursor 1 rows, passed to cursor 3. It stays 0 when no row
    * gives a positive value.
    */
   private byte parQtdLinAjusteEtiqueta ;
   private byte parQtdLinA ;
   private byte treHorMaxi ;
   private byte crcTipRece ;
   private short undCod ;
   private short caeCod ;
   private short errCode ;
   private short undCodAux ;
   private short crcCodUnid ;
   private short crbNroSeq ;
   private short mbaCod ;
   private short crbCodUnidDepositaria ;
   /**
    * One-element arrays used as by-reference arguments to other procedures. Each call overwrites
    * their content, so the values are copied out right after the call.
    */
   private short shortRef[] ;
   private short depositUnitRef[] ;
   private int treQtdTipD ;
   private int ins47 ;
   private int crcNroSeq ;
   private int seqRef[] ;
   /**
    * Parsed from the first cursor 2 row and passed to cursor 3.
    */
   private long parQtdEmprestimos ;
   private long parQtdPenalidades ;
   private long parQtdEmpr ;
   private long parQtdUsua ;
   private java.math.BigDecimal crcValBaix ;
   private java.math.BigDecimal crcValRece ;
   private java.math.BigDecimal crcValSald ;
   private java.math.BigDecimal crbValBaixa ;
   private java.math.BigDecimal crbValAcrescimo ;
   private java.math.BigDecimal crbValDeducao ;
   private java.math.BigDecimal valBaixaRef[] ;
   private java.math.BigDecimal valDeducaoRef[] ;
   private java.math.BigDecimal valAcrescimoRef[] ;
   /**
    * Current step code, "15.01A" to "15.01D", shared by loadRunStatus and markExecuted.
    */
   private String rudCod ;
   /**
    * Run flag of the current step; the step's work runs only when it equals "N".
    */
   private String jaRodou ;
   private String indPrdBase ;
   private String tipFormat ;
   private String sqlBuffer ;
   private String tidValConf ;
   private String tidCod ;
   private String undCampo1L ;
   private String treTipPraz ;
   private String tiuCod ;
   private String tableRudCod ;
   private String rudIndExec ;
   private String errMsg ;
   private String usuCod ;
   private String usuTipAcessoUnd ;
   private String crcDesBaix ;
   /**
    * Per-row marker in postCollectionPayments: "S" when cursor 16 found a match, "N" otherwise.
    */
   private String jaBaixou ;
   private String crbIndCanc ;
   private String crbCodUsuario ;
   private String indDeveIntegrar ;
   private String stringRef[] ;
   private String secondStringRef[] ;
   private String integrateFlagRef[] ;
   private java.util.Date crbDatBaixa ;
   private java.util.Date dateRef[] ;
   private java.util.Date currentDate ;
   private java.util.Date crcDatBaix ;
   /**
    * Checked after each subroutine call; when true, privateExecute calls cleanup and returns.
    */
   private boolean returnInSub ;
   private boolean crbIndCancNull ;
   private String crbDscBaixa ;
   /**
    * Data store provider whose cursors 0 to 16 carry out all database access in this procedure.
    */
   private IDataStoreProvider pr_default ;
   private String[] tidValConfBuf ;
   private String[] tidCodBuf ;
   private short[] undCodBuf ;
   private String[] undCampo1LBuf ;
   private String[] treTipPrazBuf ;
   private int[] treQtdTipDBuf ;
   private byte[] treHorMaxiBuf ;
   private String[] tiuCodBuf ;
   private short[] caeCodBuf ;
   private String[] runRudCodBuf ;
   private String[] runIndExecBuf ;
   private int[] crcNroSeqBuf ;
   private java.util.Date[] crcDatBaixBuf ;
   private byte[] crcTipReceBuf ;
   private String[] crcDesBaixBuf ;
   private short[] crcCodUnidBuf ;
   private BigDecimal[] crcValBaixBuf ;
   private BigDecimal[] crcValReceBuf ;
   private int[] crbCrcNroSeqBuf ;
   private String[] crbIndCancBuf ;
   private boolean[] crbIndCancNullBuf ;
   private short[] crbNroSeqBuf ;
}
