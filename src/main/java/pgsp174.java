/*
 * Looks up one configuration row through cursor 0 and returns its value as a logo file name. If
 * the query returns no row, the name stays an empty string. The result goes either to the return
 * value of executeUdp or to slot 0 of the holder passed to execute.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pgsp174 extends GXProcedure
{
   public pgsp174( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp174.class ), "" );
   }
   public pgsp174( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Creates its own holder and returns the value in it after the run.
    */
   public String executeUdp( )
   {
      logoFileNameOut = new String[] {""};
      initialize();
      privateExecute();
      return logoFileNameOut[0];
   }

   /**
    * The caller's array needs at least one slot, because cleanup writes the name into index 0.
    */
   public void execute( String[] logoFileNameOut )
   {
      execute_int(logoFileNameOut);
   }

   private void execute_int( String[] logoFileNameOut )
   {
      this.logoFileNameOut = logoFileNameOut;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      logoFileName = "" ;
      // No parameters are bound. A status of 101 means no row, so the empty name set above is
      // kept.
      pr_default.execute(0);
      if ( pr_default.getStatus(0) != 101 )
      {
         cfgCode = rowCodes[0] ;
         cfgValue = rowValues[0] ;
         logoFileName = cfgValue ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.logoFileNameOut[0] = logoFileName;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      logoFileName = "" ;
      cmdBuffer = "" ;
      rowCodes = new String[] {""} ;
      rowValues = new String[] {""} ;
      cfgCode = "" ;
      cfgValue = "" ;
      // The provider fills rowCodes and rowValues by position when cursor 0 fetches a row.
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp174__default(),
         new Object[] {
             new Object[] {
            rowCodes, rowValues
            }
         }
      );
      errorCode = 0 ;
   }

   private short errorCode ;
   private String logoFileName ;
   private String cmdBuffer ;
   private String cfgCode ;
   private String cfgValue ;
   private String[] logoFileNameOut ;
   private IDataStoreProvider pr_default ;
   private String[] rowCodes ;
   private String[] rowValues ;
}
