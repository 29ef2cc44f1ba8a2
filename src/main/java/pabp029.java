/*
 * Hands out a code. It locks the single cpt005 row with ParCod 1 and keeps the caller's caeCod
 * when it lies in 1..ParQtdCate. Otherwise it raises ParQtdCate by one and uses the raised value
 * as the new code. The counter is written back through cursor 1 whenever the row exists. Then
 * cleanup copies the code into the caller's array and calls Application.commit.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp029 extends GXProcedure
{
   public pabp029( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp029.class ), "" );
   }

   public pabp029( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Starts from code 0, which is never in range, so whenever the row is found a fresh number is
    * taken and returned directly instead of through an array.
    */
   public short executeUdp( )
   {
      this.caeCodRef = new short[] {0};
      this.caeCod = this.caeCodRef[0];
      initialize();
      privateExecute();
      return this.caeCodRef[0];
   }

   public void execute( short[] caeCodRef )
   {
      execute_int(caeCodRef);
   }

   private void execute_int( short[] caeCodRef )
   {
      this.caeCod = caeCodRef[0];
      this.caeCodRef = caeCodRef;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P001M2 */
      pr_default.execute(0);
      // Status 101 means no row was delivered: nothing is updated and caeCod comes back as passed
      // in.
      if ( (pr_default.getStatus(0) != 101) )
      {
         rowParCod = rsParCod[0] ;
         rowParQtdCate = rsParQtdCate[0] ;
         // Example: with ParQtdCate 5, a caeCod of 0 or 7 becomes 6 and 6 is stored, while a
         // caeCod of 3 stays 3 and 5 is written back unchanged.
         if ( ( caeCod <= 0 ) || ( caeCod > rowParQtdCate ) )
         {
            rowParQtdCate = (short)(rowParQtdCate+1) ;
            caeCod = rowParQtdCate ;
         }
         /* Using cursor P001M3 */
         pr_default.execute(1, new Object[] {new Short(rowParQtdCate), new Byte(rowParCod)});
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies the code out and then commits, so the counter update and the returned code go
      // through the same commit.
      this.caeCodRef[0] = this.caeCod;
      Application.commit(context, remoteHandle, "DEFAULT", "pabp029");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      rsParCod = new byte[1] ;
      rsParQtdCate = new short[1] ;
      // Buffer group 0 receives cursor 0's row; cursor 1 returns no columns, hence its empty
      // group.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp029__default(),
         new Object[] {
             new Object[] {
            rsParCod, rsParQtdCate
            }
            , new Object[] {
            }
         }
         );
      Gx_err = (short)(0) ;
   }

   private byte rowParCod ;
   private short caeCod ;
   private short rowParQtdCate ;
   private short Gx_err ;
   private String scmdbuf ;
   private short[] caeCodRef ;
   private IDataStoreProvider pr_default ;
   private byte[] rsParCod ;
   private short[] rsParQtdCate ;
}
