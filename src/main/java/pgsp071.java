/*
 * Returns the remote address of the current HTTP request as text. initialize must run before
 * privateExecute, because initialize fetches the request object that privateExecute reads. cleanup
 * then writes the address into resultHolder[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.HttpRequest;

public final  class pgsp071 extends GXProcedure
{
   public pgsp071( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(pgsp071.class), "");
   }

   public pgsp071( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Function-style entry point: the address is returned from a private one-slot holder.
    */
   public String executeUdp( )
   {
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
      this.resultHolder = resultHolder;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      ipAddress = workStation.getRemoteAddress() ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.resultHolder[0] = pgsp071.this.ipAddress;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      ipAddress = "" ;
      // The request comes from the procedure's httpContext, so the result is the address of
      // whatever request that context is serving.
      workStation = httpContext.getHttpRequest() ;
      errorCode = (short)(0) ;
   }

   private short errorCode ;
   private String ipAddress ;
   private String[] resultHolder ;
   private HttpRequest workStation ;
}
