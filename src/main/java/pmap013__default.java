/*
 * Declares six SQL statements as cursors over MAT001, MAT007 and MAT002 and moves values between
 * them and Object[] buffers. For each table there is a select of rows matching one DicTipMate and
 * DicNroSequ (cursors 0, 2, 4) and an insert of the same columns (cursors 1, 3, 5). The cursor
 * number given to getResults and setParameters is the statement's position in getCursors.
 * getResults copies a fetched row into one-element typed arrays, and setParameters binds buffer
 * entries to the ? placeholders in order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pmap013__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array position is the cursor number, so adding or removing an entry shifts every later
      // number, and both switch statements must be renumbered to match.
      return new Cursor[] {
       new ForEachCursor("P00P62", "SELECT DicIndAtiv, DicTipMate, DicCampo1L, DicValIndi, DicNroOrde, DicIndCamp, DicNroEtiq, DicNomCamp, DicNomRotu, DicNroSequ FROM MAT001 WHERE DicTipMate = ? and DicNroSequ = ? ORDER BY DicTipMate, DicNroSequ ", false, 16, false, this,1,0,true )
       ,new UpdateCursor("P00P63", "INSERT INTO MAT001 (DicTipMate, DicNroSequ, DicIndAtiv, DicNomRotu, DicNomCamp, DicNroEtiq, DicIndCamp, DicNroOrde, DicValIndi, DicCampo1L) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "MAT001")
       ,new ForEachCursor("P00P64", "SELECT DoiValOpca, DicTipMate, DoiDesSign, DoiNroIndi, DicNroSequ FROM MAT007 WHERE DicTipMate = ? and DicNroSequ = ? ORDER BY DicTipMate, DicNroSequ ", false, 16, false, this,10,0,false )
       ,new UpdateCursor("P00P65", "INSERT INTO MAT007 (DicTipMate, DicNroSequ, DoiNroIndi, DoiValOpca, DoiDesSign) VALUES (?, ?, ?, ?, ?)", 16, "MAT007")
       ,new ForEachCursor("P00P66", "SELECT DisIndAtiv, DicTipMate, DisTipVali, DisIndObri, DisNroOrde, DisTipEntr, DisCampo1L, DisTipEnti, DisIndRest, DisIndRecu, DisValMasc, DisIndSubc, DisCodSubc, DisNomSubc, DisNroSequ, DicNroSequ FROM MAT002 WHERE DicTipMate = ? and DicNroSequ = ? ORDER BY DicTipMate, DicNroSequ ", false, 16, false, this,10,0,false )
       ,new UpdateCursor("P00P67", "INSERT INTO MAT002 (DicTipMate, DicNroSequ, DisNroSequ, DisIndAtiv, DisNomSubc, DisCodSubc, DisIndSubc, DisValMasc, DisIndRecu, DisIndRest, DisTipEnti, DisCampo1L, DisTipEntr, DisNroOrde, DisIndObri, DisTipVali) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "MAT002")
     };
  }

  /**
   * Fills buf with the current row of a select cursor, each slot a one-element array of the Java
   * type read. The insert cursors 1, 3 and 5 have no case and leave buf untouched. Each getString
   * width matches the width setParameters uses for the same column.
   */
  public void getResults( int cursor ,
                          IFieldGetter fgetter ,
                          Object[] buf )
                          throws SQLException
  {
     switch ( cursor )
     {
           // Slots follow select order, with DicTipMate in buf[1] and DicNroSequ in buf[9]. Cursor
           // 1 takes the key first, then DicIndAtiv, then the remaining columns in the reverse of
           // this order, so values must be reordered between the two.
           case 0 :
                ((String[]) buf[0])[0] = fgetter.getString(1, 1) ;
                ((String[]) buf[1])[0] = fgetter.getString(2, 3) ;
                ((String[]) buf[2])[0] = fgetter.getString(3, 15) ;
                ((String[]) buf[3])[0] = fgetter.getString(4, 2) ;
                ((short[]) buf[4])[0] = fgetter.getShort(5) ;
                ((String[]) buf[5])[0] = fgetter.getString(6, 2) ;
                ((String[]) buf[6])[0] = fgetter.getString(7, 3) ;
                ((String[]) buf[7])[0] = fgetter.getString(8, 70) ;
                ((String[]) buf[8])[0] = fgetter.getString(9, 17) ;
                ((short[]) buf[9])[0] = fgetter.getShort(10) ;
                return;
           // Slots follow select order, while cursor 3 expects the key, then DoiNroIndi,
           // DoiValOpca and DoiDesSign.
           case 2 :
                ((String[]) buf[0])[0] = fgetter.getString(1, 1) ;
                ((String[]) buf[1])[0] = fgetter.getString(2, 3) ;
                ((String[]) buf[2])[0] = fgetter.getString(3, 60) ;
                ((byte[]) buf[3])[0] = fgetter.getByte(4) ;
                ((short[]) buf[4])[0] = fgetter.getShort(5) ;
                return;
           // Eighteen slots hold sixteen columns because DisTipVali and DisIndObri are each
           // followed by a wasNull flag read right after them. From column 5 on, the slot index is
           // the column number plus one, ending with DicNroSequ in buf[17].
           case 4 :
                ((String[]) buf[0])[0] = fgetter.getString(1, 1) ;
                ((String[]) buf[1])[0] = fgetter.getString(2, 3) ;
                ((String[]) buf[2])[0] = fgetter.getString(3, 1) ;
                ((boolean[]) buf[3])[0] = fgetter.wasNull();
                ((String[]) buf[4])[0] = fgetter.getString(4, 1) ;
                ((boolean[]) buf[5])[0] = fgetter.wasNull();
                ((short[]) buf[6])[0] = fgetter.getShort(5) ;
                ((String[]) buf[7])[0] = fgetter.getString(6, 1) ;
                ((String[]) buf[8])[0] = fgetter.getString(7, 15) ;
                ((String[]) buf[9])[0] = fgetter.getString(8, 2) ;
                ((String[]) buf[10])[0] = fgetter.getString(9, 1) ;
                ((String[]) buf[11])[0] = fgetter.getString(10, 1) ;
                ((String[]) buf[12])[0] = fgetter.getString(11, 20) ;
                ((String[]) buf[13])[0] = fgetter.getString(12, 2) ;
                ((String[]) buf[14])[0] = fgetter.getString(13, 1) ;
                ((String[]) buf[15])[0] = fgetter.getString(14, 50) ;
                ((short[]) buf[16])[0] = fgetter.getShort(15) ;
                ((short[]) buf[17])[0] = fgetter.getShort(16) ;
                return;
     }
  }

  /**
   * Parameter n comes from buf[n-1], except in the nullable tail of cursor 5. Numbers may be any
   * Number and are narrowed, so an Integer 40000 bound as a short becomes -25536 instead of
   * failing. The select cursors bind only DicTipMate and DicNroSequ.
   */
  public void setParameters( int cursor ,
                             IFieldSetter fsetter ,
                             Object[] buf )
                             throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
                fsetter.setString(1, (String)buf[0], 3);
                fsetter.setShort(2, ((Number) buf[1]).shortValue());
                return;
           case 1 :
                fsetter.setString(1, (String)buf[0], 3);
                fsetter.setShort(2, ((Number) buf[1]).shortValue());
                fsetter.setString(3, (String)buf[2], 1);
                fsetter.setString(4, (String)buf[3], 17);
                fsetter.setString(5, (String)buf[4], 70);
                fsetter.setString(6, (String)buf[5], 3);
                fsetter.setString(7, (String)buf[6], 2);
                fsetter.setShort(8, ((Number) buf[7]).shortValue());
                fsetter.setString(9, (String)buf[8], 2);
                fsetter.setString(10, (String)buf[9], 15);
                return;
           case 2 :
                fsetter.setString(1, (String)buf[0], 3);
                fsetter.setShort(2, ((Number) buf[1]).shortValue());
                return;
           case 3 :
                fsetter.setString(1, (String)buf[0], 3);
                fsetter.setShort(2, ((Number) buf[1]).shortValue());
                fsetter.setByte(3, ((Number) buf[2]).byteValue());
                fsetter.setString(4, (String)buf[3], 1);
                fsetter.setString(5, (String)buf[4], 60);
                return;
           case 4 :
                fsetter.setString(1, (String)buf[0], 3);
                fsetter.setShort(2, ((Number) buf[1]).shortValue());
                return;
           // buf holds 18 entries for 16 parameters because each of the last two parameters takes
           // a flag and a value.
           case 5 :
                fsetter.setString(1, (String)buf[0], 3);
                fsetter.setShort(2, ((Number) buf[1]).shortValue());
                fsetter.setShort(3, ((Number) buf[2]).shortValue());
                fsetter.setString(4, (String)buf[3], 1);
                fsetter.setString(5, (String)buf[4], 50);
                fsetter.setString(6, (String)buf[5], 1);
                fsetter.setString(7, (String)buf[6], 2);
                fsetter.setString(8, (String)buf[7], 20);
                fsetter.setString(9, (String)buf[8], 1);
                fsetter.setString(10, (String)buf[9], 1);
                fsetter.setString(11, (String)buf[10], 2);
                fsetter.setString(12, (String)buf[11], 15);
                fsetter.setString(13, (String)buf[12], 1);
                fsetter.setShort(14, ((Number) buf[13]).shortValue());
                // A true flag in buf[14] binds NULL for DisIndObri, and buf[15] is not read. Here
                // the flag comes before its value, while getResults stores the value first.
                if ( ((Boolean) buf[14]).booleanValue() )
                {
                   fsetter.setNull( 15 , 12 );
                }
                else
                {
                   fsetter.setString(15, (String)buf[15], 1);
                }
                // The same rule applies to DisTipVali: buf[16] chooses NULL, otherwise buf[17] is
                // bound.
                if ( ((Boolean) buf[16]).booleanValue() )
                {
                   fsetter.setNull( 16 , 12 );
                }
                else
                {
                   fsetter.setString(16, (String)buf[17], 1);
                }
                return;
     }
  }

}
