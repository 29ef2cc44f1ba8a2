/*
 * Reads the value stored under VINCLOCUSU through pgsp019 and turns its first character into the
 * flag S or N. The flag is written to aP0[0], or returned by executeUdp.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pgsp187 extends GXProcedure
{
   public pgsp187( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp187.class ), "" );
   }

   public pgsp187( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public  void execute( String[] aP0 )
   {
      execute_int(aP0) ;
   }

   /**
    * Uses an internal one-element holder and returns the flag that cleanup stored in it.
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
      keyHolder[0] = "VINCLOCUSU" ;
      valueHolder[0] = cfgValue ;
      new pgsp019(remoteHandle, context).execute( keyHolder, valueHolder );
      cfgValue = valueHolder[0] ;
      // Only the first character is read, upper-cased, so "s" or "Sim" gives S. Anything else,
      // including an empty value, gives N.
      indVinculaLocal = GXutil.upper( GXutil.substring( cfgValue, 1, 1)) ;
      if ( GXutil.strcmp(indVinculaLocal, "S") != 0 )
      {
         indVinculaLocal = "N" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = this.indVinculaLocal;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      indVinculaLocal = "" ;
      keyHolder = new String [1] ;
      cfgValue = "" ;
      valueHolder = new String [1] ;
      errorCode = (short)(0) ;
   }

   private short errorCode ;
   private String indVinculaLocal ;
   private String[] keyHolder ;
   private String cfgValue ;
   private String[] valueHolder ;
   private String aP0[] ;
}
