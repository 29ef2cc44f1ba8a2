/*
 * Looks up the value for the key "WEB-ENDFOT" through pgsp019. When that value is not empty, it
 * passes it to pgsp212, which trims it and appends "/" unless it already ends with "/" or "\". The
 * result is returned in the caller's one-element array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public  final  class pgsp211 extends GXProcedure
{
   private short                 errorCode ;
   private String                folder ;
   private String[]              keyHolder ;
   private String                configValue ;
   private String[]              valueHolder ;
   private String[]              resultHolder ;

   public pgsp211( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp211.class ), "" );
   }

   public pgsp211( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( )
   {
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
      initialize();
      // initialize must come first because it allocates the holder arrays used below.
      privateExecute();
   }

   private void privateExecute( )
   {
      keyHolder[0] = "WEB-ENDFOT";
      valueHolder[0] = configValue;
      new pgsp019(remoteHandle, context).execute( keyHolder, valueHolder );
      configValue = valueHolder[0] ;
      folder = configValue ;
      // An empty value is returned unchanged, without going through pgsp212.
      if ( ( GXutil.strcmp("", folder) != 0 ) )
      {
         // valueHolder is reused as the in-out slot for pgsp212, which writes the adjusted path
         // back into it.
         valueHolder[0] = folder;
         new pgsp212(remoteHandle, context).execute( valueHolder );
         folder = valueHolder[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.resultHolder[0] = folder;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      folder = "" ;
      keyHolder = new String[1] ;
      configValue = "" ;
      valueHolder = new String[1] ;
      errorCode = (short)(0) ;
   }

}
