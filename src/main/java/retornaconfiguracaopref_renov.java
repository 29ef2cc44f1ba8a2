/*
 * Reads the text stored under "PREF-RENOV" through pgsp019 and returns only its first character
 * after surrounding spaces are trimmed. The character comes back either as executeUdp's return
 * value or in element 0 of the array passed to execute. initialize clears state before each run.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class retornaconfiguracaopref_renov extends GXProcedure {
   private short gxErr;
   private String preferenciaRenovacao;
   private String[] configKeyBuffer;
   private String cfgValConteudo;
   private String[] configValueBuffer;
   private String[] outValue;

   public retornaconfiguracaopref_renov( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornaconfiguracaopref_renov.class ),"" );
   }

   public retornaconfiguracaopref_renov( int remoteHandle ,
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
      configKeyBuffer[0] = "PREF-RENOV" ;
      configValueBuffer[0] = cfgValConteudo ;
      new pgsp019(remoteHandle, context).execute( configKeyBuffer, configValueBuffer) ;
      cfgValConteudo = configValueBuffer[0] ;
      // Trimming first means a value such as "  R..." yields "R" rather than a space.
      preferenciaRenovacao = GXutil.substring( GXutil.trim( cfgValConteudo), 1, 1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller receives the single-character value, not the full configuration text.
      this.outValue[0] = preferenciaRenovacao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      preferenciaRenovacao = "";
      configKeyBuffer = new String[1] ;
      cfgValConteudo = "";
      configValueBuffer = new String[1] ;
      gxErr = (short)(0) ;
   }

}
