/*
 * Sends one rpc/encoded SOAP request per call and returns the text of the reply's return element.
 * Each call creates its own HttpClient and XMLWriter, so calls share only the context.
 * SoapAnswer.read records the outcome in context.globals, where the caller finds it. The order is
 * fixed: location, headers, envelope written and closed, POST, then reading the answer.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;
import com.genexus.xml.XMLWriter;

/**
 * Client of the title service "IAdviceGerarTituloservice" (the ADVICE financial system that raises
 * a title, a bill, for a reader's penalty). adgerartitulo posts the SOAP call adGerarTitulo
 * (rpc/encoded, namespace urn:AdviceGerarTituloIntf-IAdviceGerarTitulo) to IAdviceGerarTitulo under
 * the location of that name (SoapParm): the penalty's sequence number, the reader's code, the issue
 * and due dates as the caller formatted them and the value with two decimals. It answers the
 * service's return message; the outcome goes to context.globals (see SoapAnswer).
 */
public final class SdtIAdviceGerarTituloservice
{
   /**
    * Only the context is kept; remoteHandle is unused.
    */
   private final ModelContext context ;

   public SdtIAdviceGerarTituloservice( int remoteHandle , ModelContext context )
   {
      this.context = context ;
   }

   public String adgerartitulo( int nroSequencia ,
                                String codUsuario ,
                                String dataEmissao ,
                                String dataVencimento ,
                                java.math.BigDecimal valor )
   {
      HttpClient client = new HttpClient() ;
      XMLWriter writer = new XMLWriter() ;
      // Takes the configured location for this service name before the request is opened.
      SoapParm.assignlocationproperties( context, "IAdviceGerarTituloservice", client );
      client.addHeader( "Content-type", "text/xml;charset=utf-8" );
      // The action value is sent with its surrounding double quotes inside the header.
      client.addHeader( "SOAPAction", "\"urn:AdviceGerarTituloIntf-IAdviceGerarTitulo#adGerarTitulo\"" );
      writer.openRequest( client );
      writer.writeStartDocument( "utf-8", 0 );
      writer.writeStartElement( "SOAP-ENV:Envelope" );
      writer.writeAttribute( "xmlns:SOAP-ENV", "http://schemas.xmlsoap.org/soap/envelope/" );
      writer.writeAttribute( "xmlns:xsd", "http://www.w3.org/2001/XMLSchema" );
      writer.writeAttribute( "xmlns:SOAP-ENC", "http://schemas.xmlsoap.org/soap/encoding/" );
      writer.writeAttribute( "xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance" );
      writer.writeStartElement( "SOAP-ENV:Body" );
      // Marks the body as SOAP-encoded, as the rpc/encoded call needs.
      writer.writeAttribute( "SOAP-ENV:encodingStyle", "http://schemas.xmlsoap.org/soap/encoding/" );
      writer.writeStartElement( "NS1:adGerarTitulo" );
      writer.writeAttribute( "xmlns:NS1", "urn:AdviceGerarTituloIntf-IAdviceGerarTitulo" );
      // Sent as plain digits: str pads the number to width 9 and trim removes the padding, so 42
      // goes as "42".
      writer.writeElement( "NroSequencia", GXutil.trim( GXutil.str( nroSequencia, 9, 0)) );
      writer.writeElement( "CodUsuario", GXutil.rtrim( codUsuario) );
      // The dates go exactly as the caller passed them, minus trailing blanks; no date format is
      // applied here.
      writer.writeElement( "DataEmissao", GXutil.rtrim( dataEmissao) );
      writer.writeElement( "DataVencimento", GXutil.rtrim( dataVencimento) );
      // Formatted with two decimals, so 15.5 goes as "15.50".
      writer.writeElement( "Valor", GXutil.trim( GXutil.str( valor, 12, 2)) );
      writer.writeEndElement();
      writer.writeEndElement();
      writer.writeEndElement();
      writer.close();
      client.execute( "POST", "IAdviceGerarTitulo" );
      // Returns the text of the return element and leaves the error state in context.globals.
      return SoapAnswer.read( context, client, "return" ) ;
   }
}
