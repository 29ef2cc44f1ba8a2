/*
 * Reads the "SENHA-CDUS" configuration entry through pgsp019 and hands back its content with
 * leading and trailing blanks removed. execute writes the result into element 0 of a caller array.
 * executeUdp creates that array itself and returns the element instead. Both paths call initialize
 * before privateExecute, whose cleanup stores the result.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornaconfiguracaosenha_cdus extends GXProcedure {
   private short Gx_err;
   private String AV14TipArmazenamentoSenha;
   private String[] cfgNameArg;
   private String AV9CfgValConteudo;
   private String[] cfgValueArg;
   private String[] tipArmazenamentoSenhaOut;

   public retornaconfiguracaosenha_cdus( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaconfiguracaosenha_cdus.class ), "" );
   }

   public retornaconfiguracaosenha_cdus( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Use this path to get the value as the return. The array it creates here is the one cleanup
    * writes into.
    */
   public String executeUdp( )
   {
      tipArmazenamentoSenhaOut = new String [] {""} ;
      initialize();
      privateExecute();
      return tipArmazenamentoSenhaOut[0] ;
   }

   public void execute( String[] tipArmazenamentoSenha )
   {
      execute_int(tipArmazenamentoSenha);
   }

   private void execute_int( String[] tipArmazenamentoSenha )
   {
      retornaconfiguracaosenha_cdus.this.tipArmazenamentoSenhaOut = tipArmazenamentoSenha;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      cfgNameArg[0] = "SENHA-CDUS" ;
      // The value slot is sent as the empty string from initialize, and element 0 is read back
      // after the call.
      cfgValueArg[0] = AV9CfgValConteudo ;
      new pgsp019(remoteHandle, context).execute( cfgNameArg, cfgValueArg) ;
      AV9CfgValConteudo = cfgValueArg[0] ;
      // trim strips blanks at both ends, so a stored value made only of blanks yields an empty
      // result.
      AV14TipArmazenamentoSenha = GXutil.trim( AV9CfgValConteudo) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Only index 0 is written, so the caller's array needs at least one element.
      this.tipArmazenamentoSenhaOut[0] = AV14TipArmazenamentoSenha;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14TipArmazenamentoSenha = "" ;
      cfgNameArg = new String[1] ;
      AV9CfgValConteudo = "" ;
      cfgValueArg = new String[1] ;
      Gx_err = (short)(0) ;
   }

}
