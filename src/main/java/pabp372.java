/*
 * Runs one parameterized lookup by tombo number and copies the key columns of the first row it
 * finds back to the caller through one-element out arrays. execute keeps the arrays and their
 * incoming values, initialize allocates the row buffers and registers them with the data store in
 * the cursor's column order, and privateExecute zeros every output before the lookup so a miss
 * returns zeros with the error flag set. cleanup writes all outputs back, defaults included, and
 * ends the procedure.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;


/**
 * Finds a volume (T0050) by its tombo number aP0 and returns its key: document aP1, unit aP2, item
 * sequence aP3, volume aP4 and tomo aP5. When no volume has that tombo, the error flag aP6 becomes
 * "S", aP7 says so and the key comes back zero.
 */
public final  class pabp372 extends GXProcedure
{
   public pabp372( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp372.class ), "" );
   }

   public pabp372( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0,
                       int[] aP1,
                       short[] aP2,
                       short[] aP3,
                       int[] aP4,
                       byte[] aP5,
                       String[] aP6,
                       String[] aP7 )
   {
      AV8NroTombo = aP0;
      AV9DocNro = aP1[0];
      // The array references are kept so cleanup can write into them; the incoming values read
      // beside them are overwritten by privateExecute.
      this.aP1 = aP1;
      AV10UndCod = aP2[0];
      this.aP2 = aP2;
      AV11DoeNroSequ = aP3[0];
      this.aP3 = aP3;
      AV12DvoNroVolu = aP4[0];
      this.aP4 = aP4;
      AV13DvoNroTomo = aP5[0];
      this.aP5 = aP5;
      AV14TemErro = aP6[0];
      this.aP6 = aP6;
      AV15Msg = aP7[0];
      this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Resetting first means a failed lookup never hands back the caller's incoming values.
      AV9DocNro = 0 ;
      AV10UndCod = 0 ;
      AV11DoeNroSequ = 0 ;
      AV12DvoNroVolu = 0 ;
      AV13DvoNroTomo = 0 ;
      AV14TemErro = "N" ;
      AV15Msg = "" ;
      /* Using cursor P00TB2 */
      pr_default.execute(0, new Object[] {new Integer(AV8NroTombo)});
      // Only the first row is used. Status 101 means no volume carries the tombo.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The cursor has already filled these buffers from the fetched row; only the columns
         // after DvoNroTomb are passed on.
         AV9DocNro = P00TB2_A258DocNro[0] ;
         AV10UndCod = P00TB2_A922UndCod[0] ;
         AV11DoeNroSequ = P00TB2_A281DoeNroSequ[0] ;
         AV12DvoNroVolu = P00TB2_A282DvoNroVolu[0] ;
         AV13DvoNroTomo = P00TB2_A283DvoNroTomo[0] ;
      }
      else
      {
         AV14TemErro = "S" ;
         AV15Msg = "Tombo n\u00e3o cadastrado." ;
      }
      // The cursor is closed on both the found and the not-found path before cleanup runs.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      aP1[0] = AV9DocNro;
      aP2[0] = AV10UndCod;
      aP3[0] = AV11DoeNroSequ;
      aP4[0] = AV12DvoNroVolu;
      aP5[0] = AV13DvoNroTomo;
      aP6[0] = AV14TemErro;
      aP7[0] = AV15Msg;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Each buffer has one slot because only the current row is held, and their order and element
      // types must match the casts in pabp372__default.getResults, or those casts fail.
      P00TB2_A315DvoNroTomb = new int[1] ;
      P00TB2_A258DocNro = new int[1] ;
      P00TB2_A922UndCod = new short[1] ;
      P00TB2_A281DoeNroSequ = new short[1] ;
      P00TB2_A282DvoNroVolu = new int[1] ;
      P00TB2_A283DvoNroTomo = new byte[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp372__default(),
         new Object[] {
             new Object[] {
            P00TB2_A315DvoNroTomb, P00TB2_A258DocNro, P00TB2_A922UndCod, P00TB2_A281DoeNroSequ, P00TB2_A282DvoNroVolu, P00TB2_A283DvoNroTomo
            }
         }
      );
   }

   private String AV15Msg ;
   private String AV14TemErro ;
   private byte AV13DvoNroTomo ;
   private int AV12DvoNroVolu ;
   private short AV11DoeNroSequ ;
   private short AV10UndCod ;
   private int AV9DocNro ;
   private int AV8NroTombo ;
   private int[] P00TB2_A315DvoNroTomb ;
   private int[] P00TB2_A258DocNro ;
   private short[] P00TB2_A922UndCod ;
   private short[] P00TB2_A281DoeNroSequ ;
   private int[] P00TB2_A282DvoNroVolu ;
   private byte[] P00TB2_A283DvoNroTomo ;
   private int[] aP1 ;
   private short[] aP2 ;
   private short[] aP3 ;
   private int[] aP4 ;
   private byte[] aP5 ;
   private String[] aP6 ;
   private String[] aP7 ;
   private IDataStoreProvider pr_default ;
}
