/*
 * Defines the four SQL cursors used by pabp019 and moves values between them and its buffers.
 * getCursors lists them in the order pabp019 addresses them by number. setParameters binds each
 * cursor's lookup keys, and getResults copies the current row's columns into element 0 of the
 * buffer arrays registered for that cursor.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class pabp019__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    // Cursor 3 joins each loan row to its volume row and then to the category row, which supplies
    // the category code and accumulate flag. It keeps only rows for the given user code whose
    // returned flag is N.
    return new Cursor[] {
    new ForEachCursor("P00762", "SELECT TiuCod, UndCod, CeuQtdMaxI FROM T0092 WHERE UndCod = ? and TiuCod = ? ORDER BY UndCod, TiuCod ", false, 16, false, this, 1,0,true ), 
    new ForEachCursor("P00763", "SELECT TiuCod, CaeCod, UndCod, CecQtdMaxI FROM T0093 WHERE UndCod = ? and TiuCod = ? and CaeCod = ? ORDER BY UndCod, TiuCod, CaeCod ", false, 16, false, this, 1,0,true ), 
    new ForEachCursor("P00764", "SELECT CaeCod, CaeNom, CaeIndAcum FROM abt021 WHERE CaeCod = ? ORDER BY CaeCod ", false, 16, false, this, 1,0,true ), 
    new ForEachCursor("P00765", "SELECT T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo, T1.EpiCodBibU, T1.EpiIndDevo, T1.EpiDatDevP, T2.CaeCod, T3.CaeIndAcum, T1.EptNroSequ, T1.EpiNroTomb FROM ((Abt019 T1 INNER JOIN T0050 T2 ON T2.DocNro = T1.DocNro AND T2.UndCod = T1.UndCod AND T2.DoeNroSequ = T1.DoeNroSequ AND T2.DvoNroVolu = T1.DvoNroVolu AND T2.DvoNroTomo = T1.DvoNroTomo) INNER JOIN abt021 T3 ON T3.CaeCod = T2.CaeCod) WHERE T1.EpiCodBibU = ? and T1.EpiIndDevo = 'N' ORDER BY T1.EpiCodBibU, T1.EpiIndDevo ", false, 16, false, this, 10,0,false )
    };
  }

  public  void getResults( int cursor ,
                             IFieldGetter rslt ,
                             Object[] buf )
 throws SQLException
  {
    // Buffer positions in each case follow the order of the arrays passed for that cursor in
    // pabp019.initialize, and column indexes follow the SELECT list.
    switch ( cursor )
    {
       case 0 :
          ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
          ((short[]) buf[1])[0] = rslt.getShort(2) ;
          ((short[]) buf[2])[0] = rslt.getShort(3) ;
          return;
       case 1 :
          ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
          ((short[]) buf[1])[0] = rslt.getShort(2) ;
          ((short[]) buf[2])[0] = rslt.getShort(3) ;
          ((short[]) buf[3])[0] = rslt.getShort(4) ;
          return;
       // wasNull is called right after the accumulate-flag column is read, so it records whether
       // that column was null.
       case 2 :
          ((short[]) buf[0])[0] = rslt.getShort(1) ;
          ((String[]) buf[1])[0] = rslt.getString(2, 30) ;
          ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
          ((boolean[]) buf[3])[0] = rslt.wasNull();
          return;
       // wasNull follows column 10, the accumulate flag, so that column's null state is stored
       // before columns 11 and 12 are read.
       case 3 :
          ((int[]) buf[0])[0] = rslt.getInt(1) ;
          ((short[]) buf[1])[0] = rslt.getShort(2) ;
          ((short[]) buf[2])[0] = rslt.getShort(3) ;
          ((int[]) buf[3])[0] = rslt.getInt(4) ;
          ((byte[]) buf[4])[0] = rslt.getByte(5) ;
          ((String[]) buf[5])[0] = rslt.getString(6, 14) ;
          ((String[]) buf[6])[0] = rslt.getString(7, 1) ;
          ((Date[]) buf[7])[0] = rslt.getGXDateTime(8) ;
          ((short[]) buf[8])[0] = rslt.getShort(9) ;
          ((String[]) buf[9])[0] = rslt.getString(10, 1) ;
          ((boolean[]) buf[10])[0] = rslt.wasNull();
          ((long[]) buf[11])[0] = rslt.getLong(11) ;
          ((int[]) buf[12])[0] = rslt.getInt(12) ;
          return;
    }
  }

  public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
 throws SQLException
  {
    // Values are bound in placeholder order. The string widths 3 and 14 match the widths
    // getResults reads for the same columns.
    switch ( cursor )
    {
       case 0 :
          // pabp019 passes Short objects, read here through Number.
          stmt.setShort(1, ((Number) parms[0]).shortValue());
          stmt.setString(2, (String)parms[1], 3);
          return;
       case 1 :
          stmt.setShort(1, ((Number) parms[0]).shortValue());
          stmt.setString(2, (String)parms[1], 3);
          stmt.setShort(3, ((Number) parms[2]).shortValue());
          return;
       case 2 :
          stmt.setShort(1, ((Number) parms[0]).shortValue());
          return;
       case 3 :
          stmt.setString(1, (String)parms[0], 14);
          return;
    }
  }

}
