/*
 * Deletes the GST017 row whose CfgCod is ID-VERSAO, calls pbap002a with "1" and "A", and then sets
 * TidIndForm to MNT on T0001 rows where it is not NULL but trims to NULL. Finally it commits. The
 * delete runs before the call and the update after it.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pupg20 extends GXProcedure
{
   public pupg20( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( pupg20.class ), "" );
   }

   public pupg20( int remoteHandle ,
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
      /* Using cursor P00TQ2 */
      pr_default.execute(0);
      // The values go to pbap002a in one-element arrays, the form its execute takes.
      GXv_char1[0] = "1" ;
      GXv_char2[0] = "A" ;
      new pbap002a(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
      /* Using cursor P00TQ3 */
      pr_default.execute(1);
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "pupg20");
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
      // Two empty buffers, one per cursor, since neither the delete nor the update returns rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new pupg20__default(),
         new Object[] {
             new Object[] {
             }
             , new Object[] {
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
