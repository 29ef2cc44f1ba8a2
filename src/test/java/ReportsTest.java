import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import com.genexus.ModelContext;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Reports on an in-memory H2 with the real schema: the report selects its rows, draws them through
 * getPrinter() and writes a PDF (to the folder of the setting gx.reports.dir), whose text is read
 * back here.
 */
class ReportsTest
{
   private static final String URL = "jdbc:h2:mem:reports;MODE=Oracle;DEFAULT_NULL_ORDERING=HIGH;DB_CLOSE_DELAY=-1" ;
   private static final int HANDLE = 7101 ;
   private static Connection db ;
   private static Path dir ;

   @BeforeAll
   static void openDatabase( ) throws Exception
   {
      System.setProperty( "db.url", URL ) ;
      System.setProperty( "db.user", "sa" ) ;
      System.setProperty( "db.password", "" ) ;
      Application.init( GXcfg.class ) ;
      db = DriverManager.getConnection( URL, "sa", "" ) ;
      dir = Files.createTempDirectory( "reports" ) ;
      System.setProperty( "gx.reports.dir", dir.toString() ) ;
   }

   @AfterAll
   static void closeDatabase( ) throws SQLException
   {
      Application.getConnectionManager().disconnect( HANDLE ) ;
      db.close() ;
   }

   private static String pdfText( File pdf ) throws Exception
   {
      try ( PDDocument d = PDDocument.load( pdf ) )
      {
         return new PDFTextStripper().getText( d ) ;
      }
   }

   /** riar001 lists the exception messages of this workstation (GST018) and counts them. */
   @Test
   void exceptionListShowsTheRowsOfThisWorkstation( ) throws Exception
   {
      String station = new ModelContext( riar001.class ).getWorkstationId( HANDLE ).trim() ;
      if ( station.length() > 16 )
         station = station.substring( 0, 16 ) ;
      try ( PreparedStatement ins = db.prepareStatement( "INSERT INTO GST018 (G01TRNCOD, G01CODCHAV, G01DESCONT) VALUES (?, ?, ?)" ) )
      {
         ins.setString( 1, station ) ;
         ins.setString( 2, "000123ABC" ) ;
         ins.setString( 3, "Autor sem registro de autoridade" ) ;
         ins.executeUpdate() ;
         ins.setString( 1, "outra-estacao" ) ;
         ins.setString( 2, "000777XYZ" ) ;
         ins.setString( 3, "Mensagem de outra estacao" ) ;
         ins.executeUpdate() ;
      }
      db.commit() ;

      new riar001( HANDLE ).execute() ;

      File pdf = dir.resolve( "riar001.pdf" ).toFile() ;
      assertTrue( pdf.isFile(), "no PDF written" ) ;
      String text = pdfText( pdf ) ;
      assertTrue( text.contains( "IMPORTAÇÃO MICROISIS" ), text ) ;
      assertTrue( text.contains( "123" ), text ) ;
      assertTrue( text.contains( "ABC" ), text ) ;
      assertTrue( text.contains( "Autor sem registro de autoridade" ), text ) ;
      assertTrue( text.contains( "ENCONTRADA  1 MENSAGEM DE EXCEÇÃO" ) || text.contains( "ENCONTRADA 1 MENSAGEM DE EXCEÇÃO" ), text ) ;
      assertFalse( text.contains( "Mensagem de outra estacao" ), text ) ;
   }
}
