/*
 * Cursor 0 matches MAT012 subfields to their MAT005 text by converting the trimmed ScdCodEnti text
 * to a number and comparing it with CvdNro. Only subfields with entity type "NU" are read, because
 * those hold such a key. It yields rows of (document, MAT005 key, text) in that order. Cursor 1
 * writes a new text to one MAT005 row by its key and returns nothing, so getResults handles cursor
 * 0 only.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

/**
 * Data-store helper of asubstituirsubcampos. Cursor 0: the typed subfields (MAT012, entity "NU")
 * of one field (CedNroSeqC) and subfield (ScdNroSeqS) in the documents of one type (T0008.TidCod),
 * with their text (MAT005, CvdNro = ScdCodEnti). Cursor 1: sets the text of one MAT005 row.
 */
final  class asubstituirsubcampos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P0SS2", "SELECT T1.DocNro, T3.CvdNro, T3.CvdValCont FROM ((MAT012 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN MAT005 T3 ON T3.CvdNro = CAST(TRIM(T1.ScdCodEnti) AS NUMBER(9))) WHERE T2.TidCod = ? and T1.CedNroSeqC = ? and T1.ScdNroSeqS = ? and T1.ScdTipEnti = 'NU' ORDER BY T1.DocNro, T3.CvdNro ", false, 16, false, this,10,0,false )
         ,new UpdateCursor("P0SS3", "UPDATE MAT005 SET CvdValCont=?  WHERE CvdNro = ?", 0, "MAT005")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // The text is read as a long varchar into buf[2], after the two integer keys.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getLongVarchar(3);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The document type is bound as a fixed 3-character string, followed by the field
               // and subfield sequences as shorts.
               stmt.setString(1, (String)parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 1 :
               // The new text comes first and the MAT005 key last, matching "SET CvdValCont=?
               // WHERE CvdNro = ?".
               stmt.setLongVarchar(1, (String)parms[0]);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }
}
