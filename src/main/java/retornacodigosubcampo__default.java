/*
 * Defines the two cursors used by the subfield lookup. Cursor 0 selects a document by DocNro
 * together with the dictionary and article codes of its type. Cursor 1 selects the MAT002 row for
 * a code and two sequence numbers. getResults and setParameters switch on the same cursor index,
 * moving columns into the provider's buffers and binding the query's parameters.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornacodigosubcampo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		 new ForEachCursor("P01282", "SELECT T1.TidCod, T1.DocNro, T1.DocTipRegi, T2.TidCodDici, T2.TidCodArti FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ", false, 16, false, this,1,0,true )
		,new ForEachCursor("P01283", "SELECT DicNroSequ, DisNroSequ, DicTipMate, DisCodSubc FROM MAT002 WHERE DicTipMate = ? and DicNroSequ = ? and DisNroSequ = ? ORDER BY DicTipMate, DicNroSequ, DisNroSequ ", false, 16, false, this,1,0,true )
		};
	}

	/**
	 * Buffer indexes follow the SELECT column order. The string widths (3 and 1) must stay in step
	 * with the widths used when binding.
	 */
	public void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf ) throws SQLException
	{
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((String[]) buf[4])[0] = rslt.getString(5, 3);
               return;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               return;
      }
	}

	public void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] parms ) throws SQLException
	{
      switch ( cursor )
      {
            case 0 :
               // Casting through Number lets the caller pass any boxed numeric type; the value is
               // narrowed with intValue.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 1 :
               // The code is bound at width 3, matching the width at which TidCodDici and
               // TidCodArti are read in cursor 0.
               stmt.setString(1, (String)parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
      }
	}

}
