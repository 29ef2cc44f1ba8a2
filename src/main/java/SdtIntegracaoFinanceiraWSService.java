/*
 * Posts one rpc/encoded SOAP request and returns the text of geraValorAPagarReturn. All seven
 * parameters are strings the caller has already formatted. The order is fixed: location from
 * SoapParm, headers, envelope written through the XMLWriter bound to the client, writer closed,
 * POST, then SoapAnswer.read. Each call builds its own client and writer, so the object keeps only
 * its context between calls.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;
import com.genexus.xml.XMLWriter;

/**
 * Client of the financial integration web service "IntegracaoFinanceiraWSService" (the other
 * system that bills a reader's penalty). geravalorapagar posts the SOAP call geraValorAPagar
 * (rpc/encoded, namespace http://ws.integracao.icoruja.edusoft.com: the one pgrp007 writes by
 * hand for geraValorAPagarPorUnidade, without the unit) to IntegracaoFinanceiraWS under the
 * location of that name (SoapParm) and answers the text the service returns. The outcome goes to
 * context.globals.nSOAPErr / sSOAPErrMsg: 0 "No error.", below -10000 transport, -20004/-20005 a
 * fault of the client's request / of the server, -20001 a malformed answer.
 */
public final class SdtIntegracaoFinanceiraWSService
{
   /**
    * Passed to SoapAnswer, which records each call's outcome in context.globals.
    */
   private final ModelContext context ;

   public SdtIntegracaoFinanceiraWSService( int remoteHandle , ModelContext context )
   {
      this.context = context ;
   }

   public String geravalorapagar( String valorPagarIDStr ,
                                  String pessoaCodTel ,
                                  String dataGeracaoStr ,
                                  String dataVencimentoStr ,
                                  String valorStr ,
                                  String identificadorAcao ,
                                  String tipoIntegracao )
   {
      HttpClient client = new HttpClient() ;
      XMLWriter writer = new XMLWriter() ;
      SoapParm.assignlocationproperties( context, "IntegracaoFinanceiraWSService", client );
      client.addHeader( "Content-type", "text/xml;charset=utf-8" );
      // An empty SOAPAction header is still sent; only the body element names the operation.
      client.addHeader( "SOAPAction", "" );
      writer.openRequest( client );
      writer.writeStartDocument( "utf-8", 0 );
      writer.writeStartElement( "SOAP-ENV:Envelope" );
      writer.writeAttribute( "xmlns:SOAP-ENV", "http://schemas.xmlsoap.org/soap/envelope/" );
      writer.writeAttribute( "xmlns:xsd", "http://www.w3.org/2001/XMLSchema" );
      writer.writeAttribute( "xmlns:SOAP-ENC", "http://schemas.xmlsoap.org/soap/encoding/" );
      writer.writeAttribute( "xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance" );
      writer.writeStartElement( "SOAP-ENV:Body" );
      // Declares SOAP encoding for the body, as the rpc/encoded style needs.
      writer.writeAttribute( "SOAP-ENV:encodingStyle", "http://schemas.xmlsoap.org/soap/encoding/" );
      writer.writeStartElement( "m:geraValorAPagar" );
      // The prefix m is bound on the operation element itself, and its children are written
      // without a prefix.
      writer.writeAttribute( "xmlns:m", "http://ws.integracao.icoruja.edusoft.com" );
      // Every value is sent as text with trailing blanks removed, so a valorStr of "10.00" goes
      // unchanged. No number or date is formatted here.
      writer.writeElement( "valorPagarIDStr", GXutil.rtrim( valorPagarIDStr) );
      writer.writeElement( "pessoaCodTel", GXutil.rtrim( pessoaCodTel) );
      writer.writeElement( "dataGeracaoStr", GXutil.rtrim( dataGeracaoStr) );
      writer.writeElement( "dataVencimentoStr", GXutil.rtrim( dataVencimentoStr) );
      writer.writeElement( "valorStr", GXutil.rtrim( valorStr) );
      writer.writeElement( "identificadorAcao", GXutil.rtrim( identificadorAcao) );
      writer.writeElement( "tipoIntegracao", GXutil.rtrim( tipoIntegracao) );
      writer.writeEndElement();
      writer.writeEndElement();
      writer.writeEndElement();
      writer.close();
      // Posts to the path IntegracaoFinanceiraWS under the configured location.
      client.execute( "POST", "IntegracaoFinanceiraWS" );
      // The returned text alone does not show whether the call failed; context.globals.nSOAPErr
      // does.
      return SoapAnswer.read( context, client, "geraValorAPagarReturn" ) ;
   }
}
