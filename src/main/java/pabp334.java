/*
 * Rebuilds a receivable's settlement summary and writes it with one UPDATE. execute keeps the
 * receivable number and its array, and initialize sets up the buffers and pr_default.
 * privateExecute folds every counted settlement into three running values before the UPDATE writes
 * them, and cleanup returns aP0 and commits. The running values start as the reopened state, so
 * the loop only overwrites them: the amount accumulates, while the date and description are
 * replaced on each row and end as the last row's.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.Application;

/**
 * Recreates the settlement summary of receivable aP0 (Abt035) from its settlements that are not
 * cancelled (T0083, CrbIndCanc "N"): the settled amount is the sum of paid + deduction - addition
 * over them (as pabp333 adds it), the settlement date and description are those of the latest one;
 * with none left the receivable is open again (null date, nothing settled, blank description).
 * aP0 returns unchanged; committed.
 */
public final  class pabp334 extends GXProcedure
{
   public pabp334( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp334.class ), "" );
   }

   public pabp334( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 must hold at least one element; its receivable number is read here and put back in
    * cleanup.
    */
   public void execute( int[] aP0 )
   {
      AV8CrcNroSeq = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The starting values are the ones written when no settlement counts: zero amount, null date
      // and a single blank as description.
      AV9ValBaixa = java.math.BigDecimal.ZERO ;
      AV10DatBaixa = GXutil.nullDate() ;
      AV11DscBaixa = " " ;
      /* Using cursor P00RS2: the settlements that count, oldest first */
      pr_default.execute(0, new Object[] {new Integer(AV8CrcNroSeq)});
      // Status 101 ends the loop; when no row matches, the body never runs.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Example: a settlement of 100.00 paid and one of 50.00 paid with 10.00 deduction and
         // 5.00 addition give 100.00 + 55.00 = 155.00.
         AV9ValBaixa = AV9ValBaixa.add(P00RS2_A1095CrbValBaix[0]).add(P00RS2_A1096CrbValDedu[0]).subtract(P00RS2_A1097CrbValAcre[0]) ;
         // The cursor orders by date, then number, so the row kept last is the latest by date,
         // with the higher number winning a tie.
         AV10DatBaixa = P00RS2_A145CrbDatBaix[0] ;
         // Cut to 30 characters to fit the 30-long binding of the UPDATE.
         AV11DscBaixa = GXutil.substring( P00RS2_A146CrbDscBaix[0], 1, 30) ;
         // readNext refills the same P00RS2 buffers, so each row's values must be used before this
         // call.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      /* Using cursor P00RS3 */
      pr_default.execute(1, new Object[] {AV10DatBaixa, AV11DscBaixa, AV9ValBaixa, new Integer(AV8CrcNroSeq)});
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV8CrcNroSeq;
      // The rows written here are committed on exit, before the caller goes on.
      Application.commit(context, remoteHandle, "DEFAULT", "pabp334");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // These resets are overwritten at the start of privateExecute, which runs afterwards.
      AV9ValBaixa = null ;
      AV10DatBaixa = null ;
      AV11DscBaixa = "" ;
      P00RS2_A157CrcNroSeq = new int[1] ;
      P00RS2_A144CrbNroSeq = new short[1] ;
      // One-element buffers that the cursor fills row by row, in the column order of its SELECT.
      P00RS2_A145CrbDatBaix = new java.util.Date[] {GXutil.nullDate()} ;
      P00RS2_A146CrbDscBaix = new String[] {""} ;
      P00RS2_A1095CrbValBaix = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      P00RS2_A1096CrbValDedu = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      P00RS2_A1097CrbValAcre = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp334__default(),
         new Object[] {
             new Object[] {
            P00RS2_A157CrcNroSeq, P00RS2_A144CrbNroSeq, P00RS2_A145CrbDatBaix, P00RS2_A146CrbDscBaix, P00RS2_A1095CrbValBaix, P00RS2_A1096CrbValDedu, P00RS2_A1097CrbValAcre
            },
             new Object[] {
            
            }
         }
      );
   }

   private int AV8CrcNroSeq ;
   private java.math.BigDecimal AV9ValBaixa ;
   private java.util.Date AV10DatBaixa ;
   private String AV11DscBaixa ;
   private int[] P00RS2_A157CrcNroSeq ;
   private short[] P00RS2_A144CrbNroSeq ;
   private java.util.Date[] P00RS2_A145CrbDatBaix ;
   private String[] P00RS2_A146CrbDscBaix ;
   private java.math.BigDecimal[] P00RS2_A1095CrbValBaix ;
   private java.math.BigDecimal[] P00RS2_A1096CrbValDedu ;
   private java.math.BigDecimal[] P00RS2_A1097CrbValAcre ;
   private int[] aP0 ;
   private IDataStoreProvider pr_default ;
}
