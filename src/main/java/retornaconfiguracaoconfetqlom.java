/*
 * Fetches the configuration value stored under "CONFETQLOM" and returns it cut to 50 characters.
 * execute_int stores the caller's one-slot array, initialize allocates the work fields,
 * privateExecute queries pgsp019, and cleanup writes the result into that array; executeUdp wraps
 * this with an array of its own and returns its slot.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornaconfiguracaoconfetqlom extends GXProcedure
{
   public retornaconfiguracaoconfetqlom( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaconfiguracaoconfetqlom.class ), "" );
   }

   public retornaconfiguracaoconfetqlom( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( )
   {
      execute(new String[] {""} );
      return tidValConfigEtqLombadaOut[0] ;
   }

   public void execute( String[] result )
   {
      execute_int(result);
   }

   private void execute_int( String[] result )
   {
      retornaconfiguracaoconfetqlom.this.tidValConfigEtqLombadaOut = result;
      // Has to precede privateExecute, which writes into the arrays allocated here and would
      // otherwise hit null.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      configName[0] = "CONFETQLOM" ;
      configValue[0] = AV8CfgValConteudo ;
      // The key and the value travel as one-element arrays, and whatever pgsp019 leaves in
      // configValue[0] is read back on the next line.
      new pgsp019(remoteHandle, context).execute( configName , configValue );
      AV8CfgValConteudo = configValue[0] ;
      // GeneXus substring counts from 1, so a 60-character value keeps characters 1 to 50 and
      // loses the last 10.
      AV10TidValConfigEtqLombada = GXutil.substring( AV8CfgValConteudo, 1, 50) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.tidValConfigEtqLombadaOut[0] = AV10TidValConfigEtqLombada;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10TidValConfigEtqLombada = "" ;
      configName = new String[1] ;
      AV8CfgValConteudo = "" ;
      configValue = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV10TidValConfigEtqLombada ;
   private String[] configName ;
   private String AV8CfgValConteudo ;
   private String[] configValue ;
   private String[] tidValConfigEtqLombadaOut ;
}
