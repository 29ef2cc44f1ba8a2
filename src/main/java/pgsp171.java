/*
 * Returns the leading part, at most 20 characters, of the current web session's id. initialize
 * fetches the session from httpContext, privateExecute reads its id and cuts it, and cleanup puts
 * the piece in result[0]. executeUdp returns that value and execute leaves it in the caller's
 * array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final class pgsp171 extends GXProcedure
{

   public pgsp171( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pgsp171.class ), "" );
   }

   public pgsp171( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( )
   {
      this.result = new String[] {""};
      initialize();
      privateExecute();
      return result[0] ;
   }

   public void execute( String[] result )
   {
      execute_int(result);
   }

   private void execute_int( String[] result )
   {
      this.result = result;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      sessionId = session.getId() ;
      // GXutil.substring counts from 1, so this takes characters 1 through 20 of the id.
      sessionCode = GXutil.substring( sessionId, 1, 20) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.result[0] = sessionCode;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      sessionCode = "" ;
      sessionId = "" ;
      session = httpContext.getWebSession();
      err = (short)(0) ;
   }

   private short err ;
   private String sessionCode ;
   private String sessionId ;
   private WebSession session ;
   private String result[] ;
}
