/*
 * Splits the fixed-position text stored under "PREF-ETQTB", fetched through pgsp019, into four
 * settings. Character 1 is a flag, characters 2-3 and 4-5 are two-digit numbers, and character 6
 * is a type code. The flag is normalised so that anything other than "S" becomes "N", and the type
 * so that anything other than "B" becomes "A". Three results go into caller-supplied arrays. The
 * type code is returned by executeUdp or written into the fourth array given to execute.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class retornaconfiguracaopref_etqtb extends GXProcedure {
   private byte nroColunaInicialParaIgnorar ;
   private byte nroTratamentoEspecificoClientes ;
   private short gxErr ;
   private String indUsaDigitoVerificador ;
   private String tipComplementoEtiqueta ;
   private String[] configKeyBuffer ;
   private String cfgValConteudo ;
   private String[] configValueBuffer ;
   private String[] outIndUsaDigitoVerificador ;
   private byte[] outNroColunaInicialParaIgnorar ;
   private byte[] outNroTratamentoEspecificoClientes ;
   private String[] outTipComplementoEtiqueta ;

   public retornaconfiguracaopref_etqtb( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornaconfiguracaopref_etqtb.class ),"" );
   }

   public retornaconfiguracaopref_etqtb( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Each of the three arrays must have at least one element, because cleanup writes index 0 of
    * every one. Only the type code comes back as the return value.
    */
   public String executeUdp( String[] usaDigitoVerificador ,
                             byte[] colunaInicialParaIgnorar ,
                             byte[] tratamentoEspecificoClientes )
   {
      outIndUsaDigitoVerificador = usaDigitoVerificador ;
      outNroColunaInicialParaIgnorar = colunaInicialParaIgnorar ;
      outNroTratamentoEspecificoClientes = tratamentoEspecificoClientes ;
      outTipComplementoEtiqueta = new String[] {""} ;
      initialize();
      privateExecute();
      return outTipComplementoEtiqueta[0] ;
   }

   public void execute( String[] usaDigitoVerificador ,
                        byte[] colunaInicialParaIgnorar ,
                        byte[] tratamentoEspecificoClientes ,
                        String[] complementoEtiqueta )
   {
      execute_int(usaDigitoVerificador, colunaInicialParaIgnorar, tratamentoEspecificoClientes, complementoEtiqueta) ;
   }

   private void execute_int( String[] usaDigitoVerificador ,
                             byte[] colunaInicialParaIgnorar ,
                             byte[] tratamentoEspecificoClientes ,
                             String[] complementoEtiqueta )
   {
      outIndUsaDigitoVerificador = usaDigitoVerificador ;
      outNroColunaInicialParaIgnorar = colunaInicialParaIgnorar ;
      outNroTratamentoEspecificoClientes = tratamentoEspecificoClientes ;
      outTipComplementoEtiqueta = complementoEtiqueta ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      configKeyBuffer[0] = "PREF-ETQTB" ;
      configValueBuffer[0] = cfgValConteudo ;
      new pgsp019(remoteHandle, context).execute( configKeyBuffer, configValueBuffer) ;
      cfgValConteudo = configValueBuffer[0] ;
      // GXutil.substring counts from position 1, so this takes the first character. Upper-casing
      // it lets a lowercase "s" also count as "S".
      indUsaDigitoVerificador = GXutil.upper( GXutil.substring( cfgValConteudo, 1, 1)) ;
      if ( GXutil.strcmp(indUsaDigitoVerificador, "S") != 0 )
      {
         indUsaDigitoVerificador = "N" ;
      }
      // Example: for "S0312B" the pieces "03" and "12" give 3 and 12. A two-character number stays
      // between -9 and 99, so the cast from lval's long to byte keeps it intact.
      nroColunaInicialParaIgnorar = (byte)(GXutil.lval( GXutil.substring( cfgValConteudo, 2, 2))) ;
      nroTratamentoEspecificoClientes = (byte)(GXutil.lval( GXutil.substring( cfgValConteudo, 4, 2))) ;
      tipComplementoEtiqueta = GXutil.substring( cfgValConteudo, 6, 1) ;
      // With "S0312B" the sixth character "B" is kept. Any other sixth character is replaced by
      // "A".
      if ( GXutil.strcmp(tipComplementoEtiqueta, "B") != 0 )
      {
         tipComplementoEtiqueta = "A" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's arrays are written only here, after every field has been decoded and
      // normalised.
      outIndUsaDigitoVerificador[0] = indUsaDigitoVerificador ;
      outNroColunaInicialParaIgnorar[0] = nroColunaInicialParaIgnorar ;
      outNroTratamentoEspecificoClientes[0] = nroTratamentoEspecificoClientes ;
      outTipComplementoEtiqueta[0] = tipComplementoEtiqueta ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      indUsaDigitoVerificador = "" ;
      tipComplementoEtiqueta = "" ;
      configKeyBuffer = new String[1] ;
      cfgValConteudo = "" ;
      configValueBuffer = new String[1] ;
      gxErr = (short)(0) ;
   }

}
