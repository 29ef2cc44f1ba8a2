/*
 * Supplies three queries: a name search over Emt011, four GST017 settings at once, and the ParCod
 * 1 row of cpt005. getResults copies a fetched row into slot 0 of the caller's buffers.
 * setParameters binds only the name search.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class hmih018__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 is ordered by UsbNomSemA. Cursor 1 returns up to four rows ordered by code, so
      // the caller meets them as ALINHAUSBD, CORBACKWEB, IGNDIGETIQ, LIMITMULTA, and a setting
      // with no row is simply absent.
      return new Cursor[] {
       new ForEachCursor("H007A2", "SELECT UsbCod, UsbNomSemA, UsbDatVali, UsbNom FROM Emt011 WHERE UsbNomSemA like ? ORDER BY UsbNomSemA ",false, 16, false, this,10,0,false),
       new ForEachCursor("H007A3", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod IN ('IGNDIGETIQ', 'LIMITMULTA', 'ALINHAUSBD', 'CORBACKWEB') ORDER BY CfgCod ",false, 16, false, this,10,0,false),
       new ForEachCursor("H007A4", "SELECT ParCod, ParEmpFimP, ParEmpIniP FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ",false, 16, false, this,1,0,true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 14);
                  ((String[]) buf[1])[0] = rslt.getString(2, 35);
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 50);
                  return;
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
                  ((String[]) buf[1])[0] = rslt.getString(2, 90);
                  return;
            case 2 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((byte[]) buf[1])[0] = rslt.getByte(2);
                  ((byte[]) buf[2])[0] = rslt.getByte(3);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // The value goes to LIKE unchanged, so any % or _ wildcard must already be in
                  // it. For example, "SILVA%" matches names starting with SILVA. It is bound at
                  // width 35, the width read back for UsbNomSemA.
                  stmt.setString(1, (String)parms[0], 35);
                  return;
            case 1 :
                  return;
            case 2 :
                  return;
      }
   }

}
