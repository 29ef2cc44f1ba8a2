/*
 * Writes a payment onto one installment row through a single cursor of its data store. execute_int
 * copies the seven arguments and keeps their arrays. initialize builds the data store.
 * privateExecute runs cursor 0 once with the payment values followed by the three key parts, and
 * cleanup writes the arrays back and commits. Nothing is read or checked before the write.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Records the payment of an installment of a subscription exercise (PET004, key AssNro,
 * AexNroExer, AspNroParc): payment date, amount paid, discount and surcharge. The values go back
 * unchanged.
 */
public final  class ppep002 extends GXProcedure
{
   public ppep002( int remoteHandle )
   {
      // Builds a fresh context for this class; the second constructor instead takes the caller's
      // context.
      super( remoteHandle , new ModelContext( ppep002.class ), "" );
   }

   public ppep002( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        String[] aP1 ,
                        short[] aP2 ,
                        java.util.Date[] aP3 ,
                        java.math.BigDecimal[] aP4 ,
                        java.math.BigDecimal[] aP5 ,
                        java.math.BigDecimal[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( int[] aP0 ,
                             String[] aP1 ,
                             short[] aP2 ,
                             java.util.Date[] aP3 ,
                             java.math.BigDecimal[] aP4 ,
                             java.math.BigDecimal[] aP5 ,
                             java.math.BigDecimal[] aP6 )
   {
      // The arguments arrive as arrays even though they are only read, so that cleanup can write
      // them back as received.
      AV8AssNro = aP0[0];
      this.aP0 = aP0;
      AV9AexNroExer = aP1[0];
      this.aP1 = aP1;
      AV10AspNroParc = aP2[0];
      this.aP2 = aP2;
      AV11AspDatBaix = aP3[0];
      this.aP3 = aP3;
      AV12AspValPago = aP4[0];
      this.aP4 = aP4;
      AV13AspValDesc = aP5[0];
      this.aP5 = aP5;
      AV14AspValAcre = aP6[0];
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   /**
    * The parameter array is positional: payment date, amount paid, discount and surcharge come
    * first. AssNro, AexNroExer and AspNroParc follow as Integer, String and Short, an order the
    * cursor's statement depends on.
    */
   private void privateExecute( )
   {
      /* Using cursor P00PE2 */
      pr_default.execute(0, new Object[] {AV11AspDatBaix, AV12AspValPago, AV13AspValDesc, AV14AspValAcre, new Integer(AV8AssNro), AV9AexNroExer, new Short(AV10AspNroParc)});
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8AssNro;
      this.aP1[0] = AV9AexNroExer;
      this.aP2[0] = AV10AspNroParc;
      this.aP3[0] = AV11AspDatBaix;
      this.aP4[0] = AV12AspValPago;
      this.aP5[0] = AV13AspValDesc;
      this.aP6[0] = AV14AspValAcre;
      // Committing here, after the outputs are set, makes the write permanent before the procedure
      // exits, the same way ppep001 commits its inserts.
      Application.commit(context, remoteHandle, "DEFAULT", "ppep002");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // No result buffers are registered, since nothing is read back from the database.
      pr_default = new DataStoreProvider(context, remoteHandle, new ppep002__default(),
         new Object[] {
             new Object[] {
            
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8AssNro ;
   private String AV9AexNroExer ;
   private short AV10AspNroParc ;
   private java.util.Date AV11AspDatBaix ;
   private java.math.BigDecimal AV12AspValPago ;
   private java.math.BigDecimal AV13AspValDesc ;
   private java.math.BigDecimal AV14AspValAcre ;
   private int[] aP0 ;
   private String[] aP1 ;
   private short[] aP2 ;
   private java.util.Date[] aP3 ;
   private java.math.BigDecimal[] aP4 ;
   private java.math.BigDecimal[] aP5 ;
   private java.math.BigDecimal[] aP6 ;
   private IDataStoreProvider pr_default ;
}
