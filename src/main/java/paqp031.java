/*
 * Returns the SlcNro from the first row of cursor P00GF2, or 0 when the cursor yields no row.
 * executeUdp makes a fresh holder that starts at 0, while execute uses the caller's array and
 * privateExecute replaces its incoming value. initialize registers P00GF2_A822SlcQuantid and
 * P00GF2_A819SlcNro as the row buffers. privateExecute then opens the cursor, reads at most one
 * row and closes it, and cleanup writes the result back without a commit.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class paqp031 extends GXProcedure
{
   public paqp031( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( paqp031.class ), "" );
   }

   public paqp031( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public int executeUdp( )
   {
      maiorScOut = new int[] {0} ;
      AV9MaiorSc = maiorScOut[0];
      initialize();
      privateExecute();
      return maiorScOut[0];
   }

   public void execute( int[] _maiorSc )
   {
      execute_int(_maiorSc);
   }

   private void execute_int( int[] _maiorSc )
   {
      AV9MaiorSc = _maiorSc[0] ;
      this.maiorScOut = _maiorSc;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Zero is the result when no row comes back.
      AV9MaiorSc = 0 ;
                                    /* Using cursor P00GF2 */
      pr_default.execute(0);
      /* Status 101 marks the end of the result set */
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Only the first row is read; SlcQuantid is copied as well but has no effect on the
         // result.
         A822SlcQuantid = P00GF2_A822SlcQuantid[0] ;
         A819SlcNro = P00GF2_A819SlcNro[0] ;
         AV9MaiorSc = A819SlcNro ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.maiorScOut[0] = paqp031.this.AV9MaiorSc;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      // The buffers are listed to the provider in this order, SlcQuantid first and SlcNro second.
      P00GF2_A822SlcQuantid = new int[1] ;
      P00GF2_A819SlcNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new paqp031__default(),
         new Object[] {
            new Object[] {
            P00GF2_A822SlcQuantid, P00GF2_A819SlcNro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV9MaiorSc ;
   private int A822SlcQuantid ;
   private int A819SlcNro ;
   private String scmdbuf ;
   private int[] maiorScOut ;
   private IDataStoreProvider pr_default ;
   private int[] P00GF2_A822SlcQuantid ;
   private int[] P00GF2_A819SlcNro ;
}
