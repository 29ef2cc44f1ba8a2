/*
 * Resets the last loan number kept in cpt005 row 1 to the largest EptNroSequ in Emt012. One cursor
 * reads that maximum into a buffer, a second writes it back, and cleanup commits. The procedure
 * takes no arguments and returns nothing.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.Application;

/**
 * Corrects the loan numbering in the parameter table: cpt005.ParQtdEmpr (parameter row 1), the last
 * loan number that pabp023 counts up from, is set to the largest loan number in Emt012 (0 when
 * there is no loan), so the next loan cannot reuse a number. Committed.
 */
public final  class pabp243 extends GXProcedure
{
   public pabp243( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp243.class ), "" );
   }

   public pabp243( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute(  )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts at 0, so an empty read leaves 0 to be written.
      AV8UltEmprestimo = 0 ;
      /* Using cursor P00CE2 */
      pr_default.execute(0);
      // On status 101 the value keeps the 0 set above.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV8UltEmprestimo = P00CE2_A832EptNroSequ[0] ;
      }
      pr_default.close(0);
      /* Using cursor P00CE3 */
      pr_default.execute(1, new Object[] {new Long(AV8UltEmprestimo)});
      cleanup();
   }

   protected void cleanup( )
   {
      // The rows written here are committed on exit, before the caller goes on.
      Application.commit(context, remoteHandle, "DEFAULT", "pabp243");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Also cleared in privateExecute before the read, so each run starts from 0.
      AV8UltEmprestimo = 0L ;
      P00CE2_A832EptNroSequ = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp243__default(),
         new Object[] {
             new Object[] {
            P00CE2_A832EptNroSequ
            },
             new Object[] {
            
            }
         }
      );
   }

   private long AV8UltEmprestimo ;
   private long[] P00CE2_A832EptNroSequ ;
   private IDataStoreProvider pr_default ;
}
