/*
 * Cycles the DisIndAtiv flag of one MAT002 row, keyed by DicTipMate, DicNroSequ and DisNroSequ.
 * execute_int stores the three key values and initialize builds the provider around the select
 * buffers. privateExecute locks and reads the row, maps "S" to "N", "N" to "S" and anything else
 * to "O", then rewrites it through cursor 1. cleanup commits and ends the procedure, and it runs
 * even when no row matched.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public  final class alterardisindativo extends GXProcedure {
   public void execute( String aP0 ,
                        short aP1 ,
                        short aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             short aP2 )
   {
      // All three key fields are passed to both the select and the update, in the same order.
      this.A203DicTipMate = aP0;
      this.A202DicNroSequ = aP1;
      this.A216DisNroSequ = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P01842 */
      pr_default.execute(0, new Object[] {A203DicTipMate, new Short(A202DicNroSequ), new Short(A216DisNroSequ)});
      // The branch is skipped when cursor 0 reports status 101, so no update is attempted for that
      // case.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A210DisIndAtiv = P01842_A210DisIndAtiv[0];
         // For example, "S" becomes "N" and "N" becomes "S", while a blank or an unexpected value
         // such as "X" becomes "O".
         if ( (GXutil.strcmp(A210DisIndAtiv, "S")==0) )
         {
            A210DisIndAtiv = "N";
         }
         else if ( (GXutil.strcmp(A210DisIndAtiv, "N")==0) )
         {
            A210DisIndAtiv = "S";
         }
         else
         {
            A210DisIndAtiv = "O";
         }
         /* Using cursor P01843 */
         pr_default.execute(1, new Object[] {A210DisIndAtiv, A203DicTipMate, new Short(A202DicNroSequ), new Short(A216DisNroSequ)});
      }
      // Cursor 0 is closed on both paths before the commit.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The commit ends the transaction, which releases the FOR UPDATE lock on the MAT002 row.
      Application.commit(context, remoteHandle, "DEFAULT", "alterardisindativo");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * initialize must run before privateExecute because it creates the provider and the four arrays
    * that getResults fills for cursor 0. The two empty entries belong to the update cursors.
    */
   public void initialize( )
   {
      scmdbuf = "";
      P01842_A203DicTipMate = new String[] {""} ;
      P01842_A202DicNroSequ = new short[1] ;
      P01842_A216DisNroSequ = new short[1] ;
      P01842_A210DisIndAtiv = new String[] {""} ;
      // The flag starts blank for each run, so no value carries over from an earlier call.
      A210DisIndAtiv = "";
      pr_default = new DataStoreProvider(context, remoteHandle, new alterardisindativo__default(),
         new Object[] {
             new Object[]{
            P01842_A203DicTipMate, P01842_A202DicNroSequ, P01842_A216DisNroSequ, P01842_A210DisIndAtiv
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
   private short A216DisNroSequ ;
   private short Gx_err ;
   private String A203DicTipMate ;
   private String scmdbuf ;
   private String A210DisIndAtiv ;
   private IDataStoreProvider pr_default ;
   private String[] P01842_A203DicTipMate ;
   private short[] P01842_A202DicNroSequ ;
   private short[] P01842_A216DisNroSequ ;
   private String[] P01842_A210DisIndAtiv ;

   public alterardisindativo( int remoteHandle )
   {
      super(remoteHandle,  new ModelContext( alterardisindativo.class ), "");
   }

   public alterardisindativo( int remoteHandle ,
                              ModelContext context )
   {
      super(remoteHandle, context, "");
   }

}
