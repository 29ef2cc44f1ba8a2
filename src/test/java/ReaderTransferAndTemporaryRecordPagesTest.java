/*
 * Drives two web objects over HTTP against one server that is started once for the class and
 * seeded with a single reader and one annotation for that reader. The batch test checks the page
 * messages and also the rows left in EMT011 and EMT014, so it depends on the seed rows that
 * startServer inserts. The temporary-record test needs no seed data. Both tests share the same
 * server and database, so each uses its own codes to keep their rows apart.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The web objects adeparaleitoresemlote (a panel: reader codes moved in batch from a txt file
 * through pabp172) and apbaca19 (a web procedure: writes a temporary record through pbaca05),
 * through HTTP to the started server over an in-memory H2 with the real schema.
 */
class ReaderTransferAndTemporaryRecordPagesTest
{
   /**
    * Shared by both tests and closed once in stopServer; every page request and every query goes
    * through it.
    */
   private static TestSupport web ;

   @BeforeAll
   static void startServer( ) throws Exception
   {
      web = TestSupport.server( "readertransfer", TestSupport.OPERATOR ) ;
      // This seed gives the first line of the batch file an existing source reader, and the next
      // line gives it an annotation that must follow the reader to its new code.
      web.sql( "INSERT INTO EMT011 (USBCOD, USBNOM) VALUES ('L100', 'Joana Antiga')" ) ;
      web.sql( "INSERT INTO EMT014 (USBCOD, USNNROSEQ, USNDESANOT) VALUES ('L100', 1, 'Anotacao da Joana')" ) ;
   }

   @AfterAll
   static void stopServer( ) throws Exception
   {
      web.close() ;
   }

   @Test
   void batchFileMovesTheReaderToItsNewCode( ) throws Exception
   {
      assertTrue( web.page( "adeparaleitoresemlote", null ).contains( "vARQUIVO" ) ) ;
      Path file = Files.createTempFile( "depara", ".txt" ) ;
      // Three source;target lines. The first names an existing source, the second a source with no
      // row and the third an empty source, so only one reader is processed and the page reports 1
      // leitor(es).
      Files.write( file, "L100;L200\nL999;L300\n;L400\n".getBytes( StandardCharsets.UTF_8 ) ) ;
      String page = web.page( "adeparaleitoresemlote", "_EventName=EPROCESSAR.&vARQUIVO=" + TestSupport.enc( file.toString() ) ) ;
      assertTrue( page.contains( "Leitor de destino criado e registros transferidos" ), page ) ;
      assertTrue( page.contains( "Leitor de origem n\u00e3o existe: ignorada" ), page ) ;
      assertTrue( page.contains( "Processamento conclu\u00eddo: 1 leitor(es)" ), page ) ;
      assertEquals( "Joana Antiga", web.text( "SELECT TRIM(USBNOM) FROM EMT011 WHERE USBCOD = 'L200'" ) ) ;
      // After the move no row is left under the old code, and the annotation is now found under
      // the new one.
      assertEquals( "0", web.text( "SELECT COUNT(*) FROM EMT011 WHERE USBCOD = 'L100'" ) ) ;
      assertEquals( "Anotacao da Joana", web.text( "SELECT TRIM(USNDESANOT) FROM EMT014 WHERE USBCOD = 'L200'" ) ) ;
      Files.delete( file ) ;
   }

   @Test
   void temporaryRecordIsWritten( ) throws Exception
   {
      // The query string carries the key. The page echoes it after the transaction code, and
      // exactly one GST018 row must then exist for that pair.
      assertTrue( web.page( "apbaca19?77", null ).contains( "testesubmit 77" ) ) ;
      assertEquals( "1", web.text( "SELECT COUNT(*) FROM GST018 WHERE TRIM(G01TRNCOD) = 'testesubmit' AND TRIM(G01CODCHAV) = '77'" ) ) ;
   }
}
