/*
 * Drives the tabt015 transaction over HTTP through insert, display, update and delete of remissiva
 * 5. The one test is ordered: each step relies on the T0014 row that the step before it left, and
 * it checks both the returned HTML and, through count, the table itself.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.SQLException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A transaction through HTTP requests to the started server (Start), over an in-memory H2 with the
 * real schema: tabt015 (Remissivas, T0014, each referring to a keyword of T0032).
 */
class TransactionPagesTest
{
   /**
    * Shared by the class: set once before all tests and closed after them.
    */
   private static TestSupport web ;

   @BeforeAll
   static void startServer( ) throws Exception
   {
      web = TestSupport.server( "trnpages" ) ;
      // Only keyword 40 exists, so posts with PCHNRO=40 pass the keyword check and posts with
      // PCHNRO=41 fail it.
      web.sql( "INSERT INTO T0032 (PCHNRO, PCHDES) VALUES (40, 'Bibliotecas')" ) ;
   }

   @AfterAll
   static void stopServer( ) throws Exception
   {
      web.close() ;
   }

   private static int count( String where ) throws SQLException
   {
      // The where text is pasted into the SQL as it stands; "1 = 1" counts every row.
      return web.number( "SELECT COUNT(*) FROM T0014 WHERE " + where ) ;
   }

   @Test
   void insertsShowsChangesDeletesAndRefusesAnEmptyKey( ) throws Exception
   {
      String form = web.page( "tabt015?INS", null ) ;
      assertTrue( form.contains( "<input type=\"text\" id=\"RMSNRO\" name=\"RMSNRO\"" ), form ) ;
      // &#39; is an escaped apostrophe: the button sets the event EENTER., which later posts send
      // as _EventName.
      assertTrue( form.contains( "e.value=&#39;EENTER.&#39;" ) ) ;

      // an empty key and a keyword that does not exist are refused
      String empty = web.page( "tabt015?INS", "_EventName=EENTER.&RMSNRO=&PCHNRO=40&RMSDES=Livrarias&RMSDESSEMA=Livrarias" ) ;
      assertTrue( empty.contains( "Informe &#39;Número da remissiva&#39;." ), empty ) ;
      String noKeyword = web.page( "tabt015?INS", "_EventName=EENTER.&RMSNRO=5&PCHNRO=41&RMSDES=Livrarias&RMSDESSEMA=Livrarias" ) ;
      assertTrue( noKeyword.contains( "Não existe &#39;Palavra-chave&#39;." ) ) ;
      assertEquals( 0, count( "1 = 1" ) ) ;

      // insert; the same key again is a duplicate
      String inserted = web.page( "tabt015?INS", "_EventName=EENTER.&RMSNRO=5&PCHNRO=40&RMSDES=Livrarias&RMSDESSEMA=Livrarias" ) ;
      assertTrue( inserted.contains( "Dados gravados." ), inserted ) ;
      assertTrue( inserted.contains( "action=\"tabt015?UPD,5\"" ) ) ;
      assertEquals( 1, count( "RMSNRO = 5 AND PCHNRO = 40 AND RMSDES = 'Livrarias'" ) ) ;
      // Records are addressed by RMSNRO alone (UPD,5), so key 5 is refused even with another
      // description.
      assertTrue( web.page( "tabt015?INS", "_EventName=EENTER.&RMSNRO=5&PCHNRO=40&RMSDES=Outra&RMSDESSEMA=" ).contains( "Registro já existe." ) ) ;

      // show: the record and the description of its keyword
      String shown = web.page( "tabt015?DSP,5", null ) ;
      // Bibliotecas comes from T0032, which shows that the page looked up PCHNRO 40.
      assertTrue( shown.contains( ">Livrarias<" ) && shown.contains( ">Bibliotecas<" ), shown ) ;

      // change
      String changed = web.page( "tabt015?UPD,5", "_EventName=EENTER.&PCHNRO=40&RMSDES=Livrarias+e+sebos&RMSDESSEMA=Livrarias+e+sebos" ) ;
      // No RMSNRO is posted, so the key comes from the URL; each + in the form data is a space.
      assertTrue( changed.contains( "Dados gravados." ) ) ;
      assertEquals( 1, count( "RMSNRO = 5 AND RMSDES = 'Livrarias e sebos'" ) ) ;

      // delete
      String deleted = web.page( "tabt015?DLT,5", "_EventName=EENTER." ) ;
      assertTrue( deleted.contains( "Registro excluído." ) ) ;
      assertEquals( 0, count( "1 = 1" ) ) ;
      assertTrue( web.page( "tabt015?DSP,5", null ).contains( "Não existe registro com esta chave." ) ) ;
   }
}
