/*
 * Reads the browser type and version from the HTTP context and adds them as one message to the
 * context's message list. It returns nothing and uses no data store.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class pgsp096 extends GXProcedure {
   public pgsp096( final int remoteHandle ) {
      super(remoteHandle, new ModelContext( pgsp096.class), "");
   }

   public pgsp096( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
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
      AV8BrowserId = httpContext.getBrowserType() ;
      AV9BrowserVersao = httpContext.getBrowserVersion() ;
      // The numeric type is formatted to width 10 with no decimals and joined to the version text
      // by " - ".
      Gx_msg = GXutil.str( AV8BrowserId, 10, 0)+" - "+AV9BrowserVersao ;
      httpContext.GX_msglist.addItem(Gx_msg);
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

   public void initialize( )
   {
      AV9BrowserVersao = "" ;
      Gx_msg = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8BrowserId ;
   private String AV9BrowserVersao ;
   private String Gx_msg ;
}
