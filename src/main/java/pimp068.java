/*
 * Computes the next sequence number for T0099 by reading the current highest RdoNroSequ through
 * cursor P015A2 and adding one. The result goes to element 0 of an output array, either the
 * caller's or one that executeUdp creates and returns. When the table has no rows the start value
 * 0 stays, so the result is 1; a highest value of 41 gives 42.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pimp068 extends GXProcedure
{
   public pimp068( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public pimp068( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pimp068.class), "");
   }

   /**
    * Creates its own holder so the result can be returned directly instead of through a caller's
    * array.
    */
   public int executeUdp( )
   {
      this.aP0 = new int[] {0};
      initialize();
      privateExecute();
      return aP0[0] ;
   }

   public void execute( int[] rdoNroSequenciaOut )
   {
      execute_int(rdoNroSequenciaOut);
   }

   private void execute_int( int[] rdoNroSequenciaOut )
   {
      this.aP0 = rdoNroSequenciaOut;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P015A2 */
      rdoNroSequencia = 0 ;
      dataStore.execute(0);
      // At most one row comes back, so a single status check replaces a read loop.
      if ( (dataStore.getStatus(0) != 101) )
      {
         rdoTipMovi = rdoTipMoviRes[0] ;
         rdoTipMoviIsNull = rdoTipMoviNullRes[0] ;
         rdoNroSequ = rdoNroSequRes[0] ;
         rdoNroSequencia = rdoNroSequ ;
      }
      dataStore.close(0);
      // Adding one happens after the cursor is closed, whether or not a row was found.
      rdoNroSequencia = (int)(rdoNroSequencia+1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = rdoNroSequencia;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      sqlBuf = "" ;
      rdoTipMoviRes = new String[] {""} ;
      rdoTipMoviNullRes = new boolean[] {false} ;
      rdoNroSequRes = new int[1] ;
      rdoTipMovi = "" ;
      dataStore = new DataStoreProvider(context, remoteHandle, new pimp068__default(),
         new Object[] {
             new Object[] {
            rdoTipMoviRes, rdoTipMoviNullRes, rdoNroSequRes
            }
         }
      );
      err = 0 ;
   }

   private short err ;
   private int rdoNroSequencia ;
   private int rdoNroSequ ;
   private String sqlBuf ;
   private String rdoTipMovi ;
   private boolean rdoTipMoviIsNull ;
   private int[] aP0 ;
   private IDataStoreProvider dataStore ;
   private String[] rdoTipMoviRes ;
   private boolean[] rdoTipMoviNullRes ;
   private int[] rdoNroSequRes ;
}
