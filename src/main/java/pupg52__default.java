/*
 * Holds the SQL for copying Grt003 lookup-list rows into tables T0069 to T0074, for re-pointing
 * key columns in T0008 and aqt001, for editing GST017 and for reading and flagging step rows in
 * T0056. It also moves values between those statements and caller buffers. getCursors fixes the
 * statement list, and each statement's array position is the cursor number that getResults and
 * setParameters switch on. getResults copies the current row into element 0 of one-element arrays
 * owned by the caller. setParameters binds a flat Object array to the statement's placeholders in
 * order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Has no fields, so every answer depends only on the cursor number and the arguments.
 */
final class pupg52__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor numbers are array positions counted from 0. Cursor 0 edits GST017. Each odd number
    * from 1 to 17 is a select followed by an update cursor, 19 deletes from GST017, and 20 to 22
    * read, insert and flag T0056 rows. Inserting or moving an entry shifts every later number, so
    * both switches and every caller must change with it.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 keeps characters 1 to 6 and 9 to 90 of the WEB-PREFER value and puts 'SN' in
      // positions 7 and 8, so 'ABCDEFxyZZ' becomes 'ABCDEFSNZZ'. Anything past character 90 is
      // dropped. Cursors 9 and 17 lock the aqt001 rows they read with FOR UPDATE NOWAIT, so a row
      // locked elsewhere makes the select fail instead of wait.
      return new Cursor[] {
       new UpdateCursor("P00UZ2", "UPDATE GST017 SET CfgValCont=SUBSTR(CfgValCont, 1, 6) || 'SN' || SUBSTR(CfgValCont, 9, 82)  WHERE CfgCod = 'WEB-PREFER'", 16, "GST017")
         ,new ForEachCursor("P00UZ3", "SELECT TgeCodTabe, TgeValCont, TgeCodChav FROM Grt003 WHERE TgeCodTabe = 'AREACONHEC' ORDER BY TgeCodTabe ", false, 16, false, this, 10, 0, false)
         ,new UpdateCursor("P00UZ4", "INSERT INTO T0071 (AcoNro, AcoCod, AcoDes, AcoCampo1L) VALUES (?, ?, ?, ?)", 16, "T0071")
         ,new ForEachCursor("P00UZ5", "SELECT TgeCodTabe, TgeValCont, TgeCodChav FROM Grt003 WHERE TgeCodTabe = 'SUBAREACON' ORDER BY TgeCodTabe ", false, 16, false, this, 10, 0, false)
         ,new UpdateCursor("P00UZ6", "INSERT INTO T0072 (AcoNro, SacNro, SacNom, SacCampo1L) VALUES (?, ?, ?, ?)", 16, "T0072")
         ,new ForEachCursor("P00UZ7", "SELECT TgeCodTabe, TgeValCont, TgeCodChav FROM Grt003 WHERE TgeCodTabe = 'CLASUBAREA' ORDER BY TgeCodTabe ", false, 16, false, this, 10, 0, false)
         ,new UpdateCursor("P00UZ8", "INSERT INTO T0073 (AcoNro, SacNro, CsaNro, CsaCodIni, CsaCodFim, CsaCampo1L) VALUES (?, ?, ?, ?, ?, ?)", 16, "T0073")
         ,new ForEachCursor("P00UZ9", "SELECT TgeCodTabe, TgeValCont, TgeCodChav FROM Grt003 WHERE TgeCodTabe = 'AREA-DOCTO' ORDER BY TgeCodTabe ", false, 16, false, this, 10, 0, false)
         ,new UpdateCursor("P00UZ10", "UPDATE T0008 SET AcoNro=?, SacNro=?  WHERE DocNro = ?", 16, "T0008")
         ,new ForEachCursor("P00UZ11", "SELECT SlcCodAuto, SlcNro, SlcCampo1L, AcoNro, SacNro FROM aqt001 ORDER BY SlcNro  FOR UPDATE OF AcoNro, SacNro NOWAIT", true, 16, false, this, 1, 0, false)
         ,new UpdateCursor("P00UZ12", "UPDATE aqt001 SET AcoNro=?, SacNro=?  WHERE SlcNro = ?", 16, "aqt001")
         ,new ForEachCursor("P00UZ13", "SELECT TgeCodTabe, TgeValCont, TgeCodChav FROM Grt003 WHERE TgeCodTabe = 'ACADCURSOS' ORDER BY TgeCodTabe ", false, 16, false, this, 10, 0, false)
         ,new UpdateCursor("P00UZ14", "INSERT INTO T0069 (CurCod, CurNom, CurCampo1L) VALUES (?, ?, ?)", 16, "T0069")
         ,new ForEachCursor("P00UZ15", "SELECT TgeCodTabe, TgeValCont, TgeCodChav FROM Grt003 WHERE TgeCodTabe = 'DISCIPLINA' ORDER BY TgeCodTabe ", false, 16, false, this, 10, 0, false)
         ,new UpdateCursor("P00UZ16", "INSERT INTO T0070 (CurCod, DcpNro, DcpNom, DcpCodAbre, DcpCampo1L) VALUES (?, ?, ?, ?, ?)", 16, "T0070")
         ,new ForEachCursor("P00UZ17", "SELECT TgeCodTabe, TgeValCont, TgeCodChav FROM Grt003 WHERE TgeCodTabe = 'EXEMPDISCI' ORDER BY TgeCodTabe ", false, 16, false, this, 10, 0, false)
         ,new UpdateCursor("P00UZ18", "INSERT INTO T0074 (DocNro, UndCod, DoeNroSequ, CurCod, DcpNro, DceTipBibl) VALUES (?, ?, ?, ?, ?, ?)", 16, "T0074")
         ,new ForEachCursor("P00UZ19", "SELECT SlcCodAuto, SlcNro, SlcCampo1L, CurCod, DcpNro FROM aqt001 ORDER BY SlcNro  FOR UPDATE OF CurCod, DcpNro NOWAIT", true, 16, false, this, 1, 0, false)
         ,new UpdateCursor("P00UZ20", "UPDATE aqt001 SET CurCod=?, DcpNro=?  WHERE SlcNro = ?", 16, "aqt001")
         ,new UpdateCursor("P00UZ21", "DELETE FROM GST017  WHERE CfgCod = 'ID-VERSAO '", 16, "GST017")
         ,new ForEachCursor("P00UZ22", "SELECT RudCod, RudIndExec FROM T0056 WHERE RudCod = ? ORDER BY RudCod ", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("P00UZ23", "INSERT INTO T0056 (RudCod, RudIndExec) VALUES (?, ?)", 16, "T0056")
         ,new UpdateCursor("P00UZ24", "UPDATE T0056 SET RudIndExec='S'  WHERE RudCod = ?", 16, "T0056")
       };
   }

   /**
    * buf[i] is a one-element array of the column's Java type, and column numbers are 1-based in
    * SELECT-list order. A cursor number with no case, such as any update cursor, leaves the
    * buffers untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter fGetter ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 1, 3, 5, 7, 11, 13 and 15 share this layout, because each selects the same
            // three Grt003 columns and only the TgeCodTabe filter differs.
            case 1 :
                  ((String[]) buf[0])[0] = fGetter.getString( 1 , 10 ) ;
                  ((String[]) buf[1])[0] = fGetter.getString( 2 , 200 ) ;
                  ((String[]) buf[2])[0] = fGetter.getString( 3 , 30 ) ;
                  return;
            case 3 :
                  ((String[]) buf[0])[0] = fGetter.getString( 1 , 10 ) ;
                  ((String[]) buf[1])[0] = fGetter.getString( 2 , 200 ) ;
                  ((String[]) buf[2])[0] = fGetter.getString( 3 , 30 ) ;
                  return;
            case 5 :
                  ((String[]) buf[0])[0] = fGetter.getString( 1 , 10 ) ;
                  ((String[]) buf[1])[0] = fGetter.getString( 2 , 200 ) ;
                  ((String[]) buf[2])[0] = fGetter.getString( 3 , 30 ) ;
                  return;
            case 7 :
                  ((String[]) buf[0])[0] = fGetter.getString( 1 , 10 ) ;
                  ((String[]) buf[1])[0] = fGetter.getString( 2 , 200 ) ;
                  ((String[]) buf[2])[0] = fGetter.getString( 3 , 30 ) ;
                  return;
            // SlcNro arrives as an int. Nullable AcoNro and SacNro each take two slots: the short,
            // then a boolean from wasNull. A caller therefore checks buf[4] and buf[6] before
            // using buf[3] and buf[5]. Each wasNull must stay right after the read it reports on.
            case 9 :
                  ((String[]) buf[0])[0] = fGetter.getString( 1 , 5 ) ;
                  ((int[]) buf[1])[0] = fGetter.getInt( 2 ) ;
                  ((String[]) buf[2])[0] = fGetter.getString( 3 , 20 ) ;
                  ((short[]) buf[3])[0] = fGetter.getShort( 4 ) ;
                  ((boolean[]) buf[4])[0] = fGetter.wasNull();
                  ((short[]) buf[5])[0] = fGetter.getShort( 5 ) ;
                  ((boolean[]) buf[6])[0] = fGetter.wasNull();
                  return;
            case 11 :
                  ((String[]) buf[0])[0] = fGetter.getString( 1 , 10 ) ;
                  ((String[]) buf[1])[0] = fGetter.getString( 2 , 200 ) ;
                  ((String[]) buf[2])[0] = fGetter.getString( 3 , 30 ) ;
                  return;
            case 13 :
                  ((String[]) buf[0])[0] = fGetter.getString( 1 , 10 ) ;
                  ((String[]) buf[1])[0] = fGetter.getString( 2 , 200 ) ;
                  ((String[]) buf[2])[0] = fGetter.getString( 3 , 30 ) ;
                  return;
            case 15 :
                  ((String[]) buf[0])[0] = fGetter.getString( 1 , 10 ) ;
                  ((String[]) buf[1])[0] = fGetter.getString( 2 , 200 ) ;
                  ((String[]) buf[2])[0] = fGetter.getString( 3 , 30 ) ;
                  return;
            // Differs from cursor 9 only in reading column 4, CurCod, as an int. The null flags
            // still land in buf[4] and buf[6].
            case 17 :
                  ((String[]) buf[0])[0] = fGetter.getString( 1 , 5 ) ;
                  ((int[]) buf[1])[0] = fGetter.getInt( 2 ) ;
                  ((String[]) buf[2])[0] = fGetter.getString( 3 , 20 ) ;
                  ((int[]) buf[3])[0] = fGetter.getInt( 4 ) ;
                  ((boolean[]) buf[4])[0] = fGetter.wasNull();
                  ((short[]) buf[5])[0] = fGetter.getShort( 5 ) ;
                  ((boolean[]) buf[6])[0] = fGetter.wasNull();
                  return;
            case 20 :
                  ((String[]) buf[0])[0] = fGetter.getString( 1 , 6 ) ;
                  ((String[]) buf[1])[0] = fGetter.getString( 2 , 1 ) ;
                  return;
      }
   }

   /**
    * A nullable column takes two consecutive entries: a Boolean that is true for NULL, then the
    * value. Each nullable column before a field therefore shifts it by one. Numbers are read
    * through Number and narrowed, so an Integer of 40000 passed where a short is bound becomes
    * -25536.
    */
   public void setParameters( int cursor ,
                              IFieldSetter fSetter ,
                              Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            case 2 :
                  // When buf[0] is true, buf[1] is ignored, but the slot must still exist because
                  // the strings start at buf[2].
                  if ( ((Boolean) buf[0]).booleanValue() )
                  {
                     fSetter.setNull( 1 , 2 );
                  }
                  else
                  {
                     fSetter.setShort( 1 , ((Number) buf[1]).shortValue() );
                  }
                  // The third argument is a width, and each field keeps the same width wherever it
                  // is read or bound, as RudCod does with 6 in cases 20 to 22.
                  fSetter.setString( 2 , (String)buf[2], 10);
                  fSetter.setString( 3 , (String)buf[3], 50);
                  fSetter.setString( 4 , (String)buf[4], 40);
                  return;
            case 4 :
                  if ( ((Boolean) buf[0]).booleanValue() )
                  {
                     fSetter.setNull( 1 , 2 );
                  }
                  else
                  {
                     fSetter.setShort( 1 , ((Number) buf[1]).shortValue() );
                  }
                  if ( ((Boolean) buf[2]).booleanValue() )
                  {
                     fSetter.setNull( 2 , 2 );
                  }
                  else
                  {
                     fSetter.setShort( 2 , ((Number) buf[3]).shortValue() );
                  }
                  fSetter.setString( 3 , (String)buf[4], 50);
                  fSetter.setString( 4 , (String)buf[5], 30);
                  return;
            case 6 :
                  if ( ((Boolean) buf[0]).booleanValue() )
                  {
                     fSetter.setNull( 1 , 2 );
                  }
                  else
                  {
                     fSetter.setShort( 1 , ((Number) buf[1]).shortValue() );
                  }
                  if ( ((Boolean) buf[2]).booleanValue() )
                  {
                     fSetter.setNull( 2 , 2 );
                  }
                  else
                  {
                     fSetter.setShort( 2 , ((Number) buf[3]).shortValue() );
                  }
                  // CsaNro has no null flag, so buf[4] must hold a number; a null there fails on
                  // unboxing.
                  fSetter.setShort( 3 , ((Number) buf[4]).shortValue() );
                  fSetter.setString( 4 , (String)buf[5], 25);
                  fSetter.setString( 5 , (String)buf[6], 25);
                  fSetter.setString( 6 , (String)buf[7], 20);
                  return;
            // buf[4] fills the WHERE placeholder with DocNro, so a DocNro with no matching row
            // updates nothing.
            case 8 :
                  if ( ((Boolean) buf[0]).booleanValue() )
                  {
                     fSetter.setNull( 1 , 2 );
                  }
                  else
                  {
                     fSetter.setShort( 1 , ((Number) buf[1]).shortValue() );
                  }
                  if ( ((Boolean) buf[2]).booleanValue() )
                  {
                     fSetter.setNull( 2 , 2 );
                  }
                  else
                  {
                     fSetter.setShort( 2 , ((Number) buf[3]).shortValue() );
                  }
                  fSetter.setInt( 3 , ((Number) buf[4]).intValue() );
                  return;
            // Same layout as cursor 8, except that buf[4] is the SlcNro that selects the aqt001
            // row.
            case 10 :
                  if ( ((Boolean) buf[0]).booleanValue() )
                  {
                     fSetter.setNull( 1 , 2 );
                  }
                  else
                  {
                     fSetter.setShort( 1 , ((Number) buf[1]).shortValue() );
                  }
                  if ( ((Boolean) buf[2]).booleanValue() )
                  {
                     fSetter.setNull( 2 , 2 );
                  }
                  else
                  {
                     fSetter.setShort( 2 , ((Number) buf[3]).shortValue() );
                  }
                  fSetter.setInt( 3 , ((Number) buf[4]).intValue() );
                  return;
            // Here CurCod is a nullable int rather than a short.
            case 12 :
                  if ( ((Boolean) buf[0]).booleanValue() )
                  {
                     fSetter.setNull( 1 , 2 );
                  }
                  else
                  {
                     fSetter.setInt( 1 , ((Number) buf[1]).intValue() );
                  }
                  fSetter.setString( 2 , (String)buf[2], 100);
                  fSetter.setString( 3 , (String)buf[3], 50);
                  return;
            case 14 :
                  if ( ((Boolean) buf[0]).booleanValue() )
                  {
                     fSetter.setNull( 1 , 2 );
                  }
                  else
                  {
                     fSetter.setInt( 1 , ((Number) buf[1]).intValue() );
                  }
                  if ( ((Boolean) buf[2]).booleanValue() )
                  {
                     fSetter.setNull( 2 , 2 );
                  }
                  else
                  {
                     fSetter.setShort( 2 , ((Number) buf[3]).shortValue() );
                  }
                  fSetter.setString( 3 , (String)buf[4], 80);
                  fSetter.setString( 4 , (String)buf[5], 5);
                  fSetter.setString( 5 , (String)buf[6], 50);
                  return;
            // Three plain numbers come first, so the null flags sit at buf[3] and buf[5]. For
            // example, {1, 2, 3, true, 0, false, 5, "X"} binds DocNro 1, UndCod 2, DoeNroSequ 3,
            // CurCod NULL, DcpNro 5 and DceTipBibl X.
            case 16 :
                  fSetter.setInt( 1 , ((Number) buf[0]).intValue() );
                  fSetter.setShort( 2 , ((Number) buf[1]).shortValue() );
                  fSetter.setShort( 3 , ((Number) buf[2]).shortValue() );
                  if ( ((Boolean) buf[3]).booleanValue() )
                  {
                     fSetter.setNull( 4 , 2 );
                  }
                  else
                  {
                     fSetter.setInt( 4 , ((Number) buf[4]).intValue() );
                  }
                  if ( ((Boolean) buf[5]).booleanValue() )
                  {
                     fSetter.setNull( 5 , 2 );
                  }
                  else
                  {
                     fSetter.setShort( 5 , ((Number) buf[6]).shortValue() );
                  }
                  fSetter.setString( 6 , (String)buf[7], 1);
                  return;
            // Writes CurCod and DcpNro back to the aqt001 row whose SlcNro is in buf[4].
            case 18 :
                  if ( ((Boolean) buf[0]).booleanValue() )
                  {
                     fSetter.setNull( 1 , 2 );
                  }
                  else
                  {
                     fSetter.setInt( 1 , ((Number) buf[1]).intValue() );
                  }
                  if ( ((Boolean) buf[2]).booleanValue() )
                  {
                     fSetter.setNull( 2 , 2 );
                  }
                  else
                  {
                     fSetter.setShort( 2 , ((Number) buf[3]).shortValue() );
                  }
                  fSetter.setInt( 3 , ((Number) buf[4]).intValue() );
                  return;
            // Cursors 20 and 22 need only the step code, which goes to the select's WHERE and to
            // the update that sets RudIndExec to 'S'.
            case 20 :
                  fSetter.setString( 1 , (String)buf[0], 6);
                  return;
            case 21 :
                  fSetter.setString( 1 , (String)buf[0], 6);
                  fSetter.setString( 2 , (String)buf[1], 1);
                  return;
            case 22 :
                  fSetter.setString( 1 , (String)buf[0], 6);
                  return;
      }
   }

}
