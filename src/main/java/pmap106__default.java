/*
 * Describes ten SQL queries with ? placeholders and moves values between them and Object arrays.
 * getCursors lists the queries. A query's position in that array is the number that setParameters
 * and getResults switch on, so all three must stay aligned. Before a query runs, setParameters
 * binds each ? from buf in order. For each fetched row, getResults copies the selected columns
 * into element 0 of the typed one-element arrays held in buf, following the SELECT column order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pmap106__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  pmap106__default( )
   {
   }

   /**
    * Builds a new array on each call, and each entry pairs a cursor name with its SQL. The ?
    * markers of entry k are bound by setParameters case k. For example, index 1 has two markers,
    * and setParameters case 1 binds two strings.
    */
   public Cursor[] getCursors( )
   {
      // Index 3 wraps its query in an outer SELECT with rownum <= 1, so it yields at most one row.
      // Index 6 fixes SatNroSeqS = 1 and the CatNroSeqC range 24 to 34 in the SQL text, so only
      // AtdNro is bound for it.
      return new Cursor[] {
       new ForEachCursor("P019B2", "SELECT T1.TidCod, T1.DocNro, T1.DocCodAssu, T2.TidCodDici FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P019B3", "SELECT DicNroSequ, DicTipMate, DicNroEtiq FROM MAT001 WHERE DicTipMate = ? and DicNroEtiq = ? ORDER BY DicTipMate, DicNroEtiq ",false, 16, false, this,10,0,false )
      ,new ForEachCursor("P019B4", "SELECT DicTipMate, DicNroSequ, DisNroSequ, DisTipEnti, DisCodSubc FROM MAT002 WHERE DicTipMate = ? and DicNroSequ = ? and DisCodSubc = ? ORDER BY DicTipMate, DicNroSequ, DisCodSubc ",false, 16, false, this,10,0,false )
      ,new ForEachCursor("P019B5", "SELECT * FROM (SELECT CedNroSeqC, ScdNroSeqS, CedNroRepC, CedNroArti, CedNroItem, DocNro, ScdTipEnti, ScdCodEnti, ScdNroAgru, ScdNroRepS FROM MAT012 WHERE (DocNro = ? and CedNroItem = ? and CedNroArti = ? and CedNroSeqC = ? and CedNroRepC = ?) AND (ScdNroSeqS = ?) ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P019B6", "SELECT CvdValCont, CvdNro FROM MAT005 WHERE CvdNro = ? ORDER BY CvdNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P019B7", "SELECT EdiNro, EdiNomComp, EdiNomAbre FROM pet002 WHERE EdiNro = ? ORDER BY EdiNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P019B8", "SELECT SatValSubc, SatNroSeqS, CatNroSeqC, AtdNro, CatNroRepC, SatNroRepS FROM MAT015 WHERE (AtdNro = ? and CatNroSeqC >= 24) AND (SatNroSeqS = 1) AND (CatNroSeqC <= 34) ORDER BY AtdNro ",false, 16, false, this,10,0,false )
      ,new ForEachCursor("P019B9", "SELECT AutNro, AutNom FROM T0038 WHERE AutNro = ? ORDER BY AutNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P019B10", "SELECT PchNro, PchDes FROM T0032 WHERE PchNro = ? ORDER BY PchNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P019B11", "SELECT FunCod, FunDesAbre FROM T0040 WHERE FunCod = ? ORDER BY FunCod ",false, 16, false, this,1,0,true )
     };
   }

   /**
    * Column positions are 1-based, as in JDBC, and buf slot k receives column k+1. So buf must
    * hold arrays of exactly the types cast here, in SELECT order, or a ClassCastException is
    * thrown. A cursor number outside 0 to 9 matches no case and leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter getter ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Four columns of the join; buf[1] gets DocNro as an int, and the other three are
            // strings.
            case 0 :
               ((String[]) buf[0])[0] = getter.getString(1, 3);
               ((int[]) buf[1])[0] = getter.getInt(2);
               ((String[]) buf[2])[0] = getter.getString(3, 25);
               ((String[]) buf[3])[0] = getter.getString(4, 3);
               break;
            case 1 :
               ((short[]) buf[0])[0] = getter.getShort(1);
               ((String[]) buf[1])[0] = getter.getString(2, 3);
               ((String[]) buf[2])[0] = getter.getString(3, 3);
               break;
            case 2 :
               ((String[]) buf[0])[0] = getter.getString(1, 3);
               ((short[]) buf[1])[0] = getter.getShort(2);
               ((short[]) buf[2])[0] = getter.getShort(3);
               ((String[]) buf[3])[0] = getter.getString(4, 2);
               ((String[]) buf[4])[0] = getter.getString(5, 1);
               break;
            // Ten columns. The buf slot order follows the SELECT list, with CedNroSeqC first, not
            // the WHERE order that setParameters case 3 uses. ScdNroAgru is read as a single byte.
            case 3 :
               ((short[]) buf[0])[0] = getter.getShort(1);
               ((short[]) buf[1])[0] = getter.getShort(2);
               ((short[]) buf[2])[0] = getter.getShort(3);
               ((short[]) buf[3])[0] = getter.getShort(4);
               ((int[]) buf[4])[0] = getter.getInt(5);
               ((int[]) buf[5])[0] = getter.getInt(6);
               ((String[]) buf[6])[0] = getter.getString(7, 2);
               ((String[]) buf[7])[0] = getter.getString(8, 8);
               ((byte[]) buf[8])[0] = getter.getByte(9);
               ((short[]) buf[9])[0] = getter.getShort(10);
               break;
            // The first column is read with getLongVarchar, which takes no length argument, unlike
            // getString.
            case 4 :
               ((String[]) buf[0])[0] = getter.getLongVarchar(1);
               ((int[]) buf[1])[0] = getter.getInt(2);
               break;
            case 5 :
               ((int[]) buf[0])[0] = getter.getInt(1);
               ((String[]) buf[1])[0] = getter.getString(2, 100);
               ((String[]) buf[2])[0] = getter.getString(3, 70);
               break;
            // As in case 4, the first column is read as a long varchar; the remaining five are
            // numeric.
            case 6 :
               ((String[]) buf[0])[0] = getter.getLongVarchar(1);
               ((short[]) buf[1])[0] = getter.getShort(2);
               ((short[]) buf[2])[0] = getter.getShort(3);
               ((int[]) buf[3])[0] = getter.getInt(4);
               ((short[]) buf[4])[0] = getter.getShort(5);
               ((short[]) buf[5])[0] = getter.getShort(6);
               break;
            case 7 :
               ((int[]) buf[0])[0] = getter.getInt(1);
               ((String[]) buf[1])[0] = getter.getString(2, 250);
               break;
            case 8 :
               ((int[]) buf[0])[0] = getter.getInt(1);
               ((String[]) buf[1])[0] = getter.getString(2, 60);
               break;
            case 9 :
               ((short[]) buf[0])[0] = getter.getShort(1);
               ((String[]) buf[1])[0] = getter.getString(2, 12);
               break;
      }
   }

   /**
    * Binds the ? markers left to right, starting from buf[0]. Numeric slots are taken as Number
    * and narrowed with intValue or shortValue, so an Integer or a Long both work. A value outside
    * the short range wraps when narrowed; for example, 40000 becomes -25536. A null numeric slot
    * throws NullPointerException at the narrowing call. An unknown cursor number binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter setter ,
                              Object[] buf )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               setter.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 1 :
               // Both strings are bound with length 3, the same width getResults case 1 reads back
               // for DicTipMate and DicNroEtiq.
               setter.setString(1, (String)buf[0], 3);
               setter.setString(2, (String)buf[1], 3);
               break;
            case 2 :
               setter.setString(1, (String)buf[0], 3);
               setter.setShort(2, ((Number) buf[1]).shortValue());
               setter.setString(3, (String)buf[2], 1);
               break;
            case 3 :
               // Order matches the WHERE clause: DocNro and CedNroItem as ints, then CedNroArti,
               // CedNroSeqC, CedNroRepC and ScdNroSeqS as shorts.
               setter.setInt(1, ((Number) buf[0]).intValue());
               setter.setInt(2, ((Number) buf[1]).intValue());
               setter.setShort(3, ((Number) buf[2]).shortValue());
               setter.setShort(4, ((Number) buf[3]).shortValue());
               setter.setShort(5, ((Number) buf[4]).shortValue());
               setter.setShort(6, ((Number) buf[5]).shortValue());
               break;
            // Cases 4 to 9 each bind a single int key to the one ? of their query.
            case 4 :
               setter.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 5 :
               setter.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 6 :
               setter.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 7 :
               setter.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 8 :
               setter.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 9 :
               setter.setInt(1, ((Number) buf[0]).intValue());
               break;
      }
   }

}
