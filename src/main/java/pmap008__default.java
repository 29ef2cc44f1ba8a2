/*
 * Lists the SQL that reads a document record and rewrites two of its fields. It covers the
 * document joined with its type (T0008, T0001), MAT001 dictionary entries of a material type by
 * tag range or for tags '080', '082' and '084', and the MAT012 subfields of one field sequence,
 * with or without ScdTipEnti. It also has single lookups in T0038, MAT013 and MAT005, and an
 * UPDATE of DocNomAuto and DocCodAssu in T0008. Each cursor's position in getCursors is its number
 * in getResults and setParameters. getResults copies columns into the caller's typed buffers in
 * select order, and setParameters binds the placeholders.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pmap008__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00822", "SELECT T1.TidCod, T1.DocNro, T2.TidCampo1L, T2.TidCodDici, T1.DocDatInse, T1.DocNomAuto, T1.DocCodAssu FROM T0008 T1, T0001 T2 WHERE T2.TidCod = T1.TidCod and T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00823", "SELECT DicTipMate, DicNroSequ, DicNroEtiq FROM MAT001 WHERE DicTipMate = ? and DicNroEtiq >= ? and DicNroEtiq <= ? ORDER BY DicTipMate, DicNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00824", "SELECT DocNro, CedNroSeqC, ScdNroRepS, ScdNroSeqS, ScdNroAgru, CedNroRepC, CedNroArti, CedNroItem, ScdCodEnti, ScdTipEnti FROM MAT012 WHERE DocNro = ? and CedNroSeqC = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00825", "SELECT AutNro, AutNom FROM T0038 WHERE AutNro = ? ORDER BY AutNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00826", "SELECT AtdNro, AtdDesIden FROM MAT013 WHERE AtdNro = ? ORDER BY AtdNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00827", "SELECT DicTipMate, DicNroSequ, DicNroEtiq FROM MAT001 WHERE DicTipMate = ? and (DicNroEtiq = '080' or DicNroEtiq = '082' or DicNroEtiq = '084') ORDER BY DicTipMate, DicNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00828", "SELECT DocNro, CedNroSeqC, ScdNroRepS, ScdNroSeqS, ScdNroAgru, CedNroRepC, CedNroArti, CedNroItem, ScdCodEnti FROM MAT012 WHERE DocNro = ? and CedNroSeqC = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00829", "SELECT CvdValCont, CvdNro FROM MAT005 WHERE CvdNro = ? ORDER BY CvdNro ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P008210", "UPDATE T0008 SET DocNomAuto=?, DocCodAssu=?  WHERE DocNro = ?", 16, "T0008")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // DocNomAuto and DocCodAssu are read with lengths 48 and 25, the same lengths cursor 8
            // binds them with, so values read here fit the UPDATE unchanged; DocDatInse comes back
            // as a date through getGXDate.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 10);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 48);
               ((String[]) buf[6])[0] = rslt.getString(7, 25);
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               return;
            // Buffers follow the select list, not the key order; buf[4] takes ScdNroAgru and must
            // be a byte array, since the cast throws ClassCastException on any other type.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((byte[]) buf[4])[0] = rslt.getByte(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((int[]) buf[7])[0] = rslt.getInt(8);
               ((String[]) buf[8])[0] = rslt.getString(9, 8);
               ((String[]) buf[9])[0] = rslt.getString(10, 2);
               return;
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 250);
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 200);
               return;
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               return;
            // Same columns as cursor 2 without ScdTipEnti, so this case fills nine buffers instead
            // of ten.
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((byte[]) buf[4])[0] = rslt.getByte(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((int[]) buf[7])[0] = rslt.getInt(8);
               ((String[]) buf[8])[0] = rslt.getString(9, 8);
               return;
            // CvdValCont is read with getLongVarchar, which takes no length.
            case 7 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Type, lower tag and upper tag are bound as texts of length 3. The tag range is
            // compared as text, so it follows numeric order only while tags have the same width,
            // as three-digit tags such as '020' and '099' do.
            case 1 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 3);
               return;
            // DocNro is bound as int and CedNroSeqC as short; cursor 6 binds the same pair.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Only the material type is bound, because the three tags are literals in the SQL.
            case 5 :
               stmt.setString(1, (String)parms[0], 3);
               return;
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // The SET values come before the key, so DocNro is the third placeholder: parms
            // {DocNomAuto value, DocCodAssu value, 1234} updates document 1234.
            case 8 :
               stmt.setString(1, (String)parms[0], 48);
               stmt.setString(2, (String)parms[1], 25);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
      }
   }

}

