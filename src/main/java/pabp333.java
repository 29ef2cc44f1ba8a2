/*
 * Records one settlement through three cursors used in order. execute copies each of the ten
 * one-element arrays into a field and keeps the arrays, and initialize builds pr_default over
 * pabp333__default. privateExecute reads the last settlement number, inserts the next one and
 * updates the receivable. cleanup writes every field back into its array and commits. The insert
 * is retried as a whole while it reports status 1, so the number is read afresh on each try.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.Application;

/**
 * Records a settlement (write-off) of receivable aP0 (Abt035): a new T0083 row, numbered after the
 * receivable's last one, with date aP1, amount paid aP2, deduction aP3, addition aP4, description
 * aP6, operator aP7 and unit aP8, not cancelled. The receivable's summary follows: its settlement
 * date becomes aP1, its description the first 30 characters of aP6, and its settled amount grows
 * by what the settlement covers, paid + deduction - addition (so a write-off with nothing paid and
 * a deduction equal to the amount closes it, as pabp093 does). T0083 has no column for the reason
 * code aP5, and aP9 (whether the settlement must be sent on to an outside fines system) is not
 * acted on here; all arguments return unchanged. Committed.
 */
public final  class pabp333 extends GXProcedure
{
   public pabp333( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp333.class ), "" );
   }

   public pabp333( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Every array needs at least one element. aP2, aP3 and aP4 must hold non-null amounts, since
    * add and subtract are called on them after the insert.
    */
   public void execute( int[] aP0,
                       java.util.Date[] aP1,
                       java.math.BigDecimal[] aP2,
                       java.math.BigDecimal[] aP3,
                       java.math.BigDecimal[] aP4,
                       short[] aP5,
                       String[] aP6,
                       String[] aP7,
                       short[] aP8,
                       String[] aP9 )
   {
      AV8CrcNroSeq = aP0[0];
      this.aP0 = aP0;
      AV9CrbDatBaix = aP1[0];
      this.aP1 = aP1;
      AV10CrbValBaix = aP2[0];
      this.aP2 = aP2;
      AV11CrbValDedu = aP3[0];
      this.aP3 = aP3;
      AV12CrbValAcre = aP4[0];
      this.aP4 = aP4;
      AV13MbaCod = aP5[0];
      this.aP5 = aP5;
      AV14CrbDscBaix = aP6[0];
      this.aP6 = aP6;
      AV15CrbCodUsua = aP7[0];
      this.aP7 = aP7;
      AV16CrbCodUnid = aP8[0];
      this.aP8 = aP8;
      AV17IndDeveIntegrar = aP9[0];
      this.aP9 = aP9;
      // initialize does not touch the copied fields, so calling it after the copies keeps them.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Status 1 from the insert repeats both the read and the insert, so the number is taken
      // again from the last row present at that moment.
      do
      {
      // Reset on each pass, so a pass that finds no row starts from 0.
      AV18CrbNroSeq = 0 ;
      /* Using cursor P00BX2 */
      pr_default.execute(0, new Object[] {new Integer(AV8CrcNroSeq)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The cursor returns only the highest CrbNroSeq of the receivable; status 101 means it
         // has no settlement yet.
         AV18CrbNroSeq = P00BX2_A144CrbNroSeq[0] ;
      }
      pr_default.close(0);
      // Example: with settlements 1 to 3 already recorded the next is 4; with none the value stays
      // 0 and the first settlement is 1.
      AV18CrbNroSeq = (short)(AV18CrbNroSeq+1) ;
      /* Using cursor P00BX3 */
      pr_default.execute(1, new Object[] {new Integer(AV8CrcNroSeq), new Short(AV18CrbNroSeq), AV9CrbDatBaix, new Short(AV16CrbCodUnid), AV14CrbDscBaix, AV10CrbValBaix, AV11CrbValDedu, AV12CrbValAcre, AV15CrbCodUsua});
      } while ( pr_default.getStatus(1) == 1 );
      // Example: 100.00 paid, 10.00 deduction and 5.00 addition give 105.00 covered, which the
      // UPDATE adds to the settled amount.
      AV19ValCoberto = AV10CrbValBaix.add(AV11CrbValDedu).subtract(AV12CrbValAcre) ;
      /* Using cursor P00BX4 */
      pr_default.execute(2, new Object[] {AV9CrbDatBaix, GXutil.substring( AV14CrbDscBaix, 1, 30), AV19ValCoberto, new Integer(AV8CrcNroSeq)});
      cleanup();
   }

   protected void cleanup( )
   {
      // aP0 to aP9 get back the values they came with, since no field changes after execute copied
      // it.
      aP0[0] = AV8CrcNroSeq;
      aP1[0] = AV9CrbDatBaix;
      aP2[0] = AV10CrbValBaix;
      aP3[0] = AV11CrbValDedu;
      aP4[0] = AV12CrbValAcre;
      aP5[0] = AV13MbaCod;
      aP6[0] = AV14CrbDscBaix;
      aP7[0] = AV15CrbCodUsua;
      aP8[0] = AV16CrbCodUnid;
      aP9[0] = AV17IndDeveIntegrar;
      // The rows written here are committed on exit, before the caller goes on.
      Application.commit(context, remoteHandle, "DEFAULT", "pabp333");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV18CrbNroSeq = (short)0 ;
      AV19ValCoberto = null ;
      // One-element buffers for the two columns of cursor 0. The buffer lists follow the cursor
      // order of pabp333__default, and the insert and the update return nothing.
      P00BX2_A157CrcNroSeq = new int[1] ;
      P00BX2_A144CrbNroSeq = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp333__default(),
         new Object[] {
             new Object[] {
            P00BX2_A157CrcNroSeq, P00BX2_A144CrbNroSeq
            },
             new Object[] {
            
            },
             new Object[] {
            
            }
         }
      );
   }

   private String AV17IndDeveIntegrar ;
   private short AV16CrbCodUnid ;
   private String AV15CrbCodUsua ;
   private String AV14CrbDscBaix ;
   private short AV13MbaCod ;
   private java.math.BigDecimal AV12CrbValAcre ;
   private java.math.BigDecimal AV11CrbValDedu ;
   private java.math.BigDecimal AV10CrbValBaix ;
   private java.util.Date AV9CrbDatBaix ;
   private int AV8CrcNroSeq ;
   /**
    * Number of the new settlement, a short like its T0083 binding.
    */
   private short AV18CrbNroSeq ;
   /**
    * Amount this settlement covers, which is added to the receivable's settled amount.
    */
   private java.math.BigDecimal AV19ValCoberto ;
   private int[] P00BX2_A157CrcNroSeq ;
   private short[] P00BX2_A144CrbNroSeq ;
   private int[] aP0 ;
   private java.util.Date[] aP1 ;
   private java.math.BigDecimal[] aP2 ;
   private java.math.BigDecimal[] aP3 ;
   private java.math.BigDecimal[] aP4 ;
   private short[] aP5 ;
   private String[] aP6 ;
   private String[] aP7 ;
   private short[] aP8 ;
   private String[] aP9 ;
   private IDataStoreProvider pr_default ;
}
