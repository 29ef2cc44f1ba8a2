// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.gxoffice;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * The spreadsheet functions (gxxopen, gxxclear, gxxput, gxxsave, gxxclose) on Apache POI. A file
 * is opened by name and known afterwards by the handle gxxopen returns; rows and columns count
 * from 1 on the first sheet. A name ending in ".xls" is written as an Excel 97 workbook, any other
 * as .xlsx. The last element of each call's array receives the handle (gxxopen) or the error
 * code: 0 ok, 1 unknown handle, 2 the file could not be read or written.
 */
public class GxOffice
{
   private static final GxOffice instance = new GxOffice() ;

   private final Map<Integer, Workbook> workbooks = new HashMap<>() ;
   private final Map<Integer, File> files = new HashMap<>() ;
   private int lastHandle ;

   public static GxOffice getGXOffice( )
   {
      return instance ;
   }

   /** Opens (or starts, when it does not exist) the workbook; handle[0] receives its handle, 0 on failure. */
   public synchronized void gxxopen( String fileName , int[] handle )
   {
      File f = new File( fileName.trim() ) ;
      try
      {
         Workbook wb ;
         if ( f.isFile() && f.length() > 0 )
         {
            // read into memory, so that saving can write the same file
            try ( InputStream in = new FileInputStream( f ) )
            {
               wb = WorkbookFactory.create( in ) ;
            }
         }
         else
            wb = f.getName().toLowerCase().endsWith( ".xls" ) ? new HSSFWorkbook() : new XSSFWorkbook() ;
         if ( wb.getNumberOfSheets() == 0 )
            wb.createSheet() ;
         lastHandle++ ;
         workbooks.put( lastHandle , wb ) ;
         files.put( lastHandle , f ) ;
         handle[0] = lastHandle ;
      }
      catch ( IOException | RuntimeException e )
      {
         handle[0] = 0 ;
      }
   }

   /** Empties the first sheet. */
   public synchronized void gxxclear( int handle , int[] err )
   {
      Sheet sheet = sheet( handle , err ) ;
      if ( sheet == null )
         return ;
      for ( int i = sheet.getLastRowNum() ; i >= 0 ; i-- )
      {
         Row r = sheet.getRow( i ) ;
         if ( r != null )
            sheet.removeRow( r ) ;
      }
      err[0] = 0 ;
   }

   public synchronized void gxxput( int handle , int row , int col , String value , int[] err )
   {
      Cell c = cell( handle , row , col , err ) ;
      if ( c != null )
         c.setCellValue( value == null ? "" : value ) ;
   }

   public synchronized void gxxput( int handle , int row , int col , double value , int[] err )
   {
      Cell c = cell( handle , row , col , err ) ;
      if ( c != null )
         c.setCellValue( value ) ;
   }

   /** Writes the workbook to its file. */
   public synchronized void gxxsave( int handle , int[] err )
   {
      Workbook wb = workbooks.get( handle ) ;
      if ( wb == null )
      {
         err[0] = 1 ;
         return ;
      }
      try ( OutputStream out = new FileOutputStream( files.get( handle ) ) )
      {
         wb.write( out ) ;
         err[0] = 0 ;
      }
      catch ( IOException e )
      {
         err[0] = 2 ;
      }
   }

   /** Forgets the handle; what was not saved is dropped. */
   public synchronized void gxxclose( int handle , int[] err )
   {
      Workbook wb = workbooks.remove( handle ) ;
      files.remove( handle ) ;
      if ( wb == null )
      {
         err[0] = 1 ;
         return ;
      }
      try
      {
         wb.close() ;
         err[0] = 0 ;
      }
      catch ( IOException e )
      {
         err[0] = 2 ;
      }
   }

   private Sheet sheet( int handle , int[] err )
   {
      Workbook wb = workbooks.get( handle ) ;
      if ( wb == null )
      {
         err[0] = 1 ;
         return null ;
      }
      return wb.getSheetAt( 0 ) ;
   }

   private Cell cell( int handle , int row , int col , int[] err )
   {
      Sheet sheet = sheet( handle , err ) ;
      if ( sheet == null )
         return null ;
      Row r = sheet.getRow( row - 1 ) ;
      if ( r == null )
         r = sheet.createRow( row - 1 ) ;
      Cell c = r.getCell( col - 1 ) ;
      if ( c == null )
         c = r.createCell( col - 1 ) ;
      err[0] = 0 ;
      return c ;
   }
}
