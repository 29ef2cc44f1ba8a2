/*
 * Looks up the value for the key RESCOMDISP through pgsp019 and hands it back unchanged in aP0[0],
 * or as the return value of executeUdp. If the holder comes back unchanged, the result is the
 * empty string set in initialize.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class pgsp184 extends GXProcedure
{
   public pgsp184( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp184.class ), "" );
   }

   public pgsp184( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public  void execute( String[] aP0 )
   {
      execute_int(aP0) ;
   }

   /**
    * Uses an internal one-element holder in place of a caller array and returns what cleanup
    * stored in it.
    */
   public String executeUdp( )
   {
      this.aP0 = new String[] {""};
      initialize();
      privateExecute();
      return aP0[0];
   }

   private void execute_int( String[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The key and the current value go in one-element arrays so that pgsp019 can fill
      // valueHolder, which is read back on the next line.
      keyHolder[0] = "RESCOMDISP" ;
      valueHolder[0] = cfgValue ;
      new pgsp019(remoteHandle, context).execute( keyHolder, valueHolder );
      cfgValue = valueHolder[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = this.cfgValue;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cfgValue = "" ;
      keyHolder = new String [1] ;
      valueHolder = new String [1] ;
      errorCode = (short)(0) ;
   }

   private short errorCode ;
   private String cfgValue ;
   private String[] keyHolder ;
   private String[] valueHolder ;
   private String aP0[] ;
}
