/*
 * Supplies the SQL text for eleven cursors used by one procedure, and moves values into and out of
 * them: a delete and an insert on T0080, plus nine keyed selects on other tables. getCursors fixes
 * the order of the cursors. The caller passes a cursor's position as the cursor number, first to
 * setParameters before the statement runs and then to getResults for each row it reads. The delete
 * and insert bind parameters but return no rows, so getResults has no case for them. Each
 * getResults case reads columns in SELECT order into buf slots whose types and layout the caller
 * must have allocated to match.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pabp258__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // An entry's position in this array is its cursor number: 0 is the delete, 1 to 9 are the
      // selects in order, and 10 is the insert. Reordering entries without renumbering both
      // switches would bind and read the wrong columns.
      return new Cursor[] {
       new UpdateCursor("P006G2", "DELETE FROM T0080  WHERE DocNro = ? and MtdNroItem = ?", 16,"T0080" )
         ,new ForEachCursor("P006G3", "SELECT T1.PerNro, T1.DocNro, T1.DocInd1, T2.PerDesLong FROM (T0008 T1 LEFT JOIN pet001 T2 ON T2.PerNro = T1.PerNro) WHERE T1.DocNro = ? ORDER BY T1.DocNro ", false, 16, false , this, 1,0,true )
         ,new ForEachCursor("P006G4", "SELECT DarTxtArti, DvoNroVolu, DocNro, DarNroSequ FROM T0063 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu ", false, 16, false , this, 10,0,false )
         ,new ForEachCursor("P006G5", "SELECT DenCodEnti, DvoNroVolu, DocNro, DarNroSequ, DenTipEnti, DenNroSeqE FROM T0068 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu ", false, 16, false , this, 10,0,false )
         ,new ForEachCursor("P006G6", "SELECT PchNro, PchDesSemA FROM T0032 WHERE PchNro = ? ORDER BY PchNro ", false, 16, false , this, 1,0,true )
         ,new ForEachCursor("P006G7", "SELECT PchNro, RmsNro, RmsDes FROM T0014 WHERE PchNro = ? ORDER BY PchNro ", false, 16, false , this, 10,0,false )
         ,new ForEachCursor("P006G8", "SELECT AutNro, AutNomSemA, AutNom FROM T0038 WHERE AutNro = ? ORDER BY AutNro ", false, 16, false , this, 1,0,true )
         ,new ForEachCursor("P006G9", "SELECT AutNro, AtiDesTitu, AtiNroSequ FROM T0047 WHERE AutNro = ? ORDER BY AutNro ", false, 16, false , this, 10,0,false )
         ,new ForEachCursor("P006G10", "SELECT AutNro, RmaNroSequ, RmaNom FROM T0041 WHERE AutNro = ? ORDER BY AutNro ", false, 16, false , this, 10,0,false )
         ,new ForEachCursor("P006G11", "SELECT * FROM (SELECT PlrTip, PlrDes, PlrNro FROM T0033 WHERE PlrDes = ? and PlrTip = ? ORDER BY PlrDes, PlrTip) WHERE rownum <= 1 ", false, 16, false , this, 1,0,true )
         ,new UpdateCursor("P006G12", "INSERT INTO T0080 (DocNro, MtdNroItem, MtdNroArti, PlrTip, PlrNro) VALUES (?, ?, ?, ?, ?)", 16,"T0080" )
      };
   }

   /**
    * Copies the current row into buf, where each slot is a one-element array of the exact type
    * cast here; a slot of another type raises ClassCastException. No case exists for 0 or 10
    * because those cursors return no rows, so a call with either number does nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rcst ,
                           Object[] buf
                         )  throws SQLException
   {
      switch ( cursor )
      {
            // buf[1] records whether PerNro, the column just read, was NULL, so wasNull has to
            // follow getInt(1) directly. The flag also shifts every later column one slot to the
            // right: column k goes to buf[k], so DocNro, column 2, lands in buf[2].
            case 1 :
                  ((int[]) buf[0])[0] = rcst.getInt(1);
                  ((boolean[]) buf[1])[0] = rcst.wasNull();
                  ((int[]) buf[2])[0] = rcst.getInt(2);
                  ((String[]) buf[3])[0] = rcst.getString(3, 1);
                  ((String[]) buf[4])[0] = rcst.getString(4, 50);
                  break;
            // DarTxtArti is fetched with getLongVarchar, which takes no length argument, while
            // DarNroSequ comes back as a short.
            case 2 :
                  ((String[]) buf[0])[0] = rcst.getLongVarchar(1);
                  ((int[]) buf[1])[0] = rcst.getInt(2);
                  ((int[]) buf[2])[0] = rcst.getInt(3);
                  ((short[]) buf[3])[0] = rcst.getShort(4);
                  break;
            // Reads all six T0068 columns in SELECT order; DenTipEnti is the only string and is
            // read with length 2.
            case 3 :
                  ((int[]) buf[0])[0] = rcst.getInt(1);
                  ((int[]) buf[1])[0] = rcst.getInt(2);
                  ((int[]) buf[2])[0] = rcst.getInt(3);
                  ((short[]) buf[3])[0] = rcst.getShort(4);
                  ((String[]) buf[4])[0] = rcst.getString(5, 2);
                  ((short[]) buf[5])[0] = rcst.getShort(6);
                  break;
            case 4 :
                  ((int[]) buf[0])[0] = rcst.getInt(1);
                  ((String[]) buf[1])[0] = rcst.getString(2, 60);
                  break;
            case 5 :
                  ((int[]) buf[0])[0] = rcst.getInt(1);
                  ((int[]) buf[1])[0] = rcst.getInt(2);
                  ((String[]) buf[2])[0] = rcst.getString(3, 60);
                  break;
            case 6 :
                  ((int[]) buf[0])[0] = rcst.getInt(1);
                  ((String[]) buf[1])[0] = rcst.getString(2, 40);
                  ((String[]) buf[2])[0] = rcst.getString(3, 250);
                  break;
            case 7 :
                  ((int[]) buf[0])[0] = rcst.getInt(1);
                  ((String[]) buf[1])[0] = rcst.getString(2, 40);
                  ((short[]) buf[2])[0] = rcst.getShort(3);
                  break;
            case 8 :
                  ((int[]) buf[0])[0] = rcst.getInt(1);
                  ((short[]) buf[1])[0] = rcst.getShort(2);
                  ((String[]) buf[2])[0] = rcst.getString(3, 150);
                  break;
            // Columns arrive PlrTip, PlrDes, PlrNro, the reverse of the WHERE order bound by
            // setParameters case 9; the lengths 1 and 40 match the ones used there.
            case 9 :
                  ((String[]) buf[0])[0] = rcst.getString(1, 1);
                  ((String[]) buf[1])[0] = rcst.getString(2, 40);
                  ((int[]) buf[2])[0] = rcst.getInt(3);
                  break;
      }
   }

   /**
    * Binds parms to the ? marks of the cursor at that position, using 1-based indexes in the order
    * the marks appear. Numbers are read through Number, so any boxed numeric type is accepted, but
    * intValue and shortValue narrow silently.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms
                            )  throws SQLException
   {
      switch ( cursor )
      {
            // Delete key: DocNro is bound first, then MtdNroItem.
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  break;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  break;
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  break;
            case 3 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  break;
            case 4 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  break;
            case 5 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  break;
            case 6 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  break;
            case 7 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  break;
            case 8 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  break;
            case 9 :
                  // PlrDes is bound first with length 40 and PlrTip second with length 1, in WHERE
                  // clause order.
                  stmt.setString(1, (String)parms[0], 40);
                  stmt.setString(2, (String)parms[1], 1);
                  break;
            case 10 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  // shortValue narrows MtdNroArti: a value of 40000 would be written as 40000 -
                  // 65536 = -25536.
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setString(4, (String)parms[3], 1);
                  stmt.setInt(5, ((Number) parms[4]).intValue());
                  break;
      }
   }

}
