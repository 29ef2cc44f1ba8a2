/*
 * Counts the T0050 rows whose DocNro equals a given document number and returns that count as an
 * int. Both entry points store the number and call initialize, which creates the data store
 * provider with the __default helper and a one-element buffer. privateExecute then runs cursor 0
 * and reads the count, and cleanup writes it to the output array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaquantidadedeitensdeumdocumento extends GXProcedure
{
   public retornaquantidadedeitensdeumdocumento( final int remoteHandle )
   {
      super(remoteHandle, new ModelContext(retornaquantidadedeitensdeumdocumento.class), "");
   }

   public retornaquantidadedeitensdeumdocumento( final int remoteHandle , final ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the count directly by allocating its own output array.
    */
   public int executeUdp( int aP0 )
   {
      A258DocNro = aP0;
      aP1 = new int[1] ;
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   /**
    * Writes the count to aP1[0], so aP1 needs at least one element.
    */
   public void execute( int aP0 ,
                        int[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             int[] aP1 )
   {
      A258DocNro = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8QtdItens = 0 ;
      /* Using cursor P018M2 */
      pr_default.execute(0, new Object[] {new Integer(A258DocNro)});
      cV8QtdItens = P018M2_AV8QtdItens[0];
      pr_default.close(0);
      // Adding the fetched count to the zeroed total yields the count itself; for example, 7
      // matching rows give 7.
      AV8QtdItens = (int)(AV8QtdItens+cV8QtdItens*1);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = retornaquantidadedeitensdeumdocumento.this.AV8QtdItens;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P018M2_AV8QtdItens = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaquantidadedeitensdeumdocumento__default(),
         new Object[] {
             new Object[] {
            P018M2_AV8QtdItens
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A258DocNro ;
   private int AV8QtdItens ;
   private int cV8QtdItens ;
   private String scmdbuf ;
   private int[] aP1 ;
   private int[] P018M2_AV8QtdItens ;
   private IDataStoreProvider pr_default ;
}
