import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.gxoffice.GxOffice;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.junit.jupiter.api.Test;

/** Spreadsheets and Word documents written through the runtime's office functions, read back with POI. */
class OfficeTest
{
   /** The spreadsheet calls as rabr007 / pabp227 make them: open, clear, put cells, save, close. */
   @Test
   void spreadsheetHoldsItsRows( ) throws Exception
   {
      Path dir = Files.createTempDirectory( "office" ) ;
      for ( String name : new String[] { "pesquisa.xls" , "pesquisa.xlsx" } )
      {
         File f = dir.resolve( name ).toFile() ;
         int[] h = new int[1] ;
         GxOffice.getGXOffice().gxxopen( f.getPath(), h ) ;
         short handle = (short) h[0] ;
         int[] err = { 0 } ;
         GxOffice.getGXOffice().gxxclear( handle, err ) ;
         GxOffice.getGXOffice().gxxput( handle, 1, 1, "NRO DOCUMENTO", err ) ;
         GxOffice.getGXOffice().gxxput( handle, 1, 2, "T\u00cdTULO", err ) ;
         GxOffice.getGXOffice().gxxput( handle, 2, 1, 123, err ) ;
         GxOffice.getGXOffice().gxxput( handle, 2, 2, "Dom Casmurro", err ) ;
         GxOffice.getGXOffice().gxxsave( handle, err ) ;
         assertEquals( 0, err[0] ) ;
         GxOffice.getGXOffice().gxxclose( handle, err ) ;

         try ( Workbook wb = WorkbookFactory.create( f ) )
         {
            Sheet s = wb.getSheetAt( 0 ) ;
            assertEquals( "NRO DOCUMENTO", s.getRow( 0 ).getCell( 0 ).getStringCellValue() ) ;
            assertEquals( "T\u00cdTULO", s.getRow( 0 ).getCell( 1 ).getStringCellValue() ) ;
            assertEquals( 123.0, s.getRow( 1 ).getCell( 0 ).getNumericCellValue() ) ;
            assertEquals( "Dom Casmurro", s.getRow( 1 ).getCell( 1 ).getStringCellValue() ) ;
         }

         // Opened again and cleared, the old rows are gone.
         GxOffice.getGXOffice().gxxopen( f.getPath(), h ) ;
         GxOffice.getGXOffice().gxxclear( h[0], err ) ;
         GxOffice.getGXOffice().gxxput( h[0], 1, 1, "novo", err ) ;
         GxOffice.getGXOffice().gxxsave( h[0], err ) ;
         GxOffice.getGXOffice().gxxclose( h[0], err ) ;
         try ( Workbook wb = WorkbookFactory.create( f ) )
         {
            assertEquals( 0, wb.getSheetAt( 0 ).getLastRowNum() ) ;
            assertEquals( "novo", wb.getSheetAt( 0 ).getRow( 0 ).getCell( 0 ).getStringCellValue() ) ;
         }
      }
   }

   /** pgsp042 appends a text to a Word document and saves it. */
   @Test
   void wordDocumentGetsTheText( ) throws Exception
   {
      File f = Files.createTempDirectory( "office" ).resolve( "texto.docx" ).toFile() ;
      new pgsp042( -1 ).execute( new String[] { f.getPath() }, new String[] { "Primeira linha" }, new String[] { "N" } ) ;
      new pgsp042( -1 ).execute( new String[] { f.getPath() }, new String[] { "Segunda linha" }, new String[] { "N" } ) ;
      try ( XWPFDocument d = new XWPFDocument( new FileInputStream( f ) ) )
      {
         assertEquals( 2, d.getParagraphs().size() ) ;
         assertEquals( "Primeira linha", d.getParagraphs().get( 0 ).getText() ) ;
         assertEquals( "Segunda linha", d.getParagraphs().get( 1 ).getText() ) ;
      }
   }
}
