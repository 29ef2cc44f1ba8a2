/*
 * Builds a SOAP envelope with an XMLWriter bound to the HttpClient, posts it, and turns the reply
 * into a short. The steps run in a fixed order: the location comes from SoapParm, then the
 * headers, then the body, which the writer must close before the POST. SoapAnswer.read then
 * extracts the Retorno element and leaves the error state in context.globals, which execute checks
 * before parsing.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;
import com.genexus.xml.XMLWriter;

/**
 * Client of the web service "EmitirNotificacaoAPPMultiAcervoWebService" of the readers' phone
 * app's server, which pushes a message to a reader's phone. execute posts the SOAP call Execute
 * (namespace NotificacaoApp, like the CadastroLeitor calls of pimp056) to
 * aemitirnotificacaoappmultiacervowebservice under the location of that name (SoapParm): the
 * device's token, the device type and the message. It answers the service's return code (0 sent);
 * when the call fails, or the answer has no code, -1. The outcome goes to context.globals (see
 * SoapAnswer).
 */
public final class SdtEmitirNotificacaoAPPMultiAcervoWebService
{
   /**
    * Only the context is kept; remoteHandle is unused.
    */
   private final ModelContext context ;

   public SdtEmitirNotificacaoAPPMultiAcervoWebService( int remoteHandle , ModelContext context )
   {
      this.context = context ;
   }

   public short execute( String token ,
                         byte tipoDispositivo ,
                         String mensagem )
   {
      HttpClient client = new HttpClient() ;
      XMLWriter writer = new XMLWriter() ;
      // Applies the location configured for this service name to the client before any header or
      // body is written.
      SoapParm.assignlocationproperties( context, "EmitirNotificacaoAPPMultiAcervoWebService", client );
      client.addHeader( "Content-type", "text/xml;charset=utf-8" );
      // Asks the server to close the connection after it replies.
      client.addHeader( "Connection", "close" );
      client.addHeader( "SOAPAction", "NotificacaoAppaction/AEMITIRNOTIFICACAOAPPMULTIACERVOWEBSERVICE.Execute" );
      writer.openRequest( client );
      writer.writeStartDocument( "utf-8", 0 );
      writer.writeStartElement( "SOAP-ENV:Envelope" );
      writer.writeAttribute( "xmlns:SOAP-ENV", "http://schemas.xmlsoap.org/soap/envelope/" );
      writer.writeAttribute( "xmlns:xsd", "http://www.w3.org/2001/XMLSchema" );
      writer.writeAttribute( "xmlns:SOAP-ENC", "http://schemas.xmlsoap.org/soap/encoding/" );
      writer.writeAttribute( "xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance" );
      writer.writeStartElement( "SOAP-ENV:Body" );
      writer.writeStartElement( "Execute" );
      // The children below use this default namespace instead of a prefix.
      writer.writeAttribute( "xmlns", "NotificacaoApp" );
      writer.writeElement( "Token", GXutil.rtrim( token) );
      // The device type goes as plain decimal text: str pads it to width 2, and trim removes the
      // padding, so 2 is sent as "2".
      writer.writeElement( "Tipodispositivo", GXutil.trim( GXutil.str( tipoDispositivo, 2, 0)) );
      writer.writeElement( "Mensagem", GXutil.rtrim( mensagem) );
      // Closes Execute, Body and Envelope, in that order.
      writer.writeEndElement();
      writer.writeEndElement();
      writer.writeEndElement();
      writer.close();
      client.execute( "POST", "aemitirnotificacaoappmultiacervowebservice" );
      String retorno = SoapAnswer.read( context, client, "Retorno" ) ;
      // nSOAPErr 0 means the call succeeded, and Retorno is then parsed as a number, so "0" gives
      // 0. Any error gives -1 whatever Retorno holds.
      return context.globals.nSOAPErr == 0 ? (short) GXutil.lval( retorno) : (short) -1 ;
   }
}
