/*
 * Returns, unchanged, the text that pgsp019 leaves in its value buffer for the key "PREF-SENHA".
 * Callers use either executeUdp, which returns it, or execute, which writes it into element 0 of
 * their own array. Both paths run initialize first.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class retornaconfiguracaopref_senha extends GXProcedure {
   private short gxErr;
   private String cfgValConteudo;
   private String[] configKeyBuffer;
   private String[] configValueBuffer;
   private String[] outValue;

   public retornaconfiguracaopref_senha( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornaconfiguracaopref_senha.class ),"" );
   }

   public retornaconfiguracaopref_senha( int remoteHandle ,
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
      configKeyBuffer[0] = "PREF-SENHA" ;
      // The buffer starts with the empty string set by initialize, and pgsp019's result replaces
      // cfgValConteudo on the next line.
      configValueBuffer[0] = cfgValConteudo ;
      new pgsp019(remoteHandle, context).execute( configKeyBuffer, configValueBuffer) ;
      cfgValConteudo = configValueBuffer[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The raw fetched text is handed back with no trimming or parsing.
      this.outValue[0] = cfgValConteudo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cfgValConteudo = "";
      configKeyBuffer = new String[1] ;
      configValueBuffer = new String[1] ;
      gxErr = (short)(0) ;
   }

}
