/*
 * Fetches the value for the key "PATH-CADLE" through pgsp019, hands it to pgsp191 in the same
 * one-element buffer, and returns what pgsp191 leaves there. The result reaches the caller through
 * the return value of executeUdp or through element 0 of the array given to execute. On both paths
 * initialize runs first.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class retornaconfiguracaopath_cadle extends GXProcedure {
   private short gxErr;
   private String pathDadosLeitores;
   private String[] configKeyBuffer;
   private String cfgValConteudo;
   private String[] configValueBuffer;
   private String[] outValue;

   public retornaconfiguracaopath_cadle( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornaconfiguracaopath_cadle.class ),"" );
   }

   public retornaconfiguracaopath_cadle( int remoteHandle ,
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
      configKeyBuffer[0] = "PATH-CADLE" ;
      configValueBuffer[0] = cfgValConteudo ;
      new pgsp019(remoteHandle, context).execute( configKeyBuffer, configValueBuffer) ;
      cfgValConteudo = configValueBuffer[0] ;
      pathDadosLeitores = cfgValConteudo ;
      // Reusing configValueBuffer passes the fetched text to pgsp191. Reading index 0 afterwards
      // picks up anything it wrote back, so the order of these two calls decides the output.
      configValueBuffer[0] = pathDadosLeitores ;
      new pgsp191(remoteHandle, context).execute( configValueBuffer) ;
      pathDadosLeitores = configValueBuffer[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      // If pgsp191 leaves the buffer untouched, the caller receives the text exactly as pgsp019
      // returned it.
      outValue[0] = pathDadosLeitores ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pathDadosLeitores = "";
      configKeyBuffer = new String[1] ;
      cfgValConteudo = "";
      configValueBuffer = new String[1] ;
      gxErr = (short)(0) ;
   }

}
