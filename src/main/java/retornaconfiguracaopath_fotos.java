/*
 * Fetches the value for the key "PATH-FOTOS" through pgsp019, runs it through pgsp212 in the same
 * one-element buffer, and returns what pgsp212 leaves there. executeUdp returns the string, while
 * execute stores it in element 0 of a caller-supplied array. initialize resets both buffers first.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class retornaconfiguracaopath_fotos extends GXProcedure {
   private short gxErr;
   private String pathVinculo;
   private String[] configKeyBuffer;
   private String cfgValConteudo;
   private String[] configValueBuffer;
   private String[] outValue;

   public retornaconfiguracaopath_fotos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornaconfiguracaopath_fotos.class ),"" );
   }

   public retornaconfiguracaopath_fotos( int remoteHandle ,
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
      configKeyBuffer[0] = "PATH-FOTOS" ;
      configValueBuffer[0] = cfgValConteudo ;
      new pgsp019(remoteHandle, context).execute( configKeyBuffer, configValueBuffer) ;
      cfgValConteudo = configValueBuffer[0] ;
      pathVinculo = cfgValConteudo ;
      // pathVinculo is loaded back into the buffer so that pgsp212 receives the fetched text. Its
      // output replaces pathVinculo on the next line.
      configValueBuffer[0] = pathVinculo ;
      new pgsp212(remoteHandle, context).execute( configValueBuffer) ;
      pathVinculo = configValueBuffer[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The result is written into the caller's array before CloseOpenCursors and exitApplication
      // run.
      outValue[0] = pathVinculo ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pathVinculo = "";
      configKeyBuffer = new String[1] ;
      cfgValConteudo = "";
      configValueBuffer = new String[1] ;
      gxErr = (short)(0) ;
   }

}
