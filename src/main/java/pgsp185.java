/*
 * Reads the value stored under the key FORMA-CONS through pgsp019 and reduces it to a single flag,
 * R or M. The flag is written to aP0[0], or returned by executeUdp.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pgsp185 extends GXProcedure
{
   public pgsp185( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp185.class ), "" );
   }

   public pgsp185( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public  void execute( String[] aP0 )
   {
      execute_int(aP0) ;
   }

   /**
    * Uses an internal one-element holder, so the caller gets the flag as the return value.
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
      keyHolder[0] = "FORMA-CONS" ;
      valueHolder[0] = cfgValue ;
      new pgsp019(remoteHandle, context).execute( keyHolder, valueHolder );
      cfgValue = valueHolder[0] ;
      // Only the first character counts, and case is ignored. For example, "rapid" or "R" gives R,
      // while "M", any other letter or an empty value gives M.
      if ( GXutil.strcmp(GXutil.upper( GXutil.substring( cfgValue, 1, 1)), "R") == 0 )
      {
         presentationModel = "R" ;
      }
      else
      {
         presentationModel = "M" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = this.presentationModel;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      presentationModel = "" ;
      keyHolder = new String [1] ;
      cfgValue = "" ;
      valueHolder = new String [1] ;
      errorCode = (short)(0) ;
   }

   private short errorCode ;
   private String presentationModel ;
   private String[] keyHolder ;
   private String cfgValue ;
   private String[] valueHolder ;
   private String aP0[] ;
}
