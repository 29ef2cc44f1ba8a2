import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Clears the operator's login cookie "multiacervoidoperador" (status "0", no code), so pmip046
 * reads no operator from then on. Runs before a new login and at logout.
 */
public final  class pmip048 extends GXProcedure
{
   /**
    * Overwrites the cookie "multiacervoidoperador" with the single character "0" through the HTTP
    * context, using the same other settings as pmip045. It takes no arguments, opens no data store
    * and returns nothing.
    */
   public pmip048( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pmip048.class ), "" );
   }

   public pmip048( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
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
      // Any first character other than "1" makes pmip046 return an empty code; "0" is the one used
      // here.
      AV9TxtCookie = "0" ;
      AV10Ret = (short)(httpContext.setCookie("multiacervoidoperador", AV9TxtCookie, "", GXutil.nullDate(), "", 0.0)) ;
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
      AV9TxtCookie = "" ;
      Gx_err = (short)(0) ;
   }

   private short AV10Ret ;
   private short Gx_err ;
   private String AV9TxtCookie ;
}
