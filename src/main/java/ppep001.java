/*
 * Generates the installment rows of one subscription exercise. privateExecute first probes PET004
 * with cursor 1 for any installment of the exercise, then reads the exercise from PET0031 with
 * cursor 0. Only when no installment was found does it split the total and insert one row per
 * installment through cursor 2. cleanup writes the key back and commits, so all inserted rows are
 * committed together at the end. initialize must run first to build the data store.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Creates the installments (PET004) of a subscription exercise from its total value (PET0031):
 * AexQtdParc installments (1 when 0) numbered from 1, due monthly from AexDatInic, each of the
 * total divided by the count rounded to cents; the last one takes the remainder, so they add up to
 * the total. An exercise that already has installments is left as it is. The key goes back
 * unchanged.
 */
public final  class ppep001 extends GXProcedure
{
   public ppep001( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppep001.class ), "" );
   }

   public ppep001( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int[] aP0 ,
                             String[] aP1 )
   {
      AV8AssNro = aP0[0];
      this.aP0 = aP0;
      AV9AexNroExer = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The flag stays "N" unless the probe below finds a row; this is what keeps a second call
      // from inserting the installments again.
      AV17IndExiste = "N" ;
      /* Using cursor P00PA3 */
      pr_default.execute(1, new Object[] {new Integer(AV8AssNro), AV9AexNroExer});
      if ( (pr_default.getStatus(1) != 101) )
      {
         AV17IndExiste = "S" ;
      }
      pr_default.close(1);
      /* Using cursor P00PA2 */
      pr_default.execute(0, new Object[] {new Integer(AV8AssNro), AV9AexNroExer});
      // The exercise is queried even when installments exist, but its row is used only while the
      // flag is still "N" and the exercise was found. An unknown exercise therefore inserts
      // nothing.
      if ( ( GXutil.strcmp(AV17IndExiste, "N") == 0 ) && (pr_default.getStatus(0) != 101) )
      {
         AV10AexValTota = P00PA2_AexValTota[0] ;
         AV11AexQtdParc = P00PA2_AexQtdParc[0] ;
         AV12AexDatInic = P00PA2_AexDatInic[0] ;
         // A count of zero or less is treated as one installment carrying the whole total.
         if ( AV11AexQtdParc <= 0 )
         {
            AV11AexQtdParc = (short)(1) ;
         }
         // E.g. 100.00 in 3 gives 33.33, 33.33 and 33.34.
         AV14ValParcela = AV10AexValTota.divide( java.math.BigDecimal.valueOf( AV11AexQtdParc), 2, java.math.RoundingMode.HALF_UP) ;
         // Each share is the total divided by the count with scale 2 and HALF_UP, so 200.00 in 3
         // gives 66.67. The remainder starts at the full total.
         AV15ValRestante = AV10AexValTota ;
         AV13i = (short)(1) ;
         while ( AV13i <= AV11AexQtdParc )
         {
            // The last installment takes whatever remains instead of the share, so 200.00 in 3
            // becomes 66.67, 66.67 and 66.66, which add up to the total exactly.
            AV16ValAPag = ( AV13i == AV11AexQtdParc ) ? AV15ValRestante : AV14ValParcela ;
            // The insert that follows dates installment i at AexDatInic plus i-1 months, so the
            // first falls on the start date itself. It stores the null date as the payment date.
            AV15ValRestante = AV15ValRestante.subtract( AV16ValAPag) ;
            /* Using cursor P00PA4 */
            pr_default.execute(2, new Object[] {new Integer(AV8AssNro), AV9AexNroExer, new Short(AV13i), GXutil.addmth( AV12AexDatInic, AV13i-1), AV16ValAPag, GXutil.nullDate( )});
            AV13i = (short)(AV13i+1) ;
         }
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8AssNro;
      this.aP1[0] = AV9AexNroExer;
      Application.commit(context, remoteHandle, "DEFAULT", "ppep001");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10AexValTota = DecimalUtil.ZERO ;
      AV12AexDatInic = GXutil.nullDate() ;
      AV14ValParcela = DecimalUtil.ZERO ;
      AV15ValRestante = DecimalUtil.ZERO ;
      AV16ValAPag = DecimalUtil.ZERO ;
      AV17IndExiste = "" ;
      P00PA2_AssNro = new int[1] ;
      P00PA2_AexNroExer = new String[] {""} ;
      P00PA2_AexValTota = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PA2_AexQtdParc = new short[1] ;
      P00PA2_AexDatInic = new java.util.Date[] {GXutil.nullDate()} ;
      P00PA3_AssNro = new int[1] ;
      P00PA3_AexNroExer = new String[] {""} ;
      // The probe fills these buffers, but only whether a row came back is used.
      P00PA3_AspNroParc = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new ppep001__default(),
         new Object[] {
             new Object[] {
            P00PA2_AssNro, P00PA2_AexNroExer, P00PA2_AexValTota, P00PA2_AexQtdParc, P00PA2_AexDatInic
            },
             new Object[] {
            P00PA3_AssNro, P00PA3_AexNroExer, P00PA3_AspNroParc
            },
             new Object[] {
            
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8AssNro ;
   private String AV9AexNroExer ;
   private java.math.BigDecimal AV10AexValTota ;
   private short AV11AexQtdParc ;
   private java.util.Date AV12AexDatInic ;
   private short AV13i ;
   private java.math.BigDecimal AV14ValParcela ;
   private java.math.BigDecimal AV15ValRestante ;
   private java.math.BigDecimal AV16ValAPag ;
   private String AV17IndExiste ;
   private int[] aP0 ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P00PA2_AssNro ;
   private String[] P00PA2_AexNroExer ;
   private java.math.BigDecimal[] P00PA2_AexValTota ;
   private short[] P00PA2_AexQtdParc ;
   private java.util.Date[] P00PA2_AexDatInic ;
   private int[] P00PA3_AssNro ;
   private String[] P00PA3_AexNroExer ;
   private short[] P00PA3_AspNroParc ;
}
