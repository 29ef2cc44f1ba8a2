/*
 * Resets every row's period counters in one statement and commits. execute_int only calls
 * initialize, which creates the data store. privateExecute then runs the update, and cleanup
 * commits before the procedure exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Starts a new period for the search statistics ("Iniciar novo período para estatística das
 * buscas"): the period counters of every searched expression (T0082.EtbQtdPerB, EtbQtdPerE,
 * EtbQtdPerM) go back to 0; the totals (EtbQtdTot*) are kept.
 */
public final  class pmip074 extends GXProcedure
{
   public pmip074( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmip074.class ), "" );
   }

   public pmip074( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   /**
    * It takes no input, so every run has the same effect, and running it twice in a row still
    * leaves the counters at 0.
    */
   private void privateExecute( )
   {
      /* Using cursor P00742 */
      pr_default.execute(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The reset becomes permanent only at this commit.
      Application.commit(context, remoteHandle, "DEFAULT", "pmip074");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new pmip074__default(),
         new Object[] {
             new Object[] {
            
            }
         }
      );
   }

   private IDataStoreProvider pr_default ;
}
