/*
 * Checks that the report launcher, opened with a semicolon-separated list of suggestion numbers in
 * its query string, answers a PDF that lists only the requested suggestions that exist.
 * startServer seeds a reader, suggestion 12 with its annotation, and suggestion 13, which is not
 * requested. The request asks for 12 and for 4570, which has no row. The test reads the PDF text
 * back and checks the title, the detail lines, the total and that 13 is absent.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A report launcher (arimr043, opened by himh130 with the ticked suggestions "12;4570;") answers
 * its report as a PDF, read back with PDFBox. Through HTTP to the started server over an
 * in-memory H2 with the real schema.
 */
class ReportLauncherTest
{
   private static TestSupport web ;

   @BeforeAll
   static void startServer( ) throws Exception
   {
      web = TestSupport.server( "reportlauncher" ) ;
      web.sql( "INSERT INTO EMT011 (USBCOD, USBNOM) VALUES ('L001', 'Maria Leitora')" ) ;
      web.sql( "INSERT INTO T0086 (SGINROSEQU, SGICODLEIT, SGIDTHINSE, SGIINDSITU, SGINROARTI, SGINRODOCU, SGINROITEM) "
               + "VALUES (12, 'L001', TIMESTAMP '2024-03-05 10:30:00', '1', 3, 4711, 8)" ) ;
      web.sql( "INSERT INTO T0087 (SGINROSEQU, SIATIPANOT, SIADSCANOT) VALUES (12, 'A', 'Astronomia amadora')" ) ;
      // Suggestion 13 is in the table but not in the request, so its absence shows that the
      // launcher filters by the list and not by what the table holds.
      web.sql( "INSERT INTO T0086 (SGINROSEQU, SGICODLEIT, SGIINDSITU, SGINROARTI, SGINRODOCU, SGINROITEM) "
               + "VALUES (13, 'NINGUEM', '2', 1, 99, 1)" ) ;
   }

   @AfterAll
   static void stopServer( ) throws Exception
   {
      web.close() ;
   }

   @Test
   void reportLauncherAnswersItsPdf( ) throws Exception
   {
      // The list 12;4570; with each semicolon URL-encoded as %3B; the response carries status,
      // content type and raw bytes.
      TestSupport.Response r = web.request( "arimr043?12%3B4570%3B", null ) ;
      assertEquals( 200, r.status ) ;
      assertTrue( r.type.startsWith( "application/pdf" ), r.type ) ;
      // The PDF bytes are turned into plain text so the assertions can search for the printed
      // labels.
      String text = TestSupport.pdfText( r.bytes ) ;
      assertTrue( text.contains( "Sugestões de indexação (folksonomia)" ), text ) ;
      assertTrue( text.contains( "Sugestão 12" ) && text.contains( "Documento 4711" ), text ) ;
      assertTrue( text.contains( "Maria Leitora" ) && text.contains( "Aguardando análise" ), text ) ;
      assertTrue( text.contains( "Astronomia amadora" ), text ) ;
      // 4570 has no row and 13 was not asked for
      assertTrue( text.contains( "Total de sugestões: 1" ), text ) ;
      assertTrue( ! text.contains( "Sugestão 13" ), text ) ;
   }
}
