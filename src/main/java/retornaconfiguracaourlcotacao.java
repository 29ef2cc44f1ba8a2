/*
 * Reads the "URLCOTACAO" configuration entry through pgsp019 and hands back its content unchanged,
 * with no trimming or slicing. execute writes it into element 0 of a caller array. executeUdp
 * creates that array itself and returns the value. initialize must run before privateExecute so
 * that the argument arrays exist.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class retornaconfiguracaourlcotacao extends GXProcedure {
   private short Gx_err;
   private String AV10UrlPagCotacao;
   private String[] cfgNameArg;
   private String AV9CfgValConteudo;
   private String[] cfgValueArg;
   private String[] urlPagCotacaoOut;

   public retornaconfiguracaourlcotacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaconfiguracaourlcotacao.class ), "" );
   }

   public retornaconfiguracaourlcotacao( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( )
   {
      urlPagCotacaoOut = new String [] {""} ;
      initialize();
      privateExecute();
      return urlPagCotacaoOut[0] ;
   }

   public void execute( String[] urlPagCotacao )
   {
      execute_int(urlPagCotacao);
   }

   private void execute_int( String[] urlPagCotacao )
   {
      retornaconfiguracaourlcotacao.this.urlPagCotacaoOut = urlPagCotacao;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      cfgNameArg[0] = "URLCOTACAO" ;
      cfgValueArg[0] = AV9CfgValConteudo ;
      new pgsp019(remoteHandle, context).execute( cfgNameArg, cfgValueArg) ;
      AV9CfgValConteudo = cfgValueArg[0] ;
      // The content is copied as-is, so any blanks in the stored value reach the caller.
      AV10UrlPagCotacao = AV9CfgValConteudo ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's array needs at least one element, because index 0 receives the value.
      this.urlPagCotacaoOut[0] = AV10UrlPagCotacao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10UrlPagCotacao = "" ;
      cfgNameArg = new String[1] ;
      AV9CfgValConteudo = "" ;
      cfgValueArg = new String[1] ;
      Gx_err = (short)(0) ;
   }

}
