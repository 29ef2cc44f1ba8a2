// Stand-in for an outside server: the ADVICE financial system's title service IAdviceGerarTitulo
// (SOAP, namespace urn:AdviceGerarTituloIntf-IAdviceGerarTitulo) that pgrp008 calls through
// SdtIAdviceGerarTituloservice to raise a title (a bill) for a reader's penalty. Not part of the
// program: tests start it; a run starts it with main(port) and points
// gx.location.IAdviceGerarTituloservice.host/port at it.
package services.advice;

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
 * adGerarTitulo (NroSequencia, CodUsuario, DataEmissao, DataVencimento dd/mm/yyyy, Valor) raises a
 * Titulo with the next number and answers "Titulo N gerado" with the reader, value and due date;
 * the same penalty twice, or a malformed field, is answered with a message saying why (the service
 * answers its errors as its return text, which the caller shows).
 */
public class AdviceGerarTituloServer extends StandInServer
{
   public static final String NS = "urn:AdviceGerarTituloIntf-IAdviceGerarTitulo" ;

   /** A title as raised. */
   public static final class Titulo
   {
      public final int numero , nroSequencia ;
      public final String codUsuario ;
      public final LocalDate emissao , vencimento ;
      public final BigDecimal valor ;

      Titulo( int numero , int nroSequencia , String codUsuario , LocalDate emissao , LocalDate vencimento , BigDecimal valor )
      {
         this.numero = numero ;
         this.nroSequencia = nroSequencia ;
         this.codUsuario = codUsuario ;
         this.emissao = emissao ;
         this.vencimento = vencimento ;
         this.valor = valor ;
      }
   }

   private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern( "dd/MM/uuuu" ) ;

   private final List<Titulo> titulos = new ArrayList<>() ;

   public synchronized List<Titulo> getTitulos( )
   {
      return new ArrayList<>( titulos ) ;
   }

   @Override
   protected synchronized Answer handle( Request request ) throws Exception
   {
      Element op = soapOperation( request.body ) ;
      if ( op == null || !NS.equals( op.getNamespaceURI() ) || !op.getLocalName().equals( "adGerarTitulo" ) )
         return soapFault( "Client" , "Operacao desconhecida" ) ;
      Map<String, String> p = soapParameters( op ) ;
      return soapAnswer( "adGerarTituloResponse" , NS , new String[][] { { "return" , gerar( p ) } } ) ;
   }

   private String gerar( Map<String, String> p )
   {
      String seq = p.getOrDefault( "NroSequencia" , "" ).trim() ;
      String usuario = p.getOrDefault( "CodUsuario" , "" ).trim() ;
      if ( !seq.matches( "\\d+" ) || Integer.parseInt( seq ) <= 0 )
         return "Erro: NroSequencia invalido (" + seq + ")" ;
      if ( usuario.isEmpty() )
         return "Erro: CodUsuario nao informado" ;
      LocalDate emissao , vencimento ;
      BigDecimal valor ;
      try
      {
         emissao = LocalDate.parse( p.getOrDefault( "DataEmissao" , "" ).trim() , DATE ) ;
         vencimento = LocalDate.parse( p.getOrDefault( "DataVencimento" , "" ).trim() , DATE ) ;
      }
      catch ( DateTimeParseException e )
      {
         return "Erro: data invalida (" + e.getParsedString() + ")" ;
      }
      try
      {
         valor = new BigDecimal( p.getOrDefault( "Valor" , "" ).trim().replace( ',' , '.' ) ) ;
      }
      catch ( NumberFormatException e )
      {
         return "Erro: valor invalido (" + p.get( "Valor" ) + ")" ;
      }
      if ( valor.signum() <= 0 )
         return "Erro: valor deve ser positivo" ;
      if ( vencimento.isBefore( emissao ) )
         return "Erro: vencimento anterior a emissao" ;
      int n = Integer.parseInt( seq ) ;
      for ( Titulo t : titulos )
         if ( t.nroSequencia == n )
            return "Erro: penalidade " + n + " ja possui o titulo " + t.numero ;
      Titulo t = new Titulo( titulos.size() + 1 , n , usuario , emissao , vencimento , valor ) ;
      titulos.add( t ) ;
      return "Titulo " + t.numero + " gerado para " + usuario + ": valor " + valor.toPlainString() + ", vencimento " + DATE.format( vencimento ) ;
   }

   public static void main( String[] args ) throws Exception
   {
      serve( new AdviceGerarTituloServer() , args ) ;
   }
}
