/*
 * Runs privateExecute once per call. It finds or creates the expression's number, works out the
 * current year-month key and the success or failure increment, then updates or inserts the monthly
 * row. Every path ends in cleanup, which commits and exits. Cursors are used by index in the order
 * of pabp332__default, and each read cursor's values arrive in the P00ES* arrays that initialize
 * hands to the DataStoreProvider. Failures of the two inserts are recorded in Gx_err and Gx_emsg
 * rather than thrown.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Records one search in the search statistics: the expression aP0 (as pabp325 received it, at most
 * 80 characters) gets its T0082 row, found by EtbExpBusc or inserted under the next number from
 * the counter cpt005.ParNroEtbS; then this month's T0085 row for it (EbmAnoMesB = year * 100 +
 * month) counts the search as a success (EbmQtdExit) when aP1, the number of documents found, is
 * above 0, else as a failure (EbmQtdMalo). The caller gives no kind of search, so the per-kind
 * counters of T0082 (EtbQtdPer*, EtbQtdTot*) are not touched. Committed.
 */
public final  class pabp332 extends GXProcedure
{
   public pabp332( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp332.class ), "" );
   }

   public pabp332( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        int aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             int aP1 )
   {
      // Both arguments are plain values, so nothing is handed back to the caller.
      AV8EtbExpBusc = aP0;
      AV9QtdDocRecuperado = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // 0 marks that no number is known yet; the counter path below replaces it with the next
      // counter value.
      AV10EtbNro = 0 ;
      /* Using cursor P00ES2 */
      pr_default.execute(0, new Object[] {AV8EtbExpBusc});
      // With the expression recorded more than once, the lowest number is used.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Status 101 from the cursor means no row was fetched; otherwise only the first row is
         // read.
         AV10EtbNro = P00ES2_EtbNro[0] ;
      }
      // Closed whether or not a row came back.
      pr_default.close(0);
      if ( AV10EtbNro == 0 )
      {
         /* Using cursor P00ES3 */
         pr_default.execute(1);
         if ( (pr_default.getStatus(1) != 101) )
         {
            A559ParCod = P00ES3_ParCod[0] ;
            A1000ParNroEtbS = P00ES3_ParNroEtbS[0] ;
            // Example: a stored counter of 41 becomes 42, which is written back to that ParCod and
            // used as the new EtbNro.
            A1000ParNroEtbS = (long)(A1000ParNroEtbS+1) ;
            AV10EtbNro = (int)(A1000ParNroEtbS) ;
            /* Using cursor P00ES4 */
            pr_default.execute(2, new Object[] {new Long(A1000ParNroEtbS), new Byte(A559ParCod)});
         }
         pr_default.close(1);
         if ( AV10EtbNro == 0 )
         {
            // Without parameter row 1 there is no counter to number the expression.
            cleanup();
            return;
         }
         /* Using cursor P00ES5 */
         pr_default.execute(3, new Object[] {new Integer(AV10EtbNro), AV8EtbExpBusc});
         // Status 1 from the INSERT sets Gx_err to 1 with the GXM_noupdate message and ends the
         // call; cleanup still commits, so the counter step already written stays.
         if ( (pr_default.getStatus(3) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            cleanup();
            return;
         }
      }
      // Year times 100 plus month: month 3 of year Y gives Y*100+3, and a later month always
      // compares greater.
      AV11EbmAnoMesB = GXutil.year( GXutil.today( )) * 100 + GXutil.month( GXutil.today( )) ;
      // Zero documents found, and any negative aP1, counts as a failure.
      if ( AV9QtdDocRecuperado > 0 )
      {
         AV12QtdExit = 1 ;
         AV13QtdMalo = 0 ;
      }
      else
      {
         AV12QtdExit = 0 ;
         AV13QtdMalo = 1 ;
      }
      /* Using cursor P00ES6 */
      pr_default.execute(4, new Object[] {new Integer(AV10EtbNro), new Integer(AV11EbmAnoMesB)});
      // When a row for this expression and month exists, cursor 5 writes the read counts plus the
      // increments while cursor 4 still holds the row lock. Otherwise a new row starts from the
      // increments alone, for example 1 success and 0 failures.
      if ( (pr_default.getStatus(4) != 101) )
      {
         /* Using cursor P00ES7 */
         pr_default.execute(5, new Object[] {new Integer(P00ES6_EbmQtdExit[0]+AV12QtdExit), new Integer(P00ES6_EbmQtdMalo[0]+AV13QtdMalo), new Integer(AV10EtbNro), new Integer(AV11EbmAnoMesB)});
         pr_default.close(4);
      }
      else
      {
         pr_default.close(4);
         /* Using cursor P00ES8 */
         pr_default.execute(6, new Object[] {new Integer(AV10EtbNro), new Integer(AV11EbmAnoMesB), new Integer(AV12QtdExit), new Integer(AV13QtdMalo)});
         // Status 1 records the GXM_noupdate message in Gx_err and Gx_emsg; cleanup runs either
         // way.
         if ( (pr_default.getStatus(6) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Commits on every exit path, the two early returns included.
      Application.commit(context, remoteHandle, "DEFAULT", "pabp332");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00ES2_EtbNro = new int[1] ;
      P00ES3_ParCod = new byte[1] ;
      P00ES3_ParNroEtbS = new long[1] ;
      P00ES6_EbmQtdExit = new int[1] ;
      P00ES6_EbmQtdMalo = new int[1] ;
      Gx_emsg = "" ;
      // The buffer lists follow cursor order 0 to 6; only cursors 0, 1 and 4 return columns, and
      // their arrays must match getResults in pabp332__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp332__default(),
         new Object[] {
             new Object[] {
            P00ES2_EtbNro
            }
            , new Object[] {
            P00ES3_ParCod, P00ES3_ParNroEtbS
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00ES6_EbmQtdExit, P00ES6_EbmQtdMalo
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A559ParCod ;
   private short Gx_err ;
   private int AV9QtdDocRecuperado ;
   /**
    * EtbNro of the expression, 0 until it is found or assigned.
    */
   private int AV10EtbNro ;
   private int AV11EbmAnoMesB ;
   private int AV12QtdExit ;
   private int AV13QtdMalo ;
   /**
    * Counter from cpt005 after the increment; it is narrowed to int for EtbNro.
    */
   private long A1000ParNroEtbS ;
   private String AV8EtbExpBusc ;
   private String Gx_emsg ;
   private IDataStoreProvider pr_default ;
   private int[] P00ES2_EtbNro ;
   private byte[] P00ES3_ParCod ;
   private long[] P00ES3_ParNroEtbS ;
   private int[] P00ES6_EbmQtdExit ;
   private int[] P00ES6_EbmQtdMalo ;
}
