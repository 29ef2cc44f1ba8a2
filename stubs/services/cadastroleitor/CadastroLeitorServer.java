// Stand-in for an outside server: the other system's reader register (web service CadastroLeitor,
// SOAP Execute at apimp056 and aimp056_1) that pimp056 and imp056_1 send a reader's record to. Not
// part of the program: tests start it; a run starts it with main(port) and points
// gx.location.APImp056.host/port and gx.location.AImp056_1.host/port at it.
package services.cadastroleitor;

import java.util.LinkedHashMap;
import java.util.Map;

import org.w3c.dom.Element;

import services.StandInServer;

/**
 * Keeps the readers it is sent, by Leitor_codigo_c14. Tipo_funcao_c3 INS adds one (the code must
 * be new), UPD replaces one (it must exist), DEL / DLT removes one. Codigo_retorno_c16 answers
 * "0" when done, else a short reason: "1 JA CADASTRADO", "2 NAO CADASTRADO", "3 SEM CODIGO",
 * "4 SEM NOME", "5 FUNCAO INVALIDA".
 */
public class CadastroLeitorServer extends StandInServer
{
   public static final String NS = "CadastroLeitor" ;
   public static final String PARMS_NS = "http://tempuri.org/" ;

   private final Map<String, Map<String, String>> leitores = new LinkedHashMap<>() ;

   /** The readers held, by code: each the fields of its last INS or UPD, by element name. */
   public synchronized Map<String, Map<String, String>> getLeitores( )
   {
      return new LinkedHashMap<>( leitores ) ;
   }

   @Override
   protected synchronized Answer handle( Request request ) throws Exception
   {
      Element op = soapOperation( request.body ) ;
      if ( op == null || !op.getLocalName().equals( "Execute" ) || !NS.equals( op.getNamespaceURI() ) )
         return soapFault( "Client" , "Operacao desconhecida" ) ;
      Map<String, String> p = soapParameters( op ) ;
      String funcao = p.getOrDefault( "Tipo_funcao_c3" , "" ).trim().toUpperCase() ;
      String codigo = p.getOrDefault( "Leitor_codigo_c14" , "" ).trim() ;
      String retorno ;
      if ( codigo.isEmpty() )
         retorno = "3 SEM CODIGO" ;
      else if ( funcao.equals( "INS" ) || funcao.equals( "UPD" ) )
      {
         if ( funcao.equals( "INS" ) && leitores.containsKey( codigo ) )
            retorno = "1 JA CADASTRADO" ;
         else if ( funcao.equals( "UPD" ) && !leitores.containsKey( codigo ) )
            retorno = "2 NAO CADASTRADO" ;
         else if ( p.getOrDefault( "Leitor_nome_c35" , "" ).trim().isEmpty() )
            retorno = "4 SEM NOME" ;
         else
         {
            p.remove( "Tipo_funcao_c3" ) ;
            leitores.put( codigo , p ) ;
            retorno = "0" ;
         }
      }
      else if ( funcao.equals( "DEL" ) || funcao.equals( "DLT" ) )
         retorno = leitores.remove( codigo ) != null ? "0" : "2 NAO CADASTRADO" ;
      else
         retorno = "5 FUNCAO INVALIDA" ;
      return soapAnswer( "ExecuteResponse" , NS , new String[][] { { "Codigo_retorno_c16" , retorno , PARMS_NS } } ) ;
   }

   public static void main( String[] args ) throws Exception
   {
      serve( new CadastroLeitorServer() , args ) ;
   }
}
