/*
 * Computes the next SteNroSequ for T0106 as the highest stored value plus one, returned as a
 * short. Callers either use executeUdp, which allocates and returns the result, or execute, which
 * writes it into their own one-element array. Both run initialize before privateExecute, since
 * initialize creates the provider and the buffer the cursor fills.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaproximonrosituacaodosexemplares extends GXProcedure
{
   public retornaproximonrosituacaodosexemplares( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornaproximonrosituacaodosexemplares.class ), "" );
   }

   public retornaproximonrosituacaodosexemplares( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public short executeUdp( )
   {
      steNroSequenciaOut = new short[1] ;
      steNroSequenciaOut[0] = 0 ;
      initialize();
      privateExecute();
      return steNroSequenciaOut[0] ;
   }

   public void execute( short[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( short[] aP0 )
   {
      // aP0 must have at least one element; cleanup stores the result at index 0.
      this.steNroSequenciaOut = aP0 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // With no row the result is 1; a stored maximum of 7 gives 8.
      AV8SteNroSequencia = 0 ;
      /* Using cursor P01D02 */
      pr_default.execute(0);
      while ( (pr_default.getStatus(0) != 101) )
      {
         A1101SteNroSequ = P01D02_A1101SteNroSequ[0] ;
         AV8SteNroSequencia = A1101SteNroSequ ;
         /* Exiting from a For First loop. */
         if (true) break;
      }
      pr_default.close(0);
      // The cast keeps short arithmetic: a stored maximum of 32767 becomes -32768.
      AV8SteNroSequencia = (short)(AV8SteNroSequencia+1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.steNroSequenciaOut[0] = AV8SteNroSequencia;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      // The single buffer is registered with the provider below, in the position getResults writes
      // to.
      P01D02_A1101SteNroSequ = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaproximonrosituacaodosexemplares__default(),
         new Object[] {
             new Object[] {
            P01D02_A1101SteNroSequ
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV8SteNroSequencia ;
   private short A1101SteNroSequ ;
   private short [] steNroSequenciaOut ;
   private String scmdbuf ;
   private IDataStoreProvider pr_default ;
   private short[] P01D02_A1101SteNroSequ ;
}
