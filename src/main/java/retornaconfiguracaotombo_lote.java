/*
 * Reads the "TOMBO-LOTE" configuration entry through pgsp019 and reduces it to its first character
 * in upper case. execute returns that character in element 0 of a caller array. executeUdp creates
 * the array itself and returns the character. Each path calls initialize and then privateExecute,
 * which ends in cleanup writing the result.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornaconfiguracaotombo_lote extends GXProcedure {
   private short Gx_err;
   private String AV10IndPodeInserirExemplaresEmLote;
   private String[] cfgNameArg;
   private String AV8CfgValConteudo;
   private String[] cfgValueArg;
   private String[] indPodeInserirExemplaresEmLoteOut;

   public retornaconfiguracaotombo_lote( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaconfiguracaotombo_lote.class ), "" );
   }

   public retornaconfiguracaotombo_lote( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( )
   {
      indPodeInserirExemplaresEmLoteOut = new String [] {""} ;
      initialize();
      privateExecute();
      return indPodeInserirExemplaresEmLoteOut[0] ;
   }

   public void execute( String[] indPodeInserirExemplaresEmLote )
   {
      execute_int(indPodeInserirExemplaresEmLote);
   }

   private void execute_int( String[] indPodeInserirExemplaresEmLote )
   {
      retornaconfiguracaotombo_lote.this.indPodeInserirExemplaresEmLoteOut = indPodeInserirExemplaresEmLote;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      cfgNameArg[0] = "TOMBO-LOTE" ;
      cfgValueArg[0] = AV8CfgValConteudo ;
      new pgsp019(remoteHandle, context).execute( cfgNameArg, cfgValueArg) ;
      AV8CfgValConteudo = cfgValueArg[0] ;
      // Only the first character counts, and case is folded. Stored values "sim" and "Sim" both
      // give "S", and empty content gives an empty result.
      AV10IndPodeInserirExemplaresEmLote = GXutil.upper( GXutil.substring( AV8CfgValConteudo, 1, 1)) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's array must be non-null with at least one element, since index 0 is
      // overwritten.
      this.indPodeInserirExemplaresEmLoteOut[0] = AV10IndPodeInserirExemplaresEmLote;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the one-element name and value arrays that privateExecute writes at index 0, so it
    * must run before each lookup.
    */
   public void initialize( )
   {
      AV10IndPodeInserirExemplaresEmLote = "" ;
      cfgNameArg = new String[1] ;
      AV8CfgValConteudo = "" ;
      cfgValueArg = new String[1] ;
      Gx_err = (short)(0) ;
   }

}
