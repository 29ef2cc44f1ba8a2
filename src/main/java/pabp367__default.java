import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

/**
 * The texts pabp367 compares with the quoted and parenthesised parts of a search expression: the
 * same texts the word index is built from, pabp107 for a whole document (fascicle 0) and pabp258
 * for a fascicle and its articles.
 */
final class pabp367__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       // 0: the document row: its titles (T), notes, collection and bibliography (N), the
       // description of its type (D) and the titles of its periodical (T).
       new ForEachCursor("P01ZW2", "SELECT T1.DocNro, T1.PerNro, T1.DocDesL1Ti, T1.DocDesEqui, T1.DocDesSecT, T1.DocDesNotG, T1.DocDesCole, T1.DocDesBibl, T2.TidDes, T3.PerDesAbre, T3.PerDesLong FROM ((T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) LEFT JOIN pet001 T3 ON T3.PerNro = T1.PerNro) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,1,0,true )
       // 1: the authors of the document (T0039).
      ,new ForEachCursor("P01ZW3", "SELECT T1.DocNro, T1.AutNro, T1.DauNroSequ, T2.AutNom FROM (T0039 T1 INNER JOIN T0038 T2 ON T2.AutNro = T1.AutNro) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,10,0,false )
       // 2: the authors of the document's title notes (T0043).
      ,new ForEachCursor("P01ZW4", "SELECT T1.DocNro, T1.AutNro, T1.DntNroSequ, T1.DtaNroSequ, T2.AutNom FROM (T0043 T1 INNER JOIN T0038 T2 ON T2.AutNro = T1.AutNro) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,10,0,false )
       // 3: the titles of an author (T0047).
      ,new ForEachCursor("P01ZW5", "SELECT AutNro, AtiDesTitu, AtiNroSequ FROM T0047 WHERE AutNro = ? ORDER BY AutNro ",false, 16, false, this,10,0,false )
       // 4: the other names of an author (T0041).
      ,new ForEachCursor("P01ZW6", "SELECT AutNro, RmaNroSequ, RmaNom FROM T0041 WHERE AutNro = ? ORDER BY AutNro ",false, 16, false, this,10,0,false )
       // 5: the title notes of the document (T0042).
      ,new ForEachCursor("P01ZW7", "SELECT DocNro, DntDesTitu, DntNroSequ FROM T0042 WHERE DocNro = ? ORDER BY DocNro ",false, 16, false, this,10,0,false )
       // 6: the keywords of the document (T0031/T0032).
      ,new ForEachCursor("P01ZW8", "SELECT T1.DocNro, T1.PchNro, T1.DpcNroSeq, T2.PchDesSemA FROM (T0031 T1 INNER JOIN T0032 T2 ON T2.PchNro = T1.PchNro) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,10,0,false )
       // 7: the other forms of a keyword (T0014).
      ,new ForEachCursor("P01ZW9", "SELECT PchNro, RmsNro, RmsDes FROM T0014 WHERE PchNro = ? ORDER BY PchNro ",false, 16, false, this,10,0,false )
       // 8: the text of one article of a fascicle (T0063).
      ,new ForEachCursor("P01ZW10", "SELECT DocNro, DvoNroVolu, DarNroSequ, DarTxtArti FROM T0063 WHERE DocNro = ? and DvoNroVolu = ? and DarNroSequ = ? ORDER BY DocNro, DvoNroVolu, DarNroSequ ",false, 16, false, this,1,0,true )
       // 9: the entities linked to one article of a fascicle (T0068).
      ,new ForEachCursor("P01ZW11", "SELECT DocNro, DvoNroVolu, DarNroSequ, DenTipEnti, DenNroSeqE, DenCodEnti FROM T0068 WHERE DocNro = ? and DvoNroVolu = ? and DarNroSequ = ? ORDER BY DocNro, DvoNroVolu, DarNroSequ, DenTipEnti, DenNroSeqE ",false, 16, false, this,10,0,false )
       // 10: one keyword (T0032).
      ,new ForEachCursor("P01ZW12", "SELECT PchNro, PchDesSemA FROM T0032 WHERE PchNro = ? ORDER BY PchNro ",false, 16, false, this,1,0,true )
       // 11: one author (T0038).
      ,new ForEachCursor("P01ZW13", "SELECT AutNro, AutNom FROM T0038 WHERE AutNro = ? ORDER BY AutNro ",false, 16, false, this,1,0,true )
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
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 250);
               ((String[]) buf[4])[0] = rslt.getString(4, 250);
               ((String[]) buf[5])[0] = rslt.getString(5, 250);
               ((String[]) buf[6])[0] = rslt.getString(6, 250);
               ((String[]) buf[7])[0] = rslt.getString(7, 150);
               ((String[]) buf[8])[0] = rslt.getString(8, 80);
               ((String[]) buf[9])[0] = rslt.getString(9, 50);
               ((String[]) buf[10])[0] = rslt.getString(10, 20);
               ((String[]) buf[11])[0] = rslt.getString(11, 50);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 250);
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 250);
               return;
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 150);
               return;
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 200);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 60);
               return;
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               return;
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getLongVarchar(4);
               return;
            case 9 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 2);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               return;
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               return;
            case 11 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 250);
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
            case 1 :
            case 2 :
            case 3 :
            case 4 :
            case 5 :
            case 6 :
            case 7 :
            case 10 :
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 8 :
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
      }
   }

}
