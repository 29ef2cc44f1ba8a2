/*
 * Starts the web server once over an in-memory database, seeds two GST013 session rows, and calls
 * the pivot table service and the viewer page over HTTP. post URL-encodes the JSON into the Data
 * form field. page fetches a page or posts it back, and value reads a hidden field from the
 * returned HTML.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The query viewer's pivot table service through an HTTP request to the started server (Start),
 * over an in-memory H2 with the real schema: the posted request names the query
 * ListagemDocumentos and its parameter, and the answer holds the query's rows.
 */
class QueryViewerTest
{
   private static TestSupport web ;

   @BeforeAll
   static void startServer( ) throws Exception
   {
      web = TestSupport.server( "queryviewer" ) ;
      // Only session QVSESSAO00000001 may appear in the answer, so this second row shows that the
      // runtime parameter filters the rows.
      web.sql( "INSERT INTO GST013 (G02TRNCOD, G02CODDOCU, G02VALCONT) VALUES ('QVSESSAO00000001', 41, 'x')" ) ;
      web.sql( "INSERT INTO GST013 (G02TRNCOD, G02CODDOCU, G02VALCONT) VALUES ('QVSESSAO00000002', 42, 'y')" ) ;
   }

   @AfterAll
   static void stopServer( ) throws Exception
   {
      web.close() ;
   }

   /** Posts the JSON request as the Data variable. */
   private static TestSupport.Response post( String object , String json ) throws IOException
   {
      // '?1' is appended to the object name as the query string of every call.
      return web.request( object + "?1", "Data=" + TestSupport.enc( json ) ) ;
   }

   @Test
   void pivotTableDataHoldsTheQueryRows( ) throws IOException
   {
      TestSupport.Response r = post( "agxpl_getdataforpivottable",
                                     "{\"ObjectName\":\"ListagemDocumentos\",\"RuntimeParameters\":[{\"Name\":\"ParmIdSessao\",\"Value\":\"QVSESSAO00000001\"}]}" ) ;
      assertEquals( 200, r.status, r.body ) ;
      // The whole body is compared, so an extra record or column fails.
      assertEquals( "<Recordset><Record><G02TrnCod>QVSESSAO00000001</G02TrnCod><G02CodDocu>41</G02CodDocu></Record></Recordset>", r.body ) ;
      // an object no viewer defines is answered with the error as XML
      r = post( "agxpl_getdataforpivottable", "{\"ObjectName\":\"NoSuchQuery\"}" ) ;
      assertTrue( r.body.startsWith( "<Error><Message>" ) && r.body.contains( "NoSuchQuery" ), r.body ) ;
      assertFalse( r.body.contains( "<Record>" ) ) ;
   }

   @Test
   void viewerPageKeepsItsAxesOnPostBack( ) throws IOException
   {
      String page = web.page( "htestequery", null ) ;
      String axes = TestSupport.value( page, "vAXES" ).replace( "&quot;", "\"" ) ;
      // split with limit -1 keeps trailing empty pieces, so the piece count minus one is the
      // number of matches; two matches give three pieces.
      assertEquals( 1, axes.split( "\"Name\":\"TidDes\"", -1 ).length - 1, axes ) ;
      // the page posted back with its axes (refresh) holds each axis once
      page = web.page( "htestequery", "_EventName=EREFRESH.&vAXES=" + TestSupport.enc( axes ) ) ;
      axes = TestSupport.value( page, "vAXES" ).replace( "&quot;", "\"" ) ;
      assertEquals( 1, axes.split( "\"Name\":\"TidDes\"", -1 ).length - 1, axes ) ;
   }
}
