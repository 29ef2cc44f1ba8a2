/*
 * Declares the four statements pmap015 runs by cursor number: a scan of MAT001 sequence numbers
 * for one DicTipMate, two identical MAT007 inserts, and a MAT007 lookup on the full four-part key.
 * It also moves values between these statements and Object[] buffers, where the cursor number is
 * the statement's position in getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pmap015__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P005I2", "SELECT DicTipMate, DicNroSequ, DicIndAtiv FROM MAT001 WHERE DicTipMate = ? ORDER BY DicTipMate ",false, 16,false, this,10,0,false )
       ,new UpdateCursor("P005I3", "INSERT INTO MAT007 (DicTipMate, DicNroSequ, DoiNroIndi, DoiValOpca, DoiDesSign) VALUES (?, ?, ?, ?, ?)", 16, "MAT007")
       ,new UpdateCursor("P005I4", "INSERT INTO MAT007 (DicTipMate, DicNroSequ, DoiNroIndi, DoiValOpca, DoiDesSign) VALUES (?, ?, ?, ?, ?)", 16, "MAT007")
       ,new ForEachCursor("P005I5", "SELECT DoiValOpca, DoiNroIndi, DicNroSequ, DicTipMate, DoiDesSign FROM MAT007 WHERE DicTipMate = ? and DicNroSequ = ? and DoiNroIndi = ? and DoiValOpca = ? ORDER BY DicTipMate, DicNroSequ, DoiNroIndi, DoiValOpca ",false, 16,false, this,1,0,true )
     };
  }

  /**
   * Only the select cursors 0 and 3 produce results. Column n goes to buf[n-1] as a one-element
   * array of the type read. Cursor 0 returns DicTipMate (width 3), DicNroSequ and DicIndAtiv.
   * Cursor 3 returns the MAT007 row in the order DoiValOpca, DoiNroIndi, DicNroSequ, DicTipMate,
   * DoiDesSign.
   */
  public void getResults( int cursor ,
                          IFieldGetter fgetter ,
                          Object[] buf )
                          throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
                ((String[]) buf[0])[0] = fgetter.getString(1, 3) ;
                ((short[]) buf[1])[0] = fgetter.getShort(2) ;
                ((String[]) buf[2])[0] = fgetter.getString(3, 1) ;
                return;
           case 3 :
                ((String[]) buf[0])[0] = fgetter.getString(1, 1) ;
                ((byte[]) buf[1])[0] = fgetter.getByte(2) ;
                ((short[]) buf[2])[0] = fgetter.getShort(3) ;
                ((String[]) buf[3])[0] = fgetter.getString(4, 3) ;
                ((String[]) buf[4])[0] = fgetter.getString(5, 60) ;
                return;
     }
  }

  /**
   * Values bind from buf in placeholder order. Numbers may be any Number and are narrowed, so an
   * Integer 300 bound through setByte becomes 44. Cursors 1 and 2 bind the five INSERT columns
   * with the key first. Cursor 3 binds the four WHERE values, with DoiValOpca at width 1, which
   * the "#" used by pmap015 fits.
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
                return;
           case 1 :
                fsetter.setString(1, (String)buf[0], 3);
                fsetter.setShort(2, ((Number) buf[1]).shortValue());
                fsetter.setByte(3, ((Number) buf[2]).byteValue());
                fsetter.setString(4, (String)buf[3], 1);
                fsetter.setString(5, (String)buf[4], 60);
                return;
           case 2 :
                fsetter.setString(1, (String)buf[0], 3);
                fsetter.setShort(2, ((Number) buf[1]).shortValue());
                fsetter.setByte(3, ((Number) buf[2]).byteValue());
                fsetter.setString(4, (String)buf[3], 1);
                fsetter.setString(5, (String)buf[4], 60);
                return;
           case 3 :
                fsetter.setString(1, (String)buf[0], 3);
                fsetter.setShort(2, ((Number) buf[1]).shortValue());
                fsetter.setByte(3, ((Number) buf[2]).byteValue());
                fsetter.setString(4, (String)buf[3], 1);
                return;
     }
  }

}
