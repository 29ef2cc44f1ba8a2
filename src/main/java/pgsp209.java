/*
 * Fetches the value for the key "WEB-ENDAPP" through pgsp019. It passes the key in keyHolder[0],
 * reads the answer from valueHolder[0] and hands it to the caller through the array given to
 * execute.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public  final  class pgsp209 extends GXProcedure
{
   private short                 errorCode ;
   private String                endpoint ;
   private String[]              keyHolder ;
   private String                configValue ;
   private String[]              valueHolder ;
   private String[]              resultHolder ;

   public pgsp209( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp209.class ), "" );
   }

   public pgsp209( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( )
   {
      // A new single-slot array receives the result, which cleanup fills before this method
      // returns it.
      execute(new String[] {""} );
      return resultHolder[0] ;
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.resultHolder = aP0 ;
      // The key and value holders do not exist until initialize allocates them, so these two calls
      // must stay in this order.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      keyHolder[0] = "WEB-ENDAPP";
      valueHolder[0] = configValue;
      new pgsp019(remoteHandle, context).execute( keyHolder, valueHolder );
      configValue = valueHolder[0] ;
      endpoint = configValue ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only here. If pgsp019 leaves valueHolder[0] as it was, the
      // caller receives an empty string.
      this.resultHolder[0] = endpoint;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      endpoint = "" ;
      keyHolder = new String[1] ;
      configValue = "" ;
      valueHolder = new String[1] ;
      errorCode = (short)(0) ;
   }

}
