/*
 * Runs two unconditional deletes through pr_default with piap003__default and then commits them in
 * cleanup. The calls follow the index order in getCursors, so the field rows are deleted first and
 * the record rows second. No parameters are taken and nothing is returned.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Clears the work tables of an ISO 2709 import before piap001 loads a new file: every field row
 * (IAT0021) and every record row (IAT002) of the previous import is deleted.
 */
public final  class piap003 extends GXProcedure
{
   public piap003( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( piap003.class ), "" );
   }

   public piap003( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute(  )
   {
      execute_int();
   }

   private void execute_int(  )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00MK2 */
      pr_default.execute(0);
      /* Using cursor P00MK3 */
      pr_default.execute(1);
      cleanup();
   }

   protected void cleanup( )
   {
      // Both deletes are committed together here, only after the second one has been issued.
      Application.commit(context, remoteHandle, "DEFAULT", "piap003");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new piap003__default(),
         new Object[] {
             new Object[] {
            
            },
             new Object[] {
            
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private IDataStoreProvider pr_default ;
}
