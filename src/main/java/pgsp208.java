/*
 * Returns the value obtained from pgsp019 for the key "PDFORIENTA". The key goes in keyHolder[0],
 * the value is read back from valueHolder[0], and cleanup copies it into the caller's one-element
 * array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public  final  class pgsp208 extends GXProcedure
{
   private short                 errorCode ;
   private String                fileName ;
   private String[]              keyHolder ;
   private String                configValue ;
   private String[]              valueHolder ;
   private String[]              resultHolder ;

   public pgsp208( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp208.class ), "" );
   }

   public pgsp208( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates its own one-element result array and returns what cleanup stored in it.
    */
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
      // This must run before privateExecute, which writes into the holder arrays it allocates.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      keyHolder[0] = "PDFORIENTA";
      // The slot is seeded with the empty string that initialize gave configValue.
      valueHolder[0] = configValue;
      new pgsp019(remoteHandle, context).execute( keyHolder, valueHolder );
      configValue = valueHolder[0] ;
      fileName = configValue ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.resultHolder[0] = fileName;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      fileName = "" ;
      keyHolder = new String[1] ;
      configValue = "" ;
      valueHolder = new String[1] ;
      errorCode = (short)(0) ;
   }

}
