/*
 * Declares the queries its page reads through the GeneXus data layer: the cpt005 parameter row
 * with ParCod 1, the T0001 document types not flagged 'N', the count and list of T0048 units, the
 * T0052 locations of one unit, three GST017 configuration entries and one abt031 record.
 * getCursors fixes each query's position, getResults copies a fetched row into the caller's
 * buffers, and setParameters binds the '?' values. The case number in both switches is that array
 * position, so the three methods must change together.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class hmih001bkp__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array order is the contract: index 4 is the T0052 query bound in setParameters case 4, and
    * index 7 is the abt031 query bound in case 7. Inserting or moving an entry shifts every case
    * below it.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H006Z2", "SELECT ParCod, ParTipForm, ParDesEndE, ParIndLogi FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ",false, 16, false, this,1,0,true),
       new ForEachCursor("H006Z3", "SELECT TidIndRecu, TidCod, TidDes FROM T0001 WHERE TidIndRecu <> 'N' ORDER BY TidCod ",false, 16, false, this,10,0,false),
       new ForEachCursor("HMIH001BKP_2", "SELECT COUNT(*) FROM T0048 ",false, 16, false, this,1,0,false),
       new ForEachCursor("H006Z5", "SELECT UndNomComp, UndCod FROM T0048 ORDER BY UndCod ",false, 16, false, this,10,0,false),
       new ForEachCursor("H006Z6", "SELECT UndCod, LocCod, LocNom FROM T0052 WHERE UndCod = ? ORDER BY UndCod, LocCod ",false, 16, false, this,10,0,false),
       new ForEachCursor("H006Z7", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod IN ('CORBACKWEB', 'ID-VERSAO ') ORDER BY CfgCod ",false, 16, false, this,10,0,false),
       new ForEachCursor("H006Z8", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'CRT-LEITOR' ORDER BY CfgCod ",false, 16, false, this,1,0,true),
       new ForEachCursor("H006Z9", "SELECT CarNro, CarNom FROM abt031 WHERE CarNro = ? ORDER BY CarNro ",false, 16, false, this,1,0,true),
       new ForEachCursor("H006Z10", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'CRT-INFORM' ORDER BY CfgCod ",false, 16, false, this,1,0,true)
      };
   }

   /**
    * Each buf element is a one-element array owned by the caller, and only slot [0] is written. It
    * is overwritten on every fetched row, so a multi-row cursor's values must be used before the
    * next fetch. Column numbers are 1-based in SELECT order, so buf[k] takes column k+1 here. A
    * cursor number with no case leaves the buffers untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 1);
                  ((String[]) buf[2])[0] = rslt.getString(3, 70);
                  ((String[]) buf[3])[0] = rslt.getString(4, 1);
                  return;
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  ((String[]) buf[2])[0] = rslt.getString(3, 50);
                  return;
            case 2 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
            case 3 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 40);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  return;
            // UndCod is read as a short here, the same type cursor 3 yields in buf[1], so a code
            // taken from the unit list fits this query's parameter without conversion.
            case 4 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 45);
                  return;
            case 5 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
                  ((String[]) buf[1])[0] = rslt.getString(2, 90);
                  return;
            case 6 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
                  ((String[]) buf[1])[0] = rslt.getString(2, 90);
                  return;
            case 7 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 30);
                  return;
            case 8 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
                  ((String[]) buf[1])[0] = rslt.getString(2, 90);
                  return;
      }
   }

   /**
    * parms[0] is cast to Number and narrowed with shortValue, so any boxed numeric type is
    * accepted, but values outside -32768..32767 wrap; for example, an Integer 40000 binds as
    * -25536. A null element throws NullPointerException and a non-Number throws
    * ClassCastException. Cursors whose SQL has no '?' bind nothing and return at once.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  return;
            case 1 :
                  return;
            case 2 :
                  return;
            case 3 :
                  return;
            case 4 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
            case 5 :
                  return;
            case 6 :
                  return;
            case 7 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
            case 8 :
                  return;
      }
   }

}
