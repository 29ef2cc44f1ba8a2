/*
 * Returns, unchanged, the string that pgsp019 leaves in its value buffer for the key "LINGUAGEMW".
 * The string comes back either as the return value of executeUdp or in element 0 of the array
 * passed to execute. initialize runs before privateExecute on both paths.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class retornaconfiguracaolinguagemw extends GXProcedure {
   private short gxErr;
   private String dirPastaTemporaria;
   private String[] configKeyBuffer;
   private String cfgValConteudo;
   private String[] configValueBuffer;
   private String[] outValue;

   public retornaconfiguracaolinguagemw( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornaconfiguracaolinguagemw.class ),"" );
   }

   public retornaconfiguracaolinguagemw( int remoteHandle ,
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
      configKeyBuffer[0] = "LINGUAGEMW" ;
      configValueBuffer[0] = cfgValConteudo ;
      new pgsp019(remoteHandle, context).execute( configKeyBuffer, configValueBuffer) ;
      cfgValConteudo = configValueBuffer[0] ;
      // The fetched text is copied into dirPastaTemporaria because cleanup outputs that field, not
      // cfgValConteudo.
      dirPastaTemporaria = cfgValConteudo ;
      cleanup();
   }

   protected void cleanup( )
   {
      outValue[0] = dirPastaTemporaria ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs at the start of every call, so an instance used a second time does not carry over the
    * previous result or buffers.
    */
   public void initialize( )
   {
      dirPastaTemporaria = "";
      configKeyBuffer = new String[1] ;
      cfgValConteudo = "";
      configValueBuffer = new String[1] ;
      gxErr = (short)(0) ;
   }

}
