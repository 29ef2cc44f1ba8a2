/*
 * Writes the given text to the body of the current HTTP response through httpContext, and does
 * nothing else. The other four inputs are copied into fields but never read.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Sends the answer of a query viewer service: the text is added to the body of the response (whose
 * content type gxpl_addcontenttype declared). Every service sends exactly one answer per request.
 */
public final  class gxpl_sendresponse extends GXProcedure
{
   public gxpl_sendresponse( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gxpl_sendresponse.class), "");
   }

   public gxpl_sendresponse( int remoteHandle ,
                             ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * aP0 is the text, aP1 the base path of the web folder, aP2 the format, aP3 the object asked for
    * and aP4 the service (the last four only say where the answer comes from).
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 )
   {
      gxpl_sendresponse.this.AV8Response = aP0;
      gxpl_sendresponse.this.AV9BasePath = aP1;
      gxpl_sendresponse.this.AV10Format = aP2;
      gxpl_sendresponse.this.AV11ObjectName = aP3;
      gxpl_sendresponse.this.AV12PgmName = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The text is written exactly as given, with no encoding or escaping here, so the caller
      // must prepare it.
      httpContext.getHttpResponse().addString(AV8Response);
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * There is nothing to reset, because the only state is the five inputs copied in execute_int.
    */
   public void initialize( )
   {
   }

   private String AV8Response ;
   private String AV9BasePath ;
   private String AV10Format ;
   private String AV11ObjectName ;
   private String AV12PgmName ;
}
