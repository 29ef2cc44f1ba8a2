/*
 * Builds a JSON login body from stored credentials, posts it, and reduces the reply to a text plus
 * an S/N error flag. privateExecute first reads the configuration of server 4 through one-element
 * holder arrays. It escapes the user and password into the body and calls conexaoemservidorrest.
 * An error-free reply with no text is then turned into a failure. cleanup writes the trimmed reply
 * and the flag back to the caller.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Logs in to the REST server of integration 4 (the repository himh255 publishes documents to)
 * with the user and password stored for it (retornaconfiguracoesservidor), by posting
 * {"email":user,"password":password} to its "login" operation through conexaoemservidorrest.
 * aP0 receives the session token the server answers (sent afterwards as rest-dspace-token), aP1
 * "N". When the call fails or the server gives no token, aP1 is "S" and aP0 holds the error text,
 * which the caller shows.
 */
public final  class efetualoginservidorrest extends GXProcedure
{
   public efetualoginservidorrest( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( efetualoginservidorrest.class ), "" );
   }

   public efetualoginservidorrest( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      efetualoginservidorrest.this.aP0 = aP0;
      efetualoginservidorrest.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The holders are reset before the configuration call; only GXv_char8 and GXv_char9, the
      // user and password, are read back afterwards.
      GXv_char1[0] = "" ;
      GXv_char2[0] = "" ;
      GXv_int3[0] = 0 ;
      GXv_char4[0] = "" ;
      GXv_char5[0] = "" ;
      GXv_char6[0] = "" ;
      GXv_char7[0] = "" ;
      GXv_char8[0] = AV8IaeCodUsuario ;
      GXv_char9[0] = AV9IaeValSenha ;
      GXv_char10[0] = "" ;
      new retornaconfiguracoesservidor(remoteHandle, context).execute( (short)(4), GXv_char1, GXv_char2, GXv_int3, GXv_char4, GXv_char5, GXv_char6, GXv_char7, GXv_char8, GXv_char9, GXv_char10) ;
      AV8IaeCodUsuario = GXv_char8[0] ;
      AV9IaeValSenha = GXv_char9[0] ;
      // Both values are trimmed, then escaped, so a quote or backslash inside them cannot end the
      // JSON string early. For example, a password a"b appears as a\"b in the body.
      AV10StringJson = "{\"email\":\"" + jsonText( GXutil.trim( AV8IaeCodUsuario)) + "\",\"password\":\"" + jsonText( GXutil.trim( AV9IaeValSenha)) + "\"}" ;
      // GXv_char1 and GXv_char2 are reused as holders for the reply and the error flag, which
      // overwrites what the configuration call left in them.
      GXv_char1[0] = AV11Retorno ;
      GXv_char2[0] = AV12TemErro ;
      new conexaoemservidorrest(remoteHandle, context).execute( (short)(4), "json", "json", "", AV10StringJson, "login", "POST", "N", GXv_char1, GXv_char2) ;
      AV11Retorno = GXv_char1[0] ;
      AV12TemErro = GXv_char2[0] ;
      // Only a call that reports no error yet returns blank text is turned into a failure. A reply
      // with any text is passed on as the token without its form being checked.
      if ( ( GXutil.strcmp(AV12TemErro, "N") == 0 ) && ( GXutil.strcmp("", GXutil.trim( AV11Retorno)) == 0 ) )
      {
         AV12TemErro = "S" ;
         AV11Retorno = "Login recusado pelo servidor REST" ;
      }
      cleanup();
   }

   /** Quotes and backslashes escaped for a JSON string. */
   private static String jsonText( String s )
   {
      // Backslashes are doubled first. Escaping the quotes first would let the second pass double
      // the backslash just added, turning " into \\" instead of \".
      return GXutil.strReplace( GXutil.strReplace( s, "\\", "\\\\"), "\"", "\\\"") ;
   }

   protected void cleanup( )
   {
      // The reply is trimmed before it is handed back, so the token carries no surrounding spaces.
      // aP1 gets the flag exactly as it stands after the check above.
      this.aP0[0] = GXutil.trim( efetualoginservidorrest.this.AV11Retorno);
      this.aP1[0] = efetualoginservidorrest.this.AV12TemErro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the one-element holder arrays that privateExecute passes to both calls; execute runs
    * this first.
    */
   public void initialize( )
   {
      AV8IaeCodUsuario = "" ;
      AV9IaeValSenha = "" ;
      AV10StringJson = "" ;
      AV11Retorno = "" ;
      AV12TemErro = "" ;
      GXv_char1 = new String [1] ;
      GXv_char2 = new String [1] ;
      GXv_int3 = new int [1] ;
      GXv_char4 = new String [1] ;
      GXv_char5 = new String [1] ;
      GXv_char6 = new String [1] ;
      GXv_char7 = new String [1] ;
      GXv_char8 = new String [1] ;
      GXv_char9 = new String [1] ;
      GXv_char10 = new String [1] ;
   }

   private int GXv_int3[] ;
   private String AV8IaeCodUsuario ;
   private String AV9IaeValSenha ;
   private String AV10StringJson ;
   private String AV11Retorno ;
   private String AV12TemErro ;
   private String GXv_char1[] ;
   private String GXv_char2[] ;
   private String GXv_char4[] ;
   private String GXv_char5[] ;
   private String GXv_char6[] ;
   private String GXv_char7[] ;
   private String GXv_char8[] ;
   private String GXv_char9[] ;
   private String GXv_char10[] ;
   private String[] aP0 ;
   private String[] aP1 ;
}
