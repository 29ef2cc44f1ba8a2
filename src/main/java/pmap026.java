/*
 * Runs cursor 0 of pmap026__default to test for the DOC row, and runs the insert cursor only when
 * none came back. cleanup commits whether or not anything was inserted.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Registers the document type that the image import files documents under: type "DOC" (T0001),
 * catalogued with the image dictionary "IMG" (TidCodDici), which the import requires of it. The
 * import calls this only when the type is missing; a type already there is left as it is.
 */
public final  class pmap026 extends GXProcedure
{
   public pmap026( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap026.class ), "" );
   }

   public pmap026( int remoteHandle ,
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

   private void privateExecute( )
   {
      /* Using cursor P00262 */
      pr_default.execute(0);
      // A status of 101 after execute means the select returned no row; any other status counts as
      // the type being present.
      AV8Existe = (pr_default.getStatus(0) != 101) ;
      // Closed before the insert, because only the row's existence is needed.
      pr_default.close(0);
      if ( ! AV8Existe )
      {
         /* Using cursor P00263 */
         pr_default.execute(1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Commits on the DEFAULT data store, which makes the insert permanent when one was run.
      Application.commit(context, remoteHandle, "DEFAULT", "pmap026");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Existe = false ;
      P00262_A863TidCod = new String[] {""} ;
      // The buffer lists follow pmap026__default's cursor order: cursor 0 fills P00262_A863TidCod,
      // and the insert gets an empty list because it returns nothing.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap026__default(),
         new Object[] {
             new Object[] {
            P00262_A863TidCod
            }
            ,             new Object[] {
            
            }
         }
      );
   }

   private boolean AV8Existe ;
   private String[] P00262_A863TidCod ;
   private IDataStoreProvider pr_default ;
}
