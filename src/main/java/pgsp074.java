/*
 * Reads the ParCampo1L text from the cpt005 row with ParCod 1 and returns it, or an empty string
 * when that row is absent. Both entry points set resultHolder, then initialize creates the
 * provider bound to the two query buffers. privateExecute clears freeField, runs cursor 0 and
 * copies the text when a row came back. cleanup then writes the value into resultHolder[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pgsp074 extends GXProcedure
{
   public pgsp074( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(pgsp074.class), "");
   }

   public pgsp074( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public String executeUdp( )
   {
      // A value left in a previous holder is read into freeField, but privateExecute clears that
      // field before the query, so the returned text never depends on it.
      if ( this.resultHolder != null )
      {
         freeField = this.resultHolder[0];
      }
      this.resultHolder = new String[] {""};
      initialize();
      privateExecute();
      return resultHolder[0];
   }

   public void execute( String[] resultHolder )
   {
      execute_int(resultHolder);
   }

   private void execute_int( String[] resultHolder )
   {
      // The caller's current holder value is read here too, and it is also discarded by the reset
      // in privateExecute.
      freeField = resultHolder[0];
      this.resultHolder = resultHolder;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P004I2 */
      freeField = "" ;
      // freeField is reset first so that a missing row yields an empty string.
      pr_default.execute(0);
      // Any status other than 101 counts as a found row. ParCod is copied as well, but only the
      // text is returned.
      if ( (pr_default.getStatus(0) != 101) )
      {
         paramCode = queryParamCode[0] ;
         storedFreeField = queryFreeField[0] ;
         freeField = storedFreeField ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.resultHolder[0] = pgsp074.this.freeField;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      sqlBuffer = "" ;
      queryParamCode = new byte[1] ;
      queryFreeField = new String[] {""} ;
      storedFreeField = "" ;
      // Buffers are listed in SELECT order, so cursor 0 writes ParCod into queryParamCode and the
      // 100-character text into queryFreeField.
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp074__default(),
         new Object[] {
             new Object[] {
            queryParamCode, queryFreeField
            }
         }
      );
      errorCode = (short)(0) ;
   }

   private byte paramCode ;
   private short errorCode ;
   private String freeField ;
   private String sqlBuffer ;
   private String storedFreeField ;
   private String[] resultHolder ;
   private IDataStoreProvider pr_default ;
   private byte[] queryParamCode ;
   private String[] queryFreeField ;
}
