/*
 * Sends a charge-generation request to a remote SOAP service, building the envelope by hand.
 * execute copies its arguments into fields, initialize resets working fields and allocates
 * one-element holder arrays plus the HTTP client, XML writer and reader, and privateExecute loads
 * server settings for integration type 1. Only when the function code is GERAR does it format the
 * sequence number, dates, amount and depositary unit code as text, write them into the envelope
 * and POST it. When the settings' debug flag is S, request values and the response are echoed to
 * the message list, and every path ends in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.Date;

public final  class pgrp007 extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class; the second constructor takes the caller's context
    * instead, and the nested procedure calls below pass on whichever context this instance holds.
    */
   public pgrp007( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pgrp007.class ), "" );
   }

   public pgrp007( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Delegates straight to execute_int; nothing is returned, so the outcome is only visible
    * through message-list items when debugging is on.
    */
   public void execute( String tipFuncao ,
                        int crcNroSeq ,
                        String usbCod ,
                        Date datEmiss ,
                        Date datVencimento ,
                        java.math.BigDecimal crcValReceber ,
                        java.math.BigDecimal crbValBaixa ,
                        java.math.BigDecimal crbValDeducao )
   {
      execute_int(tipFuncao, crcNroSeq, usbCod, datEmiss, datVencimento, crcValReceber, crbValBaixa, crbValDeducao);
   }

   private void execute_int( String tipFuncao ,
                             int crcNroSeq ,
                             String usbCod ,
                             Date datEmiss ,
                             Date datVencimento ,
                             java.math.BigDecimal crcValReceber ,
                             java.math.BigDecimal crbValBaixa ,
                             java.math.BigDecimal crbValDeducao )
   {
      // Arguments are stored before initialize runs; initialize does not touch these fields, so
      // the values reach privateExecute intact.
      pgrp007.this.AV18TipFuncao = tipFuncao;
      pgrp007.this.AV11CrcNroSeq = crcNroSeq;
      pgrp007.this.AV19UsbCod = usbCod;
      pgrp007.this.AV14DatEmiss = datEmiss;
      pgrp007.this.AV15DatVencimento = datVencimento;
      pgrp007.this.AV12CrcValReceber = crcValReceber;
      pgrp007.this.AV9CrbValBaixa = crbValBaixa;
      pgrp007.this.AV10CrbValDeducao = crbValDeducao;
      // initialize must run before privateExecute because it allocates the holder arrays and the
      // HTTP client, writer and reader, which privateExecute dereferences and which would
      // otherwise be null.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Type 1 is the key passed to retornaconfiguracoesservidor; each one-element array below is
      // seeded with the current field value, filled by the call, and copied back into its field
      // afterwards.
      AV27IaeTipIntegracao = (short)(1);
      nomAplicacaoHolder[0] = AV24IaeNomAplicacao;
      nomServidorHolder[0] = AV25IaeNomServidor;
      nroPortaHolder[0] = AV26IaeNroPorta;
      indRequerAutenticacaoHolder[0] = AV23IaeIndRequerAutenticacao;
      tipMetodoAutenticacaoHolder[0] = AV28IaeTipMetodoAutenticacao;
      valBaseUrlDominioHolder[0] = AV29IaeValBaseUrlDominio;
      indProtocoloSeguroHolder[0] = AV22IaeIndProtocoloSeguro;
      codUsuarioHolder[0] = AV21IaeCodUsuario;
      valSenhaHolder[0] = AV30IaeValSenha;
      // textHolder10 is shared scratch space: here it carries the debug flag, and in the GERAR
      // branch it is reused for each date conversion, so its content is copied out right after
      // every call.
      textHolder10[0] = AV38IaeIndDebugar;
      new retornaconfiguracoesservidor(remoteHandle, context).execute( AV27IaeTipIntegracao, nomAplicacaoHolder, nomServidorHolder, nroPortaHolder, indRequerAutenticacaoHolder, tipMetodoAutenticacaoHolder, valBaseUrlDominioHolder, indProtocoloSeguroHolder, codUsuarioHolder, valSenhaHolder, textHolder10) ;
      AV24IaeNomAplicacao = nomAplicacaoHolder[0];
      AV25IaeNomServidor = nomServidorHolder[0];
      AV26IaeNroPorta = nroPortaHolder[0];
      AV23IaeIndRequerAutenticacao = indRequerAutenticacaoHolder[0];
      AV28IaeTipMetodoAutenticacao = tipMetodoAutenticacaoHolder[0];
      AV29IaeValBaseUrlDominio = valBaseUrlDominioHolder[0];
      AV22IaeIndProtocoloSeguro = indProtocoloSeguroHolder[0];
      AV21IaeCodUsuario = codUsuarioHolder[0];
      AV30IaeValSenha = valSenhaHolder[0];
      AV38IaeIndDebugar = textHolder10[0];
      // Only GERAR sends a request; BAIXA, ESTORNO and any other code go straight on to cleanup.
      if ( GXutil.strcmp(AV18TipFuncao, "GERAR") == 0 )
      {
         textHolder10[0] = AV39DatEmissaoChar10;
         // pgsp070 writes the text form of each Date into the holder; that text is sent unchanged
         // as dataGeracaoStr and dataVencimentoStr.
         new pgsp070(remoteHandle, context).execute( AV14DatEmiss, textHolder10) ;
         AV39DatEmissaoChar10 = textHolder10[0];
         textHolder10[0] = AV40DatVencimentoChar10;
         new pgsp070(remoteHandle, context).execute( AV15DatVencimento, textHolder10) ;
         AV40DatVencimentoChar10 = textHolder10[0];
         // Formatted with length 7 and no decimals, then trimmed, so sequence 42 is sent as "42".
         AV31NroPenalidadeChr = GXutil.trim( GXutil.str( AV11CrcNroSeq, 7, 0));
         AV25IaeNomServidor = GXutil.trim( AV25IaeNomServidor);
         AV29IaeValBaseUrlDominio = GXutil.trim( AV29IaeValBaseUrlDominio);
         AV21IaeCodUsuario = GXutil.trim( AV21IaeCodUsuario);
         AV30IaeValSenha = GXutil.trim( AV30IaeValSenha);
         // Formatted with two decimals, trimmed, and the dot swapped for a comma, so an amount of
         // 1234.5 is sent as "1234,50".
         AV37CrcValReceberTxt = GXutil.trim( GXutil.str( AV12CrcValReceber, 10, 2));
         AV37CrcValReceberTxt = GXutil.strReplace( AV37CrcValReceberTxt, ".", ",");
         // The holder is zeroed before the call, so if retornaunidadedepositariademulta leaves it
         // untouched the unit code sent is "0".
         codUndDepositariaResult = 0;
         codUndDepositariaHolder[0] = codUndDepositariaResult;
         new retornaunidadedepositariademulta(remoteHandle, context).execute( AV11CrcNroSeq, codUndDepositariaHolder) ;
         codUndDepositariaResult = codUndDepositariaHolder[0];
         AV42CodUndDepositaria = GXutil.trim( GXutil.str( codUndDepositariaResult, 10, 0));
         /* Build and send the SOAP request by hand */
         AV36GXSoapHTTPClient.setHost( AV25IaeNomServidor);
         // Server name and base URL were trimmed above; the port is used exactly as the settings
         // returned it.
         AV36GXSoapHTTPClient.setPort( AV26IaeNroPorta);
         AV36GXSoapHTTPClient.setBaseURL( AV29IaeValBaseUrlDominio);
         // Secure mode is switched on only when the flag is exactly S; any other value leaves the
         // client's default.
         if ( GXutil.strcmp(AV22IaeIndProtocoloSeguro, "S") == 0 )
         {
            AV36GXSoapHTTPClient.setSecure( 1);
         }
         // Headers are set before openRequest attaches the writer to the client, and the
         // SOAPAction header is sent empty.
         AV36GXSoapHTTPClient.addHeader("Content-type", "text/xml;charset=utf-8");
         AV36GXSoapHTTPClient.addHeader("SOAPAction", "");
         AV35GXSoapXMLWriter.openRequest(AV36GXSoapHTTPClient);
         // Authentication type 0 is always added here with the trimmed user and password, whatever
         // the requires-authentication flag read from the settings says.
         AV36GXSoapHTTPClient.addAuthentication(0, "IntegracaoFinanceiraICorujaWS", AV21IaeCodUsuario, AV30IaeValSenha);
         AV35GXSoapXMLWriter.writeStartDocument("utf-8", (byte)(0));
         // The envelope declares the SOAP envelope, schema, encoding and schema-instance prefixes;
         // the Body sets SOAP encoding, and the operation element declares its own m prefix.
         AV35GXSoapXMLWriter.writeStartElement("SOAP-ENV:Envelope");
         AV35GXSoapXMLWriter.writeAttribute("xmlns:SOAP-ENV", "http://schemas.xmlsoap.org/soap/envelope/");
         AV35GXSoapXMLWriter.writeAttribute("xmlns:xsd", "http://www.w3.org/2001/XMLSchema");
         AV35GXSoapXMLWriter.writeAttribute("xmlns:SOAP-ENC", "http://schemas.xmlsoap.org/soap/encoding/");
         AV35GXSoapXMLWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         AV35GXSoapXMLWriter.writeStartElement("SOAP-ENV:Body");
         AV35GXSoapXMLWriter.writeAttribute("SOAP-ENV:encodingStyle", "http://schemas.xmlsoap.org/soap/encoding/");
         AV35GXSoapXMLWriter.writeStartElement("m:geraValorAPagarPorUnidade");
         AV35GXSoapXMLWriter.writeAttribute("xmlns:m", "http://ws.integracao.icoruja.edusoft.com");
         // Eight parameters go out as plain text children in this order; identificadorAcao and
         // tipoIntegracao are fixed, and the rest come from the values formatted above.
         AV35GXSoapXMLWriter.writeElement("valorPagarIDStr", AV31NroPenalidadeChr);
         AV35GXSoapXMLWriter.writeElement("pessoaCodTel", AV19UsbCod);
         AV35GXSoapXMLWriter.writeElement("dataGeracaoStr", AV39DatEmissaoChar10);
         AV35GXSoapXMLWriter.writeElement("dataVencimentoStr", AV40DatVencimentoChar10);
         AV35GXSoapXMLWriter.writeElement("valorStr", AV37CrcValReceberTxt);
         AV35GXSoapXMLWriter.writeElement("identificadorAcao", "0");
         AV35GXSoapXMLWriter.writeElement("tipoIntegracao", "BIBLIOTECA");
         AV35GXSoapXMLWriter.writeElement("codUnidade", AV42CodUndDepositaria);
         // With debug on, each parameter is echoed to the message list while the body is still
         // open; this only reports and does not alter the request.
         if ( GXutil.strcmp(AV38IaeIndDebugar, "S") == 0 )
         {
            httpContext.GX_msglist.addItem("Modo debugar ativado");
            httpContext.GX_msglist.addItem("valorPagarIDStr: "+AV31NroPenalidadeChr);
            httpContext.GX_msglist.addItem("pessoaCodTel: "+AV19UsbCod);
            httpContext.GX_msglist.addItem("dataGeracaoStr: "+AV39DatEmissaoChar10);
            httpContext.GX_msglist.addItem("dataVencimentoStr: "+AV40DatVencimentoChar10);
            httpContext.GX_msglist.addItem("valorStr: "+AV37CrcValReceberTxt);
            httpContext.GX_msglist.addItem("identificadorAcao: 0");
            httpContext.GX_msglist.addItem("tipoIntegracao: BIBLIOTECA");
            httpContext.GX_msglist.addItem("codUnidade: "+AV42CodUndDepositaria);
         }
         // The document is finished and closed before execute sends the POST, so the request body
         // is complete when it is posted.
         AV35GXSoapXMLWriter.writeEndElement();
         AV35GXSoapXMLWriter.writeEndElement();
         AV35GXSoapXMLWriter.writeEndElement();
         AV35GXSoapXMLWriter.writeEndElement();
         AV35GXSoapXMLWriter.writeEndElement();
         AV35GXSoapXMLWriter.writeEndElement();
         AV35GXSoapXMLWriter.writeEndElement();
         AV35GXSoapXMLWriter.writeEndElement();
         AV35GXSoapXMLWriter.writeEndElement();
         AV35GXSoapXMLWriter.close();
         // Posts the written envelope to the service path, then attaches the reader to the
         // response.
         AV36GXSoapHTTPClient.execute("POST", "IntegracaoFinanceiraICorujaWS");
         AV32GXSoapXMLReader.openResponse(AV36GXSoapHTTPClient);
         // The response is examined only in debug mode, which shows the client error description,
         // the read() result formatted to four characters, and the raw XML that follows.
         if ( GXutil.strcmp(AV38IaeIndDebugar, "S") == 0 )
         {
            Gx_msg = AV36GXSoapHTTPClient.getErrDescription();
            httpContext.GX_msglist.addItem(Gx_msg);
            AV33GXSoapError = AV32GXSoapXMLReader.read();
            AV34TextoLongo = AV32GXSoapXMLReader.readRawXML();
            httpContext.GX_msglist.addItem("Mensagem retorno SOAP: "+GXutil.str( AV33GXSoapError, 4, 0)+" "+AV34TextoLongo);
         }
      }
      else if ( GXutil.strcmp(AV18TipFuncao, "BAIXA") == 0 )
      {
      }
      else if ( GXutil.strcmp(AV18TipFuncao, "ESTORNO") == 0 )
      {
      }
      // Every branch reaches cleanup, which ends the procedure through exitApplication.
      cleanup();
   }

   protected void cleanup( )
   {
      // This procedure opens no cursors, so CloseOpenCursors has nothing to close before
      // exitApplication.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets configuration and text fields to empty strings and creates new holders and a new HTTP
    * client, XML writer and reader, so each execution starts with fresh I/O objects.
    */
   public void initialize( )
   {
      AV24IaeNomAplicacao = "" ;
      nomAplicacaoHolder = new String[1];
      AV25IaeNomServidor = "" ;
      nomServidorHolder = new String[1];
      nroPortaHolder = new int[1];
      AV23IaeIndRequerAutenticacao = "" ;
      indRequerAutenticacaoHolder = new String[1];
      AV28IaeTipMetodoAutenticacao = "" ;
      tipMetodoAutenticacaoHolder = new String[1];
      AV29IaeValBaseUrlDominio = "" ;
      valBaseUrlDominioHolder = new String[1];
      AV22IaeIndProtocoloSeguro = "" ;
      indProtocoloSeguroHolder = new String[1];
      AV21IaeCodUsuario = "" ;
      codUsuarioHolder = new String[1];
      AV30IaeValSenha = "" ;
      valSenhaHolder = new String[1];
      AV38IaeIndDebugar = "" ;
      AV39DatEmissaoChar10 = "" ;
      AV40DatVencimentoChar10 = "" ;
      textHolder10 = new String[1];
      AV31NroPenalidadeChr = "" ;
      AV37CrcValReceberTxt = "" ;
      AV42CodUndDepositaria = "" ;
      codUndDepositariaHolder = new short[1];
      AV36GXSoapHTTPClient = new HttpClient();
      AV35GXSoapXMLWriter = new XMLWriter();
      tempText13 = "" ;
      tempText14 = "" ;
      tempText15 = "" ;
      tempText16 = "" ;
      tempText17 = "" ;
      AV32GXSoapXMLReader = new XMLReader();
      Gx_msg = "" ;
      AV34TextoLongo = "" ;
      tempText18 = "" ;
      Gx_err = (short)(0);
   }

   private short AV27IaeTipIntegracao ;
   private short codUndDepositariaResult ;
   /**
    * One-element arrays like this let called procedures write a value back, since Java passes
    * primitives and string references by value.
    */
   private short[] codUndDepositariaHolder ;
   private short AV33GXSoapError ;
   private short Gx_err ;
   private int AV11CrcNroSeq ;
   private int AV26IaeNroPorta ;
   private int[] nroPortaHolder ;
   private java.math.BigDecimal AV12CrcValReceber ;
   private java.math.BigDecimal AV9CrbValBaixa ;
   private java.math.BigDecimal AV10CrbValDeducao ;
   private String AV18TipFuncao ;
   private String AV19UsbCod ;
   private String AV24IaeNomAplicacao ;
   private String[] nomAplicacaoHolder ;
   private String AV25IaeNomServidor ;
   private String[] nomServidorHolder ;
   private String AV23IaeIndRequerAutenticacao ;
   private String[] indRequerAutenticacaoHolder ;
   private String AV28IaeTipMetodoAutenticacao ;
   private String[] tipMetodoAutenticacaoHolder ;
   private String AV29IaeValBaseUrlDominio ;
   private String[] valBaseUrlDominioHolder ;
   private String AV22IaeIndProtocoloSeguro ;
   private String[] indProtocoloSeguroHolder ;
   private String AV21IaeCodUsuario ;
   private String[] codUsuarioHolder ;
   private String AV30IaeValSenha ;
   private String[] valSenhaHolder ;
   private String AV38IaeIndDebugar ;
   private String AV39DatEmissaoChar10 ;
   private String AV40DatVencimentoChar10 ;
   private String[] textHolder10 ;
   private String AV31NroPenalidadeChr ;
   private String AV37CrcValReceberTxt ;
   private String AV42CodUndDepositaria ;
   private String tempText13 ;
   private String tempText14 ;
   private String tempText15 ;
   private String tempText16 ;
   private String tempText17 ;
   private String Gx_msg ;
   private String tempText18 ;
   private Date AV14DatEmiss ;
   private Date AV15DatVencimento ;
   private String AV34TextoLongo ;
   private HttpClient AV36GXSoapHTTPClient ;
   private XMLWriter AV35GXSoapXMLWriter ;
   private XMLReader AV32GXSoapXMLReader ;
}
