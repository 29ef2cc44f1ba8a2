/*
 * Computes the next function code for T0040 by reading the row with the highest FunCod through
 * cursor 0 of pabp183__default and adding one. executeUdp returns the code, while execute stores
 * it in element 0 of the caller's array. Both paths run initialize first, and privateExecute
 * finishes through cleanup, which publishes the value.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp183 extends GXProcedure
{
   private short nextFunCod ;
   private short funCod ;
   private short Gx_err ;
   private String scmdbuf ;
   private String funNom ;
   private short[] nextFunCodOut ;
   private IDataStoreProvider pr_default ;
   private String[] cursorFunNom ;
   private short[] cursorFunCod ;

   public pabp183( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pabp183.class), "" );
   }


   public pabp183( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public short executeUdp( )
   {
      nextFunCodOut = new short[] {0} ;
      // This copied 0 never reaches the result, because privateExecute sets nextFunCod to 0 again.
      nextFunCod = nextFunCodOut[0];
      initialize();
      privateExecute();
      return nextFunCodOut[0] ;
   }

   public void execute( short[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( short[] aP0 )
   {
      pabp183.this.nextFunCod = aP0[0];
      this.nextFunCodOut = aP0 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Next function code: highest stored one plus one */
      nextFunCod = 0;
      pr_default.execute(0);
      // Without a row (status 101) the code stays 0, so an empty table yields 1.
      if ( (pr_default.getStatus(0) != 101) )
      {
         funNom = cursorFunNom[0] ;
         funCod = cursorFunCod[0] ;
         nextFunCod = funCod ;
      }
      pr_default.close(0);
      // Cast back to short: a highest FunCod of 12 gives 13, but 32767 would wrap to -32768.
      nextFunCod = (short)(nextFunCod+1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.nextFunCodOut[0] = nextFunCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      cursorFunNom = new String[] {""} ;
      cursorFunCod = new short[1] ;
      funNom = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp183__default(),
         new Object[] {
             new Object[] {
            cursorFunNom, cursorFunCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

}
