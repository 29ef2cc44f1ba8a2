/*
 * Reads field definitions of the material type 'GER' and writes field (MAT001) and subfield
 * (MAT002) definitions. The declared lengths on the insert side equal those on the read side, so a
 * row read through 0 or 1 can be written through 2 or 3 without truncation. A fifth statement sets
 * ParTipForm on CPT005. getResults and setParameters switch on the positions fixed in getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

/**
 * Keeps no state of its own: all work depends only on the arguments of each call.
 */
final class pmap021b__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 has 'GER' fixed in its SQL and binds only the tag. Cursor 4 has no WHERE, so it sets
    * ParTipForm to 'M' on every CPT005 row and needs no setParameters case.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00PE2", "SELECT DicIndAtiv, DicCampo1L, DicValIndi, DicNroOrde, DicIndCamp, DicNroEtiq, DicNomCamp, DicNomRotu, DicNroSequ, DicTipMate FROM MAT001 WHERE DicTipMate = 'GER' and DicNroEtiq = ? ORDER BY DicTipMate, DicNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00PE3", "SELECT DicTipMate, DicNroSequ, DisIndAtiv, DisTipVali, DisIndObri, DisNroOrde, DisTipEntr, DisCampo1L, DisTipEnti, DisIndRest, DisIndRecu, DisValMasc, DisIndSubc, DisCodSubc, DisNomSubc, DisNroSequ FROM MAT002 WHERE DicTipMate = ? and DicNroSequ = ? and DisCodSubc = ? ORDER BY DicTipMate, DicNroSequ, DisNroSequ ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("P00PE4", "INSERT INTO MAT001(DicTipMate, DicNroSequ, DicIndAtiv, DicNomRotu, DicNomCamp, DicNroEtiq, DicIndCamp, DicNroOrde, DicValIndi, DicCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "MAT001")
      ,new UpdateCursor("P00PE5", "INSERT INTO MAT002(DicTipMate, DicNroSequ, DisNroSequ, DisIndAtiv, DisNomSubc, DisCodSubc, DisIndSubc, DisValMasc, DisIndRecu, DisIndRest, DisTipEnti, DisCampo1L, DisTipEntr, DisNroOrde, DisIndObri, DisTipVali) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "MAT002")
      ,new UpdateCursor("P00PE6", "UPDATE CPT005 SET ParTipForm = 'M'", 16, "CPT005")
      };
   }

   /**
    * Fills buf in SELECT column order. Indexes 2 to 4 return no rows and have no case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Ten columns of one GER field. DicNroSequ is column 9, read as a short into buf[8],
            // and DicNroOrde goes into buf[3].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 15);
               ((String[]) buf[2])[0] = rslt.getString(3, 2);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 2);
               ((String[]) buf[5])[0] = rslt.getString(6, 3);
               ((String[]) buf[6])[0] = rslt.getString(7, 70);
               ((String[]) buf[7])[0] = rslt.getString(8, 17);
               ((short[]) buf[8])[0] = rslt.getShort(9);
               ((String[]) buf[9])[0] = rslt.getString(10, 3);
               return;
            // Each wasNull call directly follows the read it tests. buf[4] is set when DisTipVali
            // (column 4) is NULL, and buf[6] when DisIndObri (column 5) is NULL. Placing another
            // read between them would attach a flag to the wrong column.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 1);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((short[]) buf[7])[0] = rslt.getShort(6);
               ((String[]) buf[8])[0] = rslt.getString(7, 1);
               ((String[]) buf[9])[0] = rslt.getString(8, 15);
               ((String[]) buf[10])[0] = rslt.getString(9, 2);
               ((String[]) buf[11])[0] = rslt.getString(10, 1);
               ((String[]) buf[12])[0] = rslt.getString(11, 1);
               ((String[]) buf[13])[0] = rslt.getString(12, 20);
               ((String[]) buf[14])[0] = rslt.getString(13, 2);
               ((String[]) buf[15])[0] = rslt.getString(14, 1);
               ((String[]) buf[16])[0] = rslt.getString(15, 50);
               ((short[]) buf[17])[0] = rslt.getShort(16);
               return;
      }
   }

   /**
    * Binds values by position. Numbers are narrowed with shortValue, and strings carry the
    * declared lengths the reads use.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 3);
               return;
            // Subfield lookup by type, field sequence and one-character subfield code. Several
            // rows can match, ordered by DisNroSequ.
            case 1 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String)parms[2], 1);
               return;
            // MAT001 insert in its own column order, which differs from cursor 0's SELECT:
            // parms[3] is the label (17) and parms[4] the field name (70).
            case 2 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String)parms[2], 1);
               stmt.setString(4, (String)parms[3], 17);
               stmt.setString(5, (String)parms[4], 70);
               stmt.setString(6, (String)parms[5], 3);
               stmt.setString(7, (String)parms[6], 2);
               stmt.setShort(8, ((Number) parms[7]).shortValue());
               stmt.setString(9, (String)parms[8], 2);
               stmt.setString(10, (String)parms[9], 15);
               return;
            // Takes eighteen parms for sixteen columns: parms[14] and parms[16] are null flags,
            // and parms[15] and parms[17] are the values they guard.
            case 3 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String)parms[3], 1);
               stmt.setString(5, (String)parms[4], 50);
               stmt.setString(6, (String)parms[5], 1);
               stmt.setString(7, (String)parms[6], 2);
               stmt.setString(8, (String)parms[7], 20);
               stmt.setString(9, (String)parms[8], 1);
               stmt.setString(10, (String)parms[9], 1);
               stmt.setString(11, (String)parms[10], 2);
               stmt.setString(12, (String)parms[11], 15);
               stmt.setString(13, (String)parms[12], 1);
               stmt.setShort(14, ((Number) parms[13]).shortValue());
               // When parms[14] is true, DisIndObri is written as SQL NULL and parms[15] is
               // ignored. These pairs follow insert order, the reverse of buf[4] and buf[6] in
               // getResults, where DisTipVali comes first.
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.CHAR );
               }
               else
               {
                  stmt.setString(15, (String)parms[15], 1);
               }
               // Handles DisTipVali the same way through parms[16] and parms[17]. Both flags must
               // be Boolean objects, not the boolean[] buffers getResults fills, or the cast
               // fails.
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.CHAR );
               }
               else
               {
                  stmt.setString(16, (String)parms[17], 1);
               }
               return;
      }
   }

}

