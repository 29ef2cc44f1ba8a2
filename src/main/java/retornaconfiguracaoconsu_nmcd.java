/*
 * Fetches the configuration value stored under "CONSU-NMCD" and returns it upper-cased and
 * trimmed. execute_int keeps the caller's one-slot array, initialize allocates the work fields,
 * privateExecute queries pgsp019, and cleanup copies the result into that array; executeUdp
 * supplies its own array and returns its slot.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornaconfiguracaoconsu_nmcd extends GXProcedure
{
   public retornaconfiguracaoconsu_nmcd( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaconfiguracaoconsu_nmcd.class ), "" );
   }

   public retornaconfiguracaoconsu_nmcd( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( )
   {
      execute(new String[] {""} );
      return indExibeCodigoOuNomeOut[0] ;
   }

   public void execute( String[] result )
   {
      execute_int(result);
   }

   private void execute_int( String[] result )
   {
      // Kept so that cleanup writes the answer into the same array the caller holds.
      retornaconfiguracaoconsu_nmcd.this.indExibeCodigoOuNomeOut = result;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      configName[0] = "CONSU-NMCD" ;
      configValue[0] = AV9CfgValConteudo ;
      // Passing one-element arrays lets pgsp019 hand its value back in configValue[0].
      new pgsp019(remoteHandle, context).execute( configName , configValue );
      AV9CfgValConteudo = configValue[0] ;
      // Upper-casing and then trimming means a stored " nome " comes back as "NOME", with no
      // surrounding spaces.
      AV14IndExibeCodigoOuNome = GXutil.trim( GXutil.upper( AV9CfgValConteudo)) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.indExibeCodigoOuNomeOut[0] = AV14IndExibeCodigoOuNome;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14IndExibeCodigoOuNome = "" ;
      configName = new String[1] ;
      AV9CfgValConteudo = "" ;
      configValue = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV14IndExibeCodigoOuNome ;
   private String[] configName ;
   private String AV9CfgValConteudo ;
   private String[] configValue ;
   private String[] indExibeCodigoOuNomeOut ;
}
