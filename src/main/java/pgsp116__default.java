/*
 * Holds the nine statements, in the order their indexes are used. getCursors fixes the indexes.
 * getResults fills the caller's buffers for the reads (0, 1, 3, 5, 7), and setParameters binds
 * values for the range read and the updates (0, 2, 4, 6, 8). A buffer's position in buf follows
 * its column's position in the SELECT. Each length given to getString or setString is the width
 * the column is read or written at.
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
 * Statements of pgsp116 (conversion of the text columns of documents, periodicals, publishers,
 * keywords and readers). pgsp116 returns before it runs any of them. Each read is followed by the
 * update of the same table's accent-free column by key, in the shape pupg11 uses for T0032 and
 * EMT011: 0 documents of the range, 1/2 PET001, 3/4 PET002, 5/6 T0032, 7/8 EMT011.
 */
final  class pgsp116__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The reads of PET001, PET002, T0032 and EMT011 lock their rows with FOR UPDATE ... NOWAIT.
      // When another session holds a lock on those rows, the read fails at once instead of
      // waiting.
      return new Cursor[] {
          new ForEachCursor("P00M12", "SELECT DocNro, DocInd1 FROM T0008 WHERE DocNro >= ? and DocNro <= ? ORDER BY DocNro ", false, 16, false, this, 100, 0, false)
         ,new ForEachCursor("P00M13", "SELECT PerDesLong, PerDesSemA, PerDesAbre, PerNro FROM PET001 ORDER BY PerNro  FOR UPDATE OF PerDesSemA NOWAIT", true, 16, false, this, 1, 0, false)
         ,new UpdateCursor("P00M14", "UPDATE PET001 SET PerDesSemA=?  WHERE PerNro = ?", 16, "PET001")
         ,new ForEachCursor("P00M15", "SELECT EdiNomAbre, EdiNomComp, EdiNomSemA, EdiNro FROM PET002 ORDER BY EdiNro  FOR UPDATE OF EdiNomSemA NOWAIT", true, 16, false, this, 1, 0, false)
         ,new UpdateCursor("P00M16", "UPDATE PET002 SET EdiNomSemA=?  WHERE EdiNro = ?", 16, "PET002")
         ,new ForEachCursor("P00M17", "SELECT PchDes, PchDesSemA, PchNro FROM T0032 ORDER BY PchNro  FOR UPDATE OF PchDesSemA NOWAIT", true, 16, false, this, 1, 0, false)
         ,new UpdateCursor("P00M18", "UPDATE T0032 SET PchDesSemA=?  WHERE PchNro = ?", 16, "T0032")
         ,new ForEachCursor("P00M19", "SELECT UsbDatCada, UsbNom, UsbNomSemA, UsbDesEnde, UsbNomBair, UsbNomCida, UsbDesLoca, UsbDesObse, UsbCod FROM EMT011 ORDER BY UsbCod  FOR UPDATE OF UsbNomSemA NOWAIT", true, 16, false, this, 1, 0, false)
         ,new UpdateCursor("P00M110", "UPDATE EMT011 SET UsbNomSemA=?  WHERE UsbCod = ?", 16, "EMT011")
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      // Cases 2, 4, 6 and 8 are updates and return no rows, so they have no branch here; an
      // unknown index fills nothing.
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               break;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 50) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 20) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               break;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 70) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 100) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 55) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               break;
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 60) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 60) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            // EMT011's read brings nine columns. Only the first, a date, is read with getGXDate,
            // and the key UsbCod comes last as a 14-character string.
            case 7 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 50) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 35) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 45) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 25) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 25) ;
               ((String[]) buf[6])[0] = rslt.getString(7, 50) ;
               ((String[]) buf[7])[0] = rslt.getString(8, 60) ;
               ((String[]) buf[8])[0] = rslt.getString(9, 14) ;
               break;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // These are the range bounds: buf[0] is the lowest DocNro and buf[1] the highest, both
            // included, so the range 10 to 20 reads 11 documents when all those numbers exist.
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue()) ;
               stmt.setInt(2, ((Number) buf[1]).intValue()) ;
               break;
            // Each update binds the new accent-free text first and the row's key second, matching
            // the SET column and the WHERE key of its statement.
            case 2 :
               stmt.setString(1, (String)buf[0], 50) ;
               stmt.setInt(2, ((Number) buf[1]).intValue()) ;
               break;
            case 4 :
               stmt.setString(1, (String)buf[0], 55) ;
               stmt.setInt(2, ((Number) buf[1]).intValue()) ;
               break;
            case 6 :
               stmt.setString(1, (String)buf[0], 60) ;
               stmt.setInt(2, ((Number) buf[1]).intValue()) ;
               break;
            // EMT011's key UsbCod is a string, so unlike the other updates both values are bound
            // with setString. The new name is written at 35 characters, the width it is read at.
            case 8 :
               stmt.setString(1, (String)buf[0], 35) ;
               stmt.setString(2, (String)buf[1], 14) ;
               break;
      }
   }

}
