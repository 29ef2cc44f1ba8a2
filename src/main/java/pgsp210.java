/*
 * Looks up the value for "MSGATENCAO" with pgsp019 and returns it in the caller's one-element
 * array. The key and the value travel through single-element holder arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public  final  class pgsp210 extends GXProcedure
{
   private short                 errorCode ;
   private String                message ;
   private String[]              keyHolder ;
   private String                configValue ;
   private String[]              valueHolder ;
   private String[]              resultHolder ;

   public pgsp210( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp210.class ), "" );
   }

   public pgsp210( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( )
   {
      // Wraps a fresh one-slot array, runs the lookup and returns the slot that cleanup wrote.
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
      // initialize allocates keyHolder and valueHolder, which privateExecute writes into, so it
      // has to come first.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      keyHolder[0] = "MSGATENCAO";
      // valueHolder[0] starts as "", so a slot left untouched comes back as an empty message.
      valueHolder[0] = configValue;
      new pgsp019(remoteHandle, context).execute( keyHolder, valueHolder );
      configValue = valueHolder[0] ;
      message = configValue ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.resultHolder[0] = message;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      message = "" ;
      keyHolder = new String[1] ;
      configValue = "" ;
      valueHolder = new String[1] ;
      errorCode = (short)(0) ;
   }

}
