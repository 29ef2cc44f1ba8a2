/*
 * Looks up a single category code with a parameterless query and overwrites the caller's value
 * only when the query returns a row. execute keeps the incoming aP0[0] as the default, and
 * initialize wires the one-slot buffer into pr_default. privateExecute runs cursor 0 once, and
 * cleanup writes the final code back into aP0[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the loan category that copies get while in transit between libraries, the default of
 * the category field of the inter-library loan screen (himh271): the loan category (abt021) named
 * "EM TRANSITO" or "EM TRÂNSITO" (or just "TRANSITO"/"TRÂNSITO"), compared trimmed and without
 * regard to case; the lowest code wins. When no category has such a name, aP0 returns the value
 * passed in (0 on the screen, so the operator types one).
 */
public final  class retornacategoriaemtransito extends GXProcedure
{
   public retornacategoriaemtransito( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornacategoriaemtransito.class ), "" );
   }

   public retornacategoriaemtransito( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is both input and output: its first element is the fallback returned when nothing
    * matches.
    */
   public void execute( short[] aP0 )
   {
      AV8CaeCod = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P01CT2 */
      pr_default.execute(0);
      // The cursor returns at most one row, so a single status check is enough and no loop is
      // needed.
      if ( pr_default.getStatus(0) != 101 )
      {
         // The found code replaces the caller's value outright. There is no check against the
         // incoming default.
         AV8CaeCod = P01CT2_A1CaeCod[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8CaeCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The short buffer is filled by getResults of the helper at index 0.
      P01CT2_A1CaeCod = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornacategoriaemtransito__default(),
         new Object[] {
             new Object[] {
            P01CT2_A1CaeCod
            }
         }
      );
   }

   private short AV8CaeCod ;
   private short[] aP0 ;
   private IDataStoreProvider pr_default ;
   private short[] P01CT2_A1CaeCod ;
}
