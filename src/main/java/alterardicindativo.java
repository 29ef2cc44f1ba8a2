/*
 * Cycles the DicIndAtiv flag of one MAT001 row, identified by DicTipMate and DicNroSequ.
 * execute_int stores the key and a third argument, and initialize wires the receive buffers into a
 * new data store provider. privateExecute locks and reads the row, maps "S" to "N", "N" to "S" and
 * any other value to "O", then writes the result through cursor 1. cleanup commits and exits
 * whether or not the row existed.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public  final class alterardicindativo extends GXProcedure {
   public void execute( String aP0 ,
                        short aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             String aP2 )
   {
      // The key values go into the A-prefixed fields that privateExecute passes to both cursors as
      // parameters.
      this.A203DicTipMate = aP0;
      this.A202DicNroSequ = aP1;
      this.AV8ParmIndAtivo = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P017T2 */
      pr_default.execute(0, new Object[] {A203DicTipMate, new Short(A202DicNroSequ)});
      // Only when cursor 0 does not report status 101 is the flag read and rewritten. Otherwise no
      // update runs, but cleanup still commits.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A196DicIndAtiv = P017T2_A196DicIndAtiv[0];
         // For example, "S" becomes "N" and "N" becomes "S", while a blank or any other value
         // becomes "O".
         if ( (GXutil.strcmp(A196DicIndAtiv, "S")==0) )
         {
            A196DicIndAtiv = "N";
         }
         else if ( (GXutil.strcmp(A196DicIndAtiv, "N")==0) )
         {
            A196DicIndAtiv = "S";
         }
         else
         {
            A196DicIndAtiv = "O";
         }
         /* Using cursor P017T3 */
         pr_default.execute(1, new Object[] {A196DicIndAtiv, A203DicTipMate, new Short(A202DicNroSequ)});
      }
      // Cursor 0 is closed on both paths before cleanup commits.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Committing here also releases the row lock that cursor 0 took with FOR UPDATE.
      Application.commit(context, remoteHandle, "DEFAULT", "alterardicindativo");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The three buffers are created first because the provider receives these exact arrays for
    * cursor 0's columns. The two empty entries correspond to the update cursors.
    */
   public void initialize( )
   {
      scmdbuf = "";
      P017T2_A203DicTipMate = new String[] {""} ;
      P017T2_A202DicNroSequ = new short[1] ;
      P017T2_A196DicIndAtiv = new String[] {""} ;
      // Resetting the flag means that a stale value from an earlier run is not reused when no row
      // is found.
      A196DicIndAtiv = "";
      pr_default = new DataStoreProvider(context, remoteHandle, new alterardicindativo__default(),
         new Object[] {
             new Object[]{
            P017T2_A203DicTipMate, P017T2_A202DicNroSequ, P017T2_A196DicIndAtiv
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A202DicNroSequ ;
   private short Gx_err ;
   private String A203DicTipMate ;
   private String AV8ParmIndAtivo ;
   private String scmdbuf ;
   private String A196DicIndAtiv ;
   private IDataStoreProvider pr_default ;
   private String[] P017T2_A203DicTipMate ;
   private short[] P017T2_A202DicNroSequ ;
   private String[] P017T2_A196DicIndAtiv ;

   public alterardicindativo( int remoteHandle )
   {
      super(remoteHandle,  new ModelContext( alterardicindativo.class ), "");
   }

   public alterardicindativo( int remoteHandle ,
                              ModelContext context )
   {
      super(remoteHandle, context, "");
   }

}
