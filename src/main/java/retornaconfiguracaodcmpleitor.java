/*
 * Fetches the configuration value stored under "DCMPLEITOR", keeps its first 40 characters, and
 * substitutes "PIS" when the result is empty. execute_int stores the caller's one-slot array,
 * initialize allocates the work fields, privateExecute queries pgsp019, and cleanup writes the
 * result into that array; executeUdp wraps this with an array of its own and returns its slot.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornaconfiguracaodcmpleitor extends GXProcedure
{
   public retornaconfiguracaodcmpleitor( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaconfiguracaodcmpleitor.class ), "" );
   }

   public retornaconfiguracaodcmpleitor( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( )
   {
      execute(new String[] {""} );
      return parmNomCampoOut[0] ;
   }

   public void execute( String[] result )
   {
      execute_int(result);
   }

   private void execute_int( String[] result )
   {
      retornaconfiguracaodcmpleitor.this.parmNomCampoOut = result;
      // Must run before privateExecute, which fills the arrays allocated here.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      configName[0] = "DCMPLEITOR" ;
      configValue[0] = AV8CfgValConteudo ;
      new pgsp019(remoteHandle, context).execute( configName , configValue );
      AV8CfgValConteudo = configValue[0] ;
      // Substring counts from 1, so only characters 1 to 40 of the stored value survive.
      AV14ParmNomCampo = GXutil.substring( AV8CfgValConteudo, 1, 40) ;
      // A value that comes back empty yields "PIS" instead of an empty result.
      if ( GXutil.strcmp("", AV14ParmNomCampo) == 0 )
      {
         AV14ParmNomCampo = "PIS" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.parmNomCampoOut[0] = AV14ParmNomCampo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14ParmNomCampo = "" ;
      configName = new String[1] ;
      AV8CfgValConteudo = "" ;
      configValue = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV14ParmNomCampo ;
   private String[] configName ;
   private String AV8CfgValConteudo ;
   private String[] configValue ;
   private String[] parmNomCampoOut ;
}
