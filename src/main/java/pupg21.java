/*
 * Calls pbap002a with "1" and "A", then sets StpCampo05 to Livre on the T0027 row with StpCod 1.
 * It commits the DEFAULT data store under the name pupg21 before ending.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pupg21 extends GXProcedure
{
   public pupg21( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( pupg21.class ), "" );
   }

   public pupg21( int remoteHandle ,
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
      // The arguments go in one-element arrays, the form that pbap002a's execute takes; the update
      // runs only after that call returns.
      GXv_char1[0] = "1" ;
      GXv_char2[0] = "A" ;
      new pbap002a(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
      /* Using cursor P00TR2 */
      pr_default.execute(0);
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "pupg21");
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
      // One empty buffer for the single cursor, which returns no rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new pupg21__default(),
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
