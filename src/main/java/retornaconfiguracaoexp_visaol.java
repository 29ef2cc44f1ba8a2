/*
 * Returns, without further processing, the text that pgsp019 leaves in its value buffer for the
 * key "EXP-VISAOL". Callers use either executeUdp, which returns the string, or execute, which
 * writes it into element 0 of their own array. Both paths reset state through initialize before
 * privateExecute runs.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class retornaconfiguracaoexp_visaol extends GXProcedure {
   private short gxErr;
   private String cfgValConteudo;
   private String[] configKeyBuffer;
   private String[] configValueBuffer;
   private String[] outValue;

   public retornaconfiguracaoexp_visaol( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornaconfiguracaoexp_visaol.class ),"" );
   }

   public retornaconfiguracaoexp_visaol( int remoteHandle ,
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
      configKeyBuffer[0] = "EXP-VISAOL" ;
      // The value buffer is seeded with the empty string that initialize has just set, so pgsp019
      // starts from a non-null value.
      configValueBuffer[0] = cfgValConteudo ;
      new pgsp019(remoteHandle, context).execute( configKeyBuffer, configValueBuffer) ;
      cfgValConteudo = configValueBuffer[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      // This is the only write to the caller's array. A holder passed to execute must have at
      // least one element.
      outValue[0] = cfgValConteudo ;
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
