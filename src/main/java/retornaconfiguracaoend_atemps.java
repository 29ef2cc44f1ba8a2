/*
 * Fetches the configuration value stored under "END-ATEMPS" and returns it as is, with no trimming
 * or truncation. execute_int stores the caller's one-slot array, initialize allocates the work
 * fields, privateExecute queries pgsp019, and cleanup writes the value into that array; executeUdp
 * supplies its own array and returns the slot.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class retornaconfiguracaoend_atemps extends GXProcedure
{
   public retornaconfiguracaoend_atemps( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaconfiguracaoend_atemps.class ), "" );
   }

   public retornaconfiguracaoend_atemps( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( )
   {
      execute(new String[] {""} );
      return endPastaTemporariaOut[0] ;
   }

   public void execute( String[] result )
   {
      execute_int(result);
   }

   private void execute_int( String[] result )
   {
      retornaconfiguracaoend_atemps.this.endPastaTemporariaOut = result;
      // Re-creates the arrays and clears the value on every call, so a reused instance starts from
      // empty fields.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      configName[0] = "END-ATEMPS" ;
      configValue[0] = AV8CfgValConteudo ;
      new pgsp019(remoteHandle, context).execute( configName , configValue );
      AV8CfgValConteudo = configValue[0] ;
      AV9EndPastaTemporaria = AV8CfgValConteudo ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes into the array captured by execute_int; a null array passed to execute fails here.
      this.endPastaTemporariaOut[0] = AV9EndPastaTemporaria;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9EndPastaTemporaria = "" ;
      configName = new String[1] ;
      AV8CfgValConteudo = "" ;
      configValue = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV9EndPastaTemporaria ;
   private String[] configName ;
   private String AV8CfgValConteudo ;
   private String[] configValue ;
   private String[] endPastaTemporariaOut ;
}
