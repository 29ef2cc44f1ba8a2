/*
 * Adds a movement row to a purchase request in three steps through its helper. Cursor 0 reads the
 * request's highest SlbNro into a buffer, cursor 1 inserts the new row numbered one higher, and
 * cursor 2 closes the request when asked. execute_int copies the seven caller arrays into fields,
 * and privateExecute runs the statements in that order. cleanup writes the fields back and commits
 * the insert and the optional close together.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Records a receipt movement of a purchase request: a new AQT005 row with the next SlbNro of the
 * SC, the date, quantity, unit value, movement type ("N" normal receipt, "C" cancelled quantity)
 * and reason code, not cancelled (SlbIndCanc "N"). When aP6 is "S" the SC is closed (SlcIndSitu
 * "E", Encerrada). The values go back unchanged.
 */
public final  class paqp017 extends GXProcedure
{
   public paqp017( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( paqp017.class ), "" );
   }

   public paqp017( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        java.util.Date[] aP1 ,
                        short[] aP2 ,
                        java.math.BigDecimal[] aP3 ,
                        String[] aP4 ,
                        short[] aP5 ,
                        String[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( int[] aP0 ,
                             java.util.Date[] aP1 ,
                             short[] aP2 ,
                             java.math.BigDecimal[] aP3 ,
                             String[] aP4 ,
                             short[] aP5 ,
                             String[] aP6 )
   {
      AV8SlcNro = aP0[0];
      this.aP0 = aP0;
      AV9SlbDatMovi = aP1[0];
      this.aP1 = aP1;
      AV10SlbQtdMovi = aP2[0];
      this.aP2 = aP2;
      AV11SlbValUnit = aP3[0];
      this.aP3 = aP3;
      AV12SlbTipMovi = aP4[0];
      this.aP4 = aP4;
      AV13MtcCod = aP5[0];
      this.aP5 = aP5;
      // Only this flag steers control flow; the other inputs go straight into the insert.
      AV14IndEncerrarSc = aP6[0];
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starting at 0 gives the first movement of a request the number 1.
      AV15SlbNro = (short)(0) ;
      /* Using cursor P00Q72 */
      pr_default.execute(0, new Object[] {new Integer(AV8SlcNro)});
      // At most one row: the movement with the largest number. Status 101 means the SC has none yet.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Filled by the helper's getResults during execute. For example, a request with movements
         // 1 to 3 yields 3 here, and the new row gets 4.
         AV15SlbNro = P00Q72_SlbNro[0] ;
      }
      pr_default.close(0);
      // Cast back to short, so the value wraps from 32767 to -32768.
      AV15SlbNro = (short)(AV15SlbNro+1) ;
      /* Using cursor P00Q73 */
      pr_default.execute(1, new Object[] {new Integer(AV8SlcNro), new Short(AV15SlbNro), AV9SlbDatMovi, new Short(AV10SlbQtdMovi), AV11SlbValUnit, AV12SlbTipMovi, new Short(AV13MtcCod)});
      // Only "S" closes the request; any other value leaves its situation unchanged.
      if ( GXutil.strcmp(AV14IndEncerrarSc, "S") == 0 )
      {
         /* Using cursor P00Q74 */
         pr_default.execute(2, new Object[] {new Integer(AV8SlcNro)});
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8SlcNro;
      this.aP1[0] = AV9SlbDatMovi;
      this.aP2[0] = AV10SlbQtdMovi;
      this.aP3[0] = AV11SlbValUnit;
      this.aP4[0] = AV12SlbTipMovi;
      this.aP5[0] = AV13MtcCod;
      this.aP6[0] = AV14IndEncerrarSc;
      // Nothing is committed before this point, so the new movement and the closing are saved by
      // the same commit.
      Application.commit(context, remoteHandle, "DEFAULT", "paqp017");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Registered below, in this order, as cursor 0's two buffers, so both must be allocated
      // before the provider is built.
      P00Q72_SlcNro = new int[1] ;
      P00Q72_SlbNro = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new paqp017__default(),
         new Object[] {
             new Object[] {
            P00Q72_SlcNro, P00Q72_SlbNro
            },
             new Object[] {
            
            },
             new Object[] {
            
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8SlcNro ;
   private java.util.Date AV9SlbDatMovi ;
   private short AV10SlbQtdMovi ;
   /**
    * Kept as a BigDecimal and passed to the insert unchanged, without rounding.
    */
   private java.math.BigDecimal AV11SlbValUnit ;
   private String AV12SlbTipMovi ;
   private short AV13MtcCod ;
   private String AV14IndEncerrarSc ;
   private short AV15SlbNro ;
   private int[] aP0 ;
   private java.util.Date[] aP1 ;
   private short[] aP2 ;
   private java.math.BigDecimal[] aP3 ;
   private String[] aP4 ;
   private short[] aP5 ;
   private String[] aP6 ;
   private IDataStoreProvider pr_default ;
   private int[] P00Q72_SlcNro ;
   private short[] P00Q72_SlbNro ;
}
