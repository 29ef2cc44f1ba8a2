/*
 * Sends one REST request to a server chosen by number and returns the response text plus an
 * "S"/"N" error flag. Server settings come from retornaconfiguracoesservidor, and the base URL is
 * then passed through pgsp212. The HttpClient then gets host, base URL, port, optional secure
 * mode, content headers, an optional token header and an optional body before execute sends the
 * request. On success the body can be re-encoded from UTF-8 to ISO-8859-1 by
 * converterencodingdeumtexto. cleanup then copies both results into the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

public final  class conexaoemservidorrest extends GXProcedure
{
   public conexaoemservidorrest( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(conexaoemservidorrest.class), "" );
   }

   public conexaoemservidorrest( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * In this function form the response goes to aP8[0]. The error flag, "S" or "N", is the return
    * value, held in a fresh one-element array created here.
    */
   public String executeUdp( short aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 ,
                             String aP6 ,
                             String aP7 ,
                             String[] aP8 )
   {
      conexaoemservidorrest.this.AV20ParmNroServidor = aP0;
      conexaoemservidorrest.this.AV21ParmMetodoEnvio = aP1;
      conexaoemservidorrest.this.AV22ParmMetodoRetorno = aP2;
      conexaoemservidorrest.this.AV28ParmValToken = aP3;
      conexaoemservidorrest.this.AV29ParmValString = aP4;
      conexaoemservidorrest.this.AV23ParmDscOperacao = aP5;
      conexaoemservidorrest.this.AV24ParmMetodoRest = aP6;
      conexaoemservidorrest.this.AV26ParmConverterEncoding = aP7;
      conexaoemservidorrest.this.aP8 = aP8;
      conexaoemservidorrest.this.aP9 = new String[] {""};
      initialize();
      privateExecute();
      return aP9[0];
   }

   /**
    * aP1 and aP2 are content subtypes such as "json". aP3 is an optional token and aP4 an optional
    * request body. aP6 is the first argument to HttpClient.execute and aP5 the second. When aP7 is
    * "S", the response is re-encoded. aP8 and aP9 must each have at least one slot.
    */
   public void execute( short aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        String aP6 ,
                        String aP7 ,
                        String[] aP8 ,
                        String[] aP9 )
   {
      this.AV20ParmNroServidor = aP0;
      this.AV21ParmMetodoEnvio = aP1;
      this.AV22ParmMetodoRetorno = aP2;
      this.AV28ParmValToken = aP3;
      this.AV29ParmValString = aP4;
      this.AV23ParmDscOperacao = aP5;
      this.AV24ParmMetodoRest = aP6;
      this.AV26ParmConverterEncoding = aP7;
      this.aP8 = aP8;
      this.aP9 = aP9;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The current field values are copied into the one-element arrays, and after the call each
      // slot is copied back. Every setting therefore holds what retornaconfiguracoesservidor
      // wrote.
      GXv_char1[0] = AV14IaeNomAplicacao ;
      GXv_char2[0] = AV15IaeNomServidor ;
      GXv_int3[0] = AV16IaeNroPorta ;
      GXv_char4[0] = AV13IaeIndRequerAutenticacao ;
      GXv_char5[0] = AV8IaeTipMetodoAutenticacao ;
      GXv_char6[0] = AV18IaeValBaseUrlDominio ;
      GXv_char7[0] = AV12IaeIndProtocoloSeguro ;
      GXv_char8[0] = AV10IaeCodUsuario ;
      GXv_char9[0] = AV19IaeValSenha ;
      GXv_char10[0] = AV11IaeIndDebugar ;
      new retornaconfiguracoesservidor(remoteHandle, context).execute( AV20ParmNroServidor, GXv_char1, GXv_char2, GXv_int3, GXv_char4, GXv_char5, GXv_char6, GXv_char7, GXv_char8, GXv_char9, GXv_char10) ;
      conexaoemservidorrest.this.AV14IaeNomAplicacao = GXv_char1[0] ;
      conexaoemservidorrest.this.AV15IaeNomServidor = GXv_char2[0] ;
      conexaoemservidorrest.this.AV16IaeNroPorta = GXv_int3[0] ;
      conexaoemservidorrest.this.AV13IaeIndRequerAutenticacao = GXv_char4[0] ;
      conexaoemservidorrest.this.AV8IaeTipMetodoAutenticacao = GXv_char5[0] ;
      conexaoemservidorrest.this.AV18IaeValBaseUrlDominio = GXv_char6[0] ;
      conexaoemservidorrest.this.AV12IaeIndProtocoloSeguro = GXv_char7[0] ;
      conexaoemservidorrest.this.AV10IaeCodUsuario = GXv_char8[0] ;
      conexaoemservidorrest.this.AV19IaeValSenha = GXv_char9[0] ;
      conexaoemservidorrest.this.AV11IaeIndDebugar = GXv_char10[0] ;
      // GXv_char10 is reused for pgsp212 and later for the encoding call. Its slot is reloaded
      // before each use, so earlier content never leaks through.
      GXv_char10[0] = AV18IaeValBaseUrlDominio ;
      new pgsp212(remoteHandle, context).execute( GXv_char10) ;
      conexaoemservidorrest.this.AV18IaeValBaseUrlDominio = GXv_char10[0] ;
      // Host and base URL are trimmed before use, so trailing blanks in the settings never reach
      // the request.
      AV9HttpClient.setHost( GXutil.trim( AV15IaeNomServidor));
      AV9HttpClient.setBaseURL( GXutil.trim( AV18IaeValBaseUrlDominio));
      AV9HttpClient.setPort( AV16IaeNroPorta);
      // Secure mode is set only when the trimmed flag is exactly "S". Any other value, including
      // "s", leaves the client's default.
      if ( GXutil.strcmp(GXutil.trim( AV12IaeIndProtocoloSeguro), "S") == 0 )
      {
         AV9HttpClient.setSecure( 1);
      }
      // For example, aP1 "json" gives Content-Type "application/json;charset=UTF-8". Accept is
      // built the same way from aP2.
      AV9HttpClient.addHeader("Content-Type", "application/" + GXutil.trim( AV21ParmMetodoEnvio) + ";charset=UTF-8");
      AV9HttpClient.addHeader("Accept", "application/" + GXutil.trim( AV22ParmMetodoRetorno) + ";charset=UTF-8");
      // The token header and the request body are each added only when their parameter is not the
      // empty string.
      if ( GXutil.strcmp("", AV28ParmValToken) != 0 )
      {
         AV9HttpClient.addHeader("rest-dspace-token", GXutil.trim( AV28ParmValToken));
      }
      if ( GXutil.strcmp("", AV29ParmValString) != 0 )
      {
         AV9HttpClient.addString(AV29ParmValString);
      }
      AV9HttpClient.execute(AV24ParmMetodoRest, AV23ParmDscOperacao);
      // A non-zero error code sets the flag to "S". The result becomes "Erro: " plus the code,
      // formatted to width 10 with 2 decimals, and the client's description. In that case the
      // response body is not read.
      if ( AV9HttpClient.getErrCode() != 0 )
      {
         conexaoemservidorrest.this.AV27TemErro = "S";
         conexaoemservidorrest.this.AV25Retorno = "Erro: " + GXutil.str( AV9HttpClient.getErrCode(), 10, 2) + " - " + AV9HttpClient.getErrDescription() ;
      }
      else
      {
         conexaoemservidorrest.this.AV27TemErro = "N";
         conexaoemservidorrest.this.AV25Retorno = AV9HttpClient.getString();
         // Re-encoding happens only on success and only when aP7 is exactly "S". The source and
         // target encodings are fixed.
         if ( GXutil.strcmp(AV26ParmConverterEncoding, "S") == 0 )
         {
            GXt_char11 = AV25Retorno ;
            GXv_char10[0] = GXt_char11 ;
            new converterencodingdeumtexto(remoteHandle, context).execute( "UTF-8", "ISO-8859-1", AV25Retorno, GXv_char10) ;
            GXt_char11 = GXv_char10[0] ;
            conexaoemservidorrest.this.AV25Retorno = GXt_char11;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Results reach the caller only through these array slots, which are written here at the end
      // of the run.
      this.aP8[0] = conexaoemservidorrest.this.AV25Retorno;
      this.aP9[0] = conexaoemservidorrest.this.AV27TemErro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV25Retorno = "" ;
      AV27TemErro = "" ;
      AV14IaeNomAplicacao = "" ;
      GXv_char1 = new String [1] ;
      AV15IaeNomServidor = "" ;
      GXv_char2 = new String [1] ;
      GXv_int3 = new int [1] ;
      AV13IaeIndRequerAutenticacao = "" ;
      GXv_char4 = new String [1] ;
      AV8IaeTipMetodoAutenticacao = "" ;
      GXv_char5 = new String [1] ;
      AV18IaeValBaseUrlDominio = "" ;
      GXv_char6 = new String [1] ;
      AV12IaeIndProtocoloSeguro = "" ;
      GXv_char7 = new String [1] ;
      AV10IaeCodUsuario = "" ;
      GXv_char8 = new String [1] ;
      AV19IaeValSenha = "" ;
      GXv_char9 = new String [1] ;
      AV11IaeIndDebugar = "" ;
      // A new HttpClient is created on each run, so headers added by an earlier call on this
      // instance are not carried over.
      AV9HttpClient = new HttpClient();
      GXt_char11 = "" ;
      GXv_char10 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short AV20ParmNroServidor ;
   private short Gx_err ;
   private int AV16IaeNroPorta ;
   private int GXv_int3[] ;
   private String AV21ParmMetodoEnvio ;
   private String AV22ParmMetodoRetorno ;
   private String AV28ParmValToken ;
   private String AV23ParmDscOperacao ;
   private String AV24ParmMetodoRest ;
   private String AV26ParmConverterEncoding ;
   private String AV27TemErro ;
   private String AV14IaeNomAplicacao ;
   private String GXv_char1[] ;
   private String AV15IaeNomServidor ;
   private String GXv_char2[] ;
   private String AV13IaeIndRequerAutenticacao ;
   private String GXv_char4[] ;
   private String AV8IaeTipMetodoAutenticacao ;
   private String GXv_char5[] ;
   private String AV18IaeValBaseUrlDominio ;
   private String GXv_char6[] ;
   private String AV12IaeIndProtocoloSeguro ;
   private String GXv_char7[] ;
   private String AV10IaeCodUsuario ;
   private String GXv_char8[] ;
   private String AV19IaeValSenha ;
   private String GXv_char9[] ;
   private String AV11IaeIndDebugar ;
   private String GXt_char11 ;
   private String GXv_char10[] ;
   private String AV29ParmValString ;
   private String AV25Retorno ;
   private HttpClient AV9HttpClient ;
   private String[] aP8 ;
   private String[] aP9 ;
}
