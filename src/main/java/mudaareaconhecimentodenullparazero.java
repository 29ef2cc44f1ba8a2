/*
 * Runs one UPDATE through cursor 0 of the helper and then commits, taking no input and giving no
 * output. initialize must build pr_default before privateExecute uses it. The empty inner array
 * means the statement has no result buffers.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Maintenance option "Setar AcoNro em 0 quando for null" (hgsh002, SETAACONRO): every document
 * (T0008) whose knowledge area (AcoNro) is null gets area 0, so that the queries that compare
 * AcoNro find it. Commits.
 */
public final  class mudaareaconhecimentodenullparazero extends GXProcedure
{
   public mudaareaconhecimentodenullparazero( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( mudaareaconhecimentodenullparazero.class ), "" );
   }

   public mudaareaconhecimentodenullparazero( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P01MA2 */
      pr_default.execute(0);
      // The commit makes the update permanent. A second run finds no null AcoNro left and so
      // changes nothing.
      Application.commit(context, remoteHandle, "DEFAULT", "mudaareaconhecimentodenullparazero");
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new mudaareaconhecimentodenullparazero__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
   }

   private IDataStoreProvider pr_default ;
}
