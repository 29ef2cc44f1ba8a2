// Stand-in for an outside server: the financial system's integration web service
// (IntegracaoFinanceiraWS / IntegracaoFinanceiraICorujaWS, namespace
// http://ws.integracao.icoruja.edusoft.com) that pgrp005 (through SdtIntegracaoFinanceiraWSService)
// and pgrp007 call to bill a reader's penalty. Not part of the program: tests start it; a run starts
// it with main(port) and points the integration settings (table T0097, type 1, and
// gx.location.IntegracaoFinanceiraWSService.host/port) at it.
package services.financeiro;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

import services.StandInServer;

/**
 * Registers the amounts to pay that it is sent: geraValorAPagar (penalty id, reader, issue and
 * due dates dd/mm/yyyy, value with comma or point, action, integration type) and
 * geraValorAPagarPorUnidade (the same and the unit). Each valid request becomes a Payable with the
 * next number, answered as the result; an invalid one (a field missing or malformed, a due date
 * before the issue date, a penalty already billed for the same integration type, wrong
 * credentials when the server has a user) gets a SOAP fault.
 */
public class IntegracaoFinanceiraServer extends StandInServer
{
   public static final String NS = "http://ws.integracao.icoruja.edusoft.com" ;

   /** An amount to pay, as registered. */
   public static final class Payable
   {
      public final int numero ;
      public final String operacao , valorPagarId , pessoa , tipoIntegracao , acao , unidade ;
      public final LocalDate geracao , vencimento ;
      public final BigDecimal valor ;

      Payable( int numero , String operacao , String valorPagarId , String pessoa , LocalDate geracao , LocalDate vencimento ,
               BigDecimal valor , String acao , String tipoIntegracao , String unidade )
      {
         this.numero = numero ;
         this.operacao = operacao ;
         this.valorPagarId = valorPagarId ;
         this.pessoa = pessoa ;
         this.geracao = geracao ;
         this.vencimento = vencimento ;
         this.valor = valor ;
         this.acao = acao ;
         this.tipoIntegracao = tipoIntegracao ;
         this.unidade = unidade ;
      }
   }

   private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern( "dd/MM/uuuu" ) ;

   private final String user , password ;
   private final List<Payable> payables = new ArrayList<>() ;

   /** A server that asks for no credentials. */
   public IntegracaoFinanceiraServer( )
   {
      this( null , null ) ;
   }

   /** A server that accepts only basic credentials with this user and password. */
   public IntegracaoFinanceiraServer( String user , String password )
   {
      this.user = user ;
      this.password = password ;
   }

   public synchronized List<Payable> getPayables( )
   {
      return new ArrayList<>( payables ) ;
   }

   @Override
   protected synchronized Answer handle( Request request ) throws Exception
   {
      if ( !request.method.equals( "POST" ) )
         return new Answer( 405 , "text/plain" , "POST a SOAP envelope" ) ;
      if ( user != null )
      {
         String[] c = request.basicCredentials() ;
         if ( c == null || !c[0].equals( user ) || !c[1].equals( password ) )
            return soapFault( "Client" , "Usuario ou senha invalidos" ) ;
      }
      Element op = soapOperation( request.body ) ;
      if ( op == null )
         return soapFault( "Client" , "Envelope sem Body" ) ;
      String name = op.getLocalName() ;
      boolean porUnidade = name.equals( "geraValorAPagarPorUnidade" ) ;
      if ( !NS.equals( op.getNamespaceURI() ) || !( porUnidade || name.equals( "geraValorAPagar" ) ) )
         return soapFault( "Client" , "Operacao desconhecida: " + name ) ;
      Map<String, String> p = soapParameters( op ) ;
      String id = p.getOrDefault( "valorPagarIDStr" , "" ).trim() ;
      String pessoa = p.getOrDefault( "pessoaCodTel" , "" ).trim() ;
      String tipo = p.getOrDefault( "tipoIntegracao" , "" ).trim() ;
      String acao = p.getOrDefault( "identificadorAcao" , "" ).trim() ;
      String unidade = p.getOrDefault( "codUnidade" , "" ).trim() ;
      if ( !id.matches( "\\d+" ) )
         return soapFault( "Client" , "valorPagarIDStr invalido: " + id ) ;
      if ( pessoa.isEmpty() || tipo.isEmpty() || acao.isEmpty() )
         return soapFault( "Client" , "pessoaCodTel, identificadorAcao e tipoIntegracao sao obrigatorios" ) ;
      if ( porUnidade && !unidade.matches( "\\d+" ) )
         return soapFault( "Client" , "codUnidade invalido: " + unidade ) ;
      LocalDate geracao , vencimento ;
      BigDecimal valor ;
      try
      {
         geracao = LocalDate.parse( p.getOrDefault( "dataGeracaoStr" , "" ).trim() , DATE ) ;
         vencimento = LocalDate.parse( p.getOrDefault( "dataVencimentoStr" , "" ).trim() , DATE ) ;
      }
      catch ( DateTimeParseException e )
      {
         return soapFault( "Client" , "Data invalida: " + e.getParsedString() ) ;
      }
      try
      {
         valor = new BigDecimal( p.getOrDefault( "valorStr" , "" ).trim().replace( ',' , '.' ) ) ;
      }
      catch ( NumberFormatException e )
      {
         return soapFault( "Client" , "valorStr invalido: " + p.get( "valorStr" ) ) ;
      }
      if ( valor.signum() <= 0 )
         return soapFault( "Client" , "valorStr deve ser positivo" ) ;
      if ( vencimento.isBefore( geracao ) )
         return soapFault( "Client" , "Vencimento anterior a geracao" ) ;
      for ( Payable x : payables )
         if ( x.valorPagarId.equals( id ) && x.tipoIntegracao.equals( tipo ) )
            return soapFault( "Client" , "Valor a pagar " + id + " ja gerado: " + x.numero ) ;
      Payable x = new Payable( payables.size() + 1 , name , id , pessoa , geracao , vencimento , valor , acao , tipo , unidade ) ;
      payables.add( x ) ;
      return soapAnswer( name + "Response" , NS , new String[][] { { name + "Return" , String.valueOf( x.numero ) } } ) ;
   }

   public static void main( String[] args ) throws Exception
   {
      serve( new IntegracaoFinanceiraServer() , args ) ;
   }
}
