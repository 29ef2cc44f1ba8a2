/*
 * Returns, unchanged, the string that pgsp019 leaves in its value buffer for the key "PATH-TEMPS".
 * The string is delivered either as the return value of executeUdp or in element 0 of the array
 * passed to execute. Each run begins with initialize.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class retornaconfiguracaopath_temps extends GXProcedure {
   private short gxErr;
   private String dirPastaTemporaria;
   private String[] configKeyBuffer;
   private String cfgValConteudo;
   private String[] configValueBuffer;
   private String[] outValue;

   public retornaconfiguracaopath_temps( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornaconfiguracaopath_temps.class ),"" );
   }

   public retornaconfiguracaopath_temps( int remoteHandle ,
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
      configKeyBuffer[0] = "PATH-TEMPS" ;
      // Seeds the value buffer with the empty string from initialize before pgsp019 is called.
      configValueBuffer[0] = cfgValConteudo ;
      new pgsp019(remoteHandle, context).execute( configKeyBuffer, configValueBuffer) ;
      cfgValConteudo = configValueBuffer[0] ;
      dirPastaTemporaria = cfgValConteudo ;
      cleanup();
   }

   protected void cleanup( )
   {
      // cleanup reads dirPastaTemporaria, so a change to privateExecute must keep that field set
      // to the fetched text.
      outValue[0] = dirPastaTemporaria ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      dirPastaTemporaria = "";
      configKeyBuffer = new String[1] ;
      cfgValConteudo = "";
      configValueBuffer = new String[1] ;
      gxErr = (short)(0) ;
   }

}
