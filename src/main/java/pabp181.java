/*
 * Computes the next author number for T0038 by reading the row with the highest AutNro through
 * cursor 0 of pabp181__default and adding one. executeUdp returns the result directly, while
 * execute writes it into element 0 of the caller's array. Both paths run initialize before
 * privateExecute, which ends in cleanup to publish the value.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp181 extends GXProcedure
{
   private short Gx_err ;
   private int nextAutNro ;
   private int autNro ;
   private String scmdbuf ;
   private String autNom ;
   private int[] nextAutNroOut ;
   private IDataStoreProvider pr_default ;
   private String[] cursorAutNom ;
   private int[] cursorAutNro ;

   public pabp181( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pabp181.class), "" );
   }


   public pabp181( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public int executeUdp( )
   {
      // The value copied from this fresh array is discarded, since privateExecute resets
      // nextAutNro to 0.
      nextAutNroOut = new int[] {0} ;
      nextAutNro = nextAutNroOut[0];
      initialize();
      privateExecute();
      return nextAutNroOut[0] ;
   }

   public void execute( int[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int[] aP0 )
   {
      pabp181.this.nextAutNro = aP0[0];
      this.nextAutNroOut = aP0 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Next author number: highest stored one plus one */
      nextAutNro = 0;
      pr_default.execute(0);
      // A status other than 101 means a row came back; on an empty table nextAutNro stays 0 and
      // the result is 1.
      if ( (pr_default.getStatus(0) != 101) )
      {
         autNom = cursorAutNom[0] ;
         autNro = cursorAutNro[0] ;
         nextAutNro = autNro ;
      }
      pr_default.close(0);
      // Example: a highest stored AutNro of 41 gives 42.
      nextAutNro = (int)(nextAutNro+1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.nextAutNroOut[0] = nextAutNro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      cursorAutNom = new String[] {""} ;
      cursorAutNro = new int[1] ;
      autNom = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp181__default(),
         new Object[] {
             new Object[] {
            cursorAutNom, cursorAutNro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

}
