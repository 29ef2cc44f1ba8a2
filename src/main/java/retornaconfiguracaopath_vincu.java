/*
 * Fetches the value stored under "PATH-VINCU" through pgsp019, then hands it to pgsp212 in the
 * same single-slot buffer and returns whatever pgsp212 leaves there. The result comes back either
 * from executeUdp directly or through element 0 of the array given to execute. initialize precedes
 * privateExecute on both paths.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class retornaconfiguracaopath_vincu extends GXProcedure {
   private short gxErr;
   private String pathVinculo;
   private String[] configKeyBuffer;
   private String cfgValConteudo;
   private String[] configValueBuffer;
   private String[] outValue;

   public retornaconfiguracaopath_vincu( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornaconfiguracaopath_vincu.class ),"" );
   }

   public retornaconfiguracaopath_vincu( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public String executeUdp( )
   {
      outValue = new String[] {""} ;
      initialize();
      privateExecute();
      return outValue[0] ;
   }

   public void execute( String[] result )
   {
      execute_int(result) ;
   }

   private void execute_int( String[] result )
   {
      outValue = result ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      configKeyBuffer[0] = "PATH-VINCU" ;
      configValueBuffer[0] = cfgValConteudo ;
      new pgsp019(remoteHandle, context).execute( configKeyBuffer, configValueBuffer) ;
      cfgValConteudo = configValueBuffer[0] ;
      pathVinculo = cfgValConteudo ;
      // The text is put back into the buffer for pgsp212. Reading index 0 after that call takes
      // its version, so pgsp212's output, not pgsp019's, is what the caller gets.
      configValueBuffer[0] = pathVinculo ;
      new pgsp212(remoteHandle, context).execute( configValueBuffer) ;
      pathVinculo = configValueBuffer[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      outValue[0] = pathVinculo ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates new one-element buffers on each run, so nothing written by pgsp019 or pgsp212 in an
    * earlier call remains.
    */
   public void initialize( )
   {
      pathVinculo = "";
      configKeyBuffer = new String[1] ;
      cfgValConteudo = "";
      configValueBuffer = new String[1] ;
      gxErr = (short)(0) ;
   }

}
