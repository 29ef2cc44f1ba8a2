/*
 * Adds up the open balance of Abt035 rows for one UsbCod whose CrcDatBaix equals
 * GXutil.nullDate(), and flags whether any such row has CrcTipRece 6. The entry points store the
 * caller's holders, then initialize builds the data store and the cursor's result holders.
 * privateExecute resets both outputs, walks cursor 0 row by row, and cleanup writes UsbCod, the
 * total and the S/N flag back to the caller.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp236 extends GXProcedure
{
   public pabp236( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp236.class ), "" );
   }

   public pabp236( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The caller's aP1 value is read but then replaced with zero in privateExecute. The flag starts
    * as an empty string and is returned after cleanup writes it back.
    */
   public String executeUdp( String[] aP0 ,
                             java.math.BigDecimal[] aP1 )
   {
      AV8UsbCod = aP0[0] ;
      this.aP0 = aP0 ;
      AV9ValAberMul = aP1[0] ;
      this.aP1 = aP1 ;
      aP2 = new String[] {""} ;
      AV12IndTemSuspensao = aP2[0] ;
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   public void execute( String[] aP0 ,
                        java.math.BigDecimal[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2) ;
   }

   private void execute_int( String[] aP0 ,
                             java.math.BigDecimal[] aP1 ,
                             String[] aP2 )
   {
      AV8UsbCod = aP0[0] ;
      this.aP0 = aP0 ;
      AV9ValAberMul = aP1[0] ;
      this.aP1 = aP1 ;
      AV12IndTemSuspensao = aP2[0] ;
      this.aP2 = aP2 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both outputs are reset here, so values passed in for them never affect the result.
      AV12IndTemSuspensao = "N" ;
      AV9ValAberMul = DecimalUtil.doubleToDec(0L) ;
      /* Using cursor P00C02 */
      pr_default.execute(0, new Object[] {AV8UsbCod, AV10DataNula});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A152CrcDatBaix = P00C02_A152CrcDatBaix[0] ;
         A787UsbCod = P00C02_A787UsbCod[0] ;
         A159CrcTipRece = P00C02_A159CrcTipRece[0] ;
         A160CrcValBaix = P00C02_A160CrcValBaix[0] ;
         A162CrcValRece = P00C02_A162CrcValRece[0] ;
         A157CrcNroSeq = P00C02_A157CrcNroSeq[0] ;
         // Each row's balance is CrcValRece minus CrcValBaix, floored at zero. For example, 150.00
         // received with 40.00 written off adds 110.00, while 30.00 received with 50.00 written
         // off adds 0.00.
         if ( A162CrcValRece.compareTo(A160CrcValBaix) >= 0 )
         {
            A163CrcValSald = A162CrcValRece.subtract(A160CrcValBaix) ;
         }
         else
         {
            A163CrcValSald = DecimalUtil.doubleToDec(0L) ;
         }
         // A row with CrcTipRece 6 sets the flag to S and its balance is left out of the total.
         // Every other row's balance is added.
         if ( A159CrcTipRece == 6 )
         {
            AV12IndTemSuspensao = "S" ;
         }
         else
         {
            AV9ValAberMul = AV9ValAberMul.add(A163CrcValSald) ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pabp236.this.AV8UsbCod;
      // The total returns through the caller's BigDecimal holder, and the S/N flag through aP2.
      this.aP1[0] = pabp236.this.AV9ValAberMul;
      this.aP2[0] = pabp236.this.AV12IndTemSuspensao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      AV10DataNula = GXutil.nullDate() ;
      P00C02_A152CrcDatBaix = new java.util.Date[] {GXutil.nullDate()} ;
      P00C02_A787UsbCod = new String[] {""} ;
      P00C02_A159CrcTipRece = new byte[1] ;
      P00C02_A160CrcValBaix = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00C02_A162CrcValRece = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00C02_A157CrcNroSeq = new int[1] ;
      A152CrcDatBaix = GXutil.nullDate() ;
      A787UsbCod = "" ;
      A160CrcValBaix = DecimalUtil.ZERO ;
      A162CrcValRece = DecimalUtil.ZERO ;
      A163CrcValSald = DecimalUtil.ZERO ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp236__default(),
         new Object[][]{
             new Object[]{
            P00C02_A152CrcDatBaix, P00C02_A787UsbCod, P00C02_A159CrcTipRece, P00C02_A160CrcValBaix, P00C02_A162CrcValRece, P00C02_A157CrcNroSeq
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A159CrcTipRece ;
   private short Gx_err ;
   private int A157CrcNroSeq ;
   private java.math.BigDecimal AV9ValAberMul ;
   private java.math.BigDecimal A160CrcValBaix ;
   private java.math.BigDecimal A162CrcValRece ;
   private java.math.BigDecimal A163CrcValSald ;
   private String AV8UsbCod ;
   private String[] aP0 ;
   private String AV12IndTemSuspensao ;
   private String[] aP2 ;
   private String scmdbuf ;
   private String A787UsbCod ;
   private java.util.Date AV10DataNula ;
   private java.util.Date A152CrcDatBaix ;
   private java.math.BigDecimal[] aP1 ;
   private IDataStoreProvider pr_default ;
   private java.util.Date[] P00C02_A152CrcDatBaix ;
   private String[] P00C02_A787UsbCod ;
   private byte[] P00C02_A159CrcTipRece ;
   private java.math.BigDecimal[] P00C02_A160CrcValBaix ;
   private java.math.BigDecimal[] P00C02_A162CrcValRece ;
   private int[] P00C02_A157CrcNroSeq ;
}
