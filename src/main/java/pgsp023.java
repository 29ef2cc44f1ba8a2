/*
 * Deletes every GST018 row whose G01TrnCod equals the given code, then commits. The code is bound
 * once to cursor index 0, and the delete runs the same way for zero, one or many matching rows,
 * with no status check afterward. Before the commit, cleanup writes the code back to the caller's
 * array unchanged.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pgsp023 extends GXProcedure
{

   public pgsp023( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( pgsp023.class),  "" );
   }

   public pgsp023( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Takes no argument, binds an empty string as the delete key, and returns that same string.
    */
   public String executeUdp( )
   {
      execute(new String[] {""});
      return trnCodOut[0] ;
   }

   public void execute( String[] trnCod )
   {
      pgsp023.this.AV8TrnCod = trnCod[0];
      this.trnCodOut = trnCod;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00BQ2 */
      pr_default.execute(0, new Object[] {AV8TrnCod});
      cleanup();
   }

   protected void cleanup( )
   {
      trnCodOut[0] = AV8TrnCod;
      Application.commit(context, remoteHandle, "DEFAULT", "pgsp023");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The empty slot belongs to the delete cursor, which yields no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp023__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8TrnCod ;
   private String[] trnCodOut ;
   private IDataStoreProvider pr_default ;
}
