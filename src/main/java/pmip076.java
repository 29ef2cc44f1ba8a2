/*
 * Increments and returns the access counter of one fixed parameter row, and commits the change.
 * execute_int stores the caller's array, and initialize must come first because it creates the
 * data store with the locking select and the update. privateExecute reads the counter and writes
 * it back plus one, and cleanup returns the new value and commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Counts one more access to the public catalogue: the counter of the parameter row
 * (cpt005.ParQtdAces, ParCod 1) goes up by one and its new value comes back, for the "Qtd.acessos"
 * line of the search page. Without a parameter row nothing is counted and 0 comes back.
 */
public final  class pmip076 extends GXProcedure
{
   public pmip076( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmip076.class ), "" );
   }

   public pmip076( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int[] aP0 )
   {
      AV8ParQtdAces = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset so the caller's incoming value is never returned; it stays 0 when the select reads
      // nothing.
      AV8ParQtdAces = 0 ;
      /* Using cursor P00762 */
      pr_default.execute(0);
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The new value is computed here and written back by the update: a stored 41 becomes 42,
         // which is both saved and returned.
         AV8ParQtdAces = (int)(P00762_A611ParQtdAces[0]+1) ;
         /* Using cursor P00763 */
         pr_default.execute(1, new Object[] {new Integer(AV8ParQtdAces)});
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8ParQtdAces;
      // Committing here also releases the row lock taken by the select.
      Application.commit(context, remoteHandle, "DEFAULT", "pmip076");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00762_A559ParCod = new short[1] ;
      P00762_A611ParQtdAces = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmip076__default(),
         new Object[] {
             new Object[] {
            P00762_A559ParCod, P00762_A611ParQtdAces
            }
            ,             new Object[] {
            
            }
         }
      );
   }

   private int[] aP0 ;
   private int AV8ParQtdAces ;
   private short[] P00762_A559ParCod ;
   private int[] P00762_A611ParQtdAces ;
   private IDataStoreProvider pr_default ;
}
