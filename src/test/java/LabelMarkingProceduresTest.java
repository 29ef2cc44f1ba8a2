/*
 * Checks that pabp134 clears label marks to "N" in both call forms. The two-argument form works on
 * T0049 copy rows and the five-argument form on T0050 volume rows. Each test seeds 'S' marks both
 * on the target and around it, then checks that the target changed while its neighbours kept 'S'.
 * The tests share one database, opened before and closed after them, and use their own document
 * numbers, 13401 and 13402.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.SQLException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * pabp134 (unmark printed labels) on an in-memory H2 with the real schema, called in both forms
 * the label reports use.
 */
class LabelMarkingProceduresTest
{
   private static final int HANDLE = 7301 ;

   private static TestSupport db ;

   @BeforeAll
   static void openDatabase( ) throws SQLException
   {
      db = TestSupport.database( "labelmarks", HANDLE ) ;
   }

   @AfterAll
   static void closeDatabase( ) throws Exception
   {
      db.close() ;
   }

   @Test
   void copyMarkClearedForDocumentAndSequence( ) throws SQLException
   {
      // Two units with sequence 1 must both be cleared, since the call names no unit. The sequence
      // 2 row must keep its mark.
      db.sql( "INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ, DoeCampo1L) VALUES (13401, 1, 1, 'S')" ) ;
      db.sql( "INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ, DoeCampo1L) VALUES (13401, 2, 1, 'S')" ) ;
      db.sql( "INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ, DoeCampo1L) VALUES (13401, 1, 2, 'S')" ) ;
      int[] doc = {13401} ;
      short[] seq = {1} ;
      new pabp134( HANDLE ).execute( doc, seq ) ;
      // The arrays passed by reference still hold the document and sequence after the call.
      assertEquals( 13401, doc[0] ) ;
      assertEquals( 1, seq[0] ) ;
      assertEquals( "N", db.text( "SELECT TRIM(DoeCampo1L) FROM T0049 WHERE DocNro = 13401 AND UndCod = 1 AND DoeNroSequ = 1" ) ) ;
      assertEquals( "N", db.text( "SELECT TRIM(DoeCampo1L) FROM T0049 WHERE DocNro = 13401 AND UndCod = 2 AND DoeNroSequ = 1" ) ) ;
      assertEquals( "S", db.text( "SELECT TRIM(DoeCampo1L) FROM T0049 WHERE DocNro = 13401 AND UndCod = 1 AND DoeNroSequ = 2" ) ) ;
   }

   @Test
   void volumeMarkClearedWithZeroMeaningAny( ) throws SQLException
   {
      db.sql( "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoIndFasc) VALUES (13402, 1, 1, 1, 0, 'S')" ) ;
      db.sql( "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoIndFasc) VALUES (13402, 1, 1, 2, 0, 'S')" ) ;
      db.sql( "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoIndFasc) VALUES (13402, 2, 1, 1, 0, 'S')" ) ;
      db.sql( "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoIndFasc) VALUES (13402, 1, 2, 1, 0, 'S')" ) ;
      // one volume of one copy, as rabr022 passes it
      new pabp134( HANDLE ).execute( new int[] {13402}, new short[] {1}, new short[] {1}, new int[] {2}, new byte[] {0} ) ;
      // Unit 1, sequence 1, volume 2 and tomo 0 clear only volume 2. Volume 1 of the same copy
      // keeps "S".
      assertEquals( "S", db.text( "SELECT DvoIndFasc FROM T0050 WHERE DocNro = 13402 AND UndCod = 1 AND DoeNroSequ = 1 AND DvoNroVolu = 1" ) ) ;
      assertEquals( "N", db.text( "SELECT DvoIndFasc FROM T0050 WHERE DocNro = 13402 AND UndCod = 1 AND DoeNroSequ = 1 AND DvoNroVolu = 2" ) ) ;
      // the whole copy in every unit, as rabr023/rabr028/rabr116 pass it (unit, volume, tomo 0)
      new pabp134( HANDLE ).execute( new int[] {13402}, new short[] {0}, new short[] {1}, new int[] {0}, new byte[] {0} ) ;
      // With unit and volume 0, the volumes of sequence 1 are cleared in every unit, here units 1
      // and 2, while sequence 2 is left alone.
      assertEquals( "N", db.text( "SELECT DvoIndFasc FROM T0050 WHERE DocNro = 13402 AND UndCod = 1 AND DoeNroSequ = 1 AND DvoNroVolu = 1" ) ) ;
      assertEquals( "N", db.text( "SELECT DvoIndFasc FROM T0050 WHERE DocNro = 13402 AND UndCod = 2 AND DoeNroSequ = 1 AND DvoNroVolu = 1" ) ) ;
      assertEquals( "S", db.text( "SELECT DvoIndFasc FROM T0050 WHERE DocNro = 13402 AND UndCod = 1 AND DoeNroSequ = 2 AND DvoNroVolu = 1" ) ) ;
   }
}
