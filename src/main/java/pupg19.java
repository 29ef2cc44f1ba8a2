/*
 * Calls pbap002a with "1" and "A", then pbap002c, then pbap002d with COMPLETO. Only after these
 * calls does it run its single update, which sets CaeIndVesp to N on abt021 rows where it is a
 * single space, and then it commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pupg19 extends GXProcedure
{
   public pupg19( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( pupg19.class ), "" );
   }

   public pupg19( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle,  context, "" );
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
      // GXv_char2 is reused: its slot holds A for pbap002a and is overwritten with COMPLETO for
      // pbap002d.
      GXv_char1[0] = "1" ;
      GXv_char2[0] = "A" ;
      new pbap002a(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
      new pbap002c(remoteHandle, context).execute() ;
      GXv_char2[0] = "COMPLETO" ;
      new pbap002d(remoteHandle, context).execute( GXv_char2) ;
      /* Using cursor P00TP2 */
      pr_default.execute(0);
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "pupg19");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_char1 = new String [1] ;
      GXv_char2 = new String [1] ;
      // Registers one empty buffer because the only cursor, the abt021 update, returns no rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new pupg19__default(),
         new Object[] {
             new Object[] {
             }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String GXv_char1[] ;
   private String GXv_char2[] ;
   private IDataStoreProvider pr_default ;
}
