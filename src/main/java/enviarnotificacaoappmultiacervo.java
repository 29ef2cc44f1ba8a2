/*
 * Sends one notification through a generated web service client and hands the service's return
 * code back to the caller. execute copies the arguments and keeps the caller's aP3 array.
 * initialize creates the client, privateExecute makes the call, and cleanup writes the result into
 * aP3[0] before ending the procedure.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Pushes a message to a reader's phone through the MultiAcervo app's server: aP0 is the device's
 * token (complementary field 4 of the reader), aP1 the device type (field 5), aP2 the message (at
 * most 127 characters, checked by the callers). The call goes to the web service
 * EmitirNotificacaoAPPMultiAcervoWebService at the location configured under that name; the token
 * and the message are trimmed as the app's test page sends them. aP3 returns the service's code:
 * 0 sent, anything else an error (-1 when the service could not be reached).
 */
public final  class enviarnotificacaoappmultiacervo extends GXProcedure
{
   public enviarnotificacaoappmultiacervo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( enviarnotificacaoappmultiacervo.class ), "" );
   }

   public enviarnotificacaoappmultiacervo( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        byte aP1 ,
                        String aP2 ,
                        short[] aP3 )
   {
      AV8Token = aP0;
      AV9TipoDispositivo = aP1;
      AV10TxtNotificacao = aP2;
      // Only the array reference is kept, and the caller reads the code from aP3[0] after execute
      // returns, so the array needs at least one element.
      this.aP3 = aP3;
      // The client is built in initialize, so it must run before privateExecute uses
      // AV12EmitirNotificacaoAPPMultiAcervoWebService.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Token and message are trimmed before they are sent; the device type is passed as it came.
      AV11Retorno = AV12EmitirNotificacaoAPPMultiAcervoWebService.execute( GXutil.trim( AV8Token), AV9TipoDispositivo, GXutil.trim( AV10TxtNotificacao)) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The code is copied out here, on the way out through cleanup, so the caller gets whatever
      // privateExecute stored in AV11Retorno.
      this.aP3[0] = AV11Retorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12EmitirNotificacaoAPPMultiAcervoWebService = new SdtEmitirNotificacaoAPPMultiAcervoWebService(remoteHandle, context);
   }

   private byte AV9TipoDispositivo ;
   private short AV11Retorno ;
   private String AV8Token ;
   private String AV10TxtNotificacao ;
   private short[] aP3 ;
   private SdtEmitirNotificacaoAPPMultiAcervoWebService AV12EmitirNotificacaoAPPMultiAcervoWebService ;
}
