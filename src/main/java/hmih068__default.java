/*
 * Supplies four queries for a panel working on Abt019 rows of one EpiCodBibU value with EpiIndDevo
 * = 'N'. Cursor 0 joins those rows with T0008, Emt012, Emt011 and Emt010. Cursor 1 reads one T0017
 * row by UsuCod, cursor 2 reads the GST017 row with a literal key, and cursor 3 reads one Emt011
 * row by UsbCod. The index from getCursors is the switch value in getResults and setParameters,
 * and each buf entry is a one-element array filled or read by position.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class hmih068__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  hmih068__default( )
   {
   }

   public Cursor[] getCursors( )
   {
      // Both ORDER BY columns of cursor 0 are fixed by its WHERE clause, so the rows of one call
      // come in no guaranteed order.
      return new Cursor[] {
       new ForEachCursor("H00342", "SELECT T3.UsbCod, T4.TiuCod, T1.DocNro, T2.DocDesL1Ti, T1.EpiIndDevo, T1.EpiCodBibU, T5.TiuIndPaga, T5.TiuQtdReno, T1.EptNroSequ, T1.EpiDatDevP, T1.EpiDatReti, T1.EpiNroTomb, T1.UndCod FROM ((((Abt019 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN Emt012 T3 ON T3.EptNroSequ = T1.EptNroSequ) INNER JOIN Emt011 T4 ON T4.UsbCod = T3.UsbCod) INNER JOIN Emt010 T5 ON T5.TiuCod = T4.TiuCod) WHERE T1.EpiCodBibU = ? and T1.EpiIndDevo = 'N' ORDER BY T1.EpiCodBibU, T1.EpiIndDevo ",false, 16, false, this, 11,0,false )
      ,new ForEachCursor("H00343", "SELECT UsuCod, UsuDesSenh FROM T0017 WHERE UsuCod = ? ORDER BY UsuCod ",false, 16, false, this, 1,0,true )
      ,new ForEachCursor("H00344", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'SENHA-CDUS' ORDER BY CfgCod ",false, 16, false, this, 1,0,true )
      ,new ForEachCursor("H00345", "SELECT UsbCod, UsbNom, UsbDatVali FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ",false, 16, false, this, 1,0,true )
     };
   }

   public void getResults( int cursor ,
                           IFieldGetter fieldGetter ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1, UsbCod, lands in buf[0] with length 14, the same width cursor 3 binds for
            // UsbCod; buf[4] holds 'N' for every row because of the WHERE filter.
            case 0 :
               ((String[]) buf[0])[0] = fieldGetter.getString(1, 14) ;
               ((String[]) buf[1])[0] = fieldGetter.getString(2, 3) ;
               ((int[]) buf[2])[0] = fieldGetter.getInt(3) ;
               ((String[]) buf[3])[0] = fieldGetter.getString(4, 250) ;
               ((String[]) buf[4])[0] = fieldGetter.getString(5, 1) ;
               ((String[]) buf[5])[0] = fieldGetter.getString(6, 14) ;
               ((String[]) buf[6])[0] = fieldGetter.getString(7, 1) ;
               ((byte[]) buf[7])[0] = fieldGetter.getByte(8) ;
               ((long[]) buf[8])[0] = fieldGetter.getLong(9) ;
               ((Date[]) buf[9])[0] = fieldGetter.getGXDateTime(10) ;
               ((Date[]) buf[10])[0] = fieldGetter.getGXDateTime(11) ;
               ((int[]) buf[11])[0] = fieldGetter.getInt(12) ;
               ((short[]) buf[12])[0] = fieldGetter.getShort(13) ;
               return;
            case 1 :
               ((String[]) buf[0])[0] = fieldGetter.getString(1, 6) ;
               ((String[]) buf[1])[0] = fieldGetter.getString(2, 10) ;
               return;
            // Cursor 2 has no placeholder because its key is a literal in the SQL, which is why
            // setParameters has no case 2.
            case 2 :
               ((String[]) buf[0])[0] = fieldGetter.getString(1, 10) ;
               ((String[]) buf[1])[0] = fieldGetter.getString(2, 90) ;
               return;
            case 3 :
               ((String[]) buf[0])[0] = fieldGetter.getString(1, 14) ;
               ((String[]) buf[1])[0] = fieldGetter.getString(2, 50) ;
               ((Date[]) buf[2])[0] = fieldGetter.getGXDate(3) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter fieldSetter ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Widths bound here (14, 6, 14) match the lengths the same columns are read with in
               // getResults.
               fieldSetter.setString(1, (String)buf[0], 14);
               return;
            case 1 :
               fieldSetter.setString(1, (String)buf[0], 6);
               return;
            case 3 :
               fieldSetter.setString(1, (String)buf[0], 14);
               return;
      }
   }

}
