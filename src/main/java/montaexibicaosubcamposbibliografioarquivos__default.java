/*
 * Supplies the four SQL cursors the procedure runs by index, and moves values between them and the
 * procedure's arrays. Index 0 reads a document with its dictionary code, 1 the field's tag, 2
 * every subfield row of one field occurrence, and 3 one subfield definition. setParameters binds
 * the ? markers from the Object[] passed to execute, and getResults copies each fetched row into
 * the one-element arrays registered in initialize.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class montaexibicaosubcamposbibliografioarquivos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * An entry's array position is the cursor number used by execute, readNext and close, so
	 * reordering the entries changes which query each call runs. Cursor 2 orders rows by group
	 * before subfield sequence, and the caller then sorts them again by its own key.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
       new ForEachCursor("P016V2", "SELECT T1.TidCod, T1.DocNro, T1.DocCodAuto, T2.TidCodDici FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P016V3", "SELECT DicNroSequ, DicTipMate, DicNroEtiq FROM MAT001 WHERE DicTipMate = ? and DicNroSequ = ? ORDER BY DicTipMate, DicNroSequ ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P016V4", "SELECT DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroSeqS, ScdTipEnti, ScdCodEnti, ScdNroRepS, ScdNroAgru FROM MAT012 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? and CedNroSeqC = ? and CedNroRepC = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ",false, 16, false, this,10,0,false )
      ,new ForEachCursor("P016V5", "SELECT DicNroSequ, DisNroSequ, DicTipMate, DisTipEnti, DisCodSubc, DisIndRest, DisNroOrde FROM MAT002 WHERE DicTipMate = ? and DicNroSequ = ? and DisNroSequ = ? ORDER BY DicTipMate, DicNroSequ, DisNroSequ ",false, 16, false, this,1,0,true )
     };
  }

  /**
   * buf is the inner array registered for that cursor, so each case's slot indices and types must
   * match that list's order; a mismatch fails at the cast. Columns are read by their 1-based
   * position in the SELECT. A cursor number outside 0 to 3 matches no case and copies nothing.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
     throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
              ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
              ((int[]) buf[1])[0] = rslt.getInt(2) ;
              ((String[]) buf[2])[0] = rslt.getString(3, 7) ;
              ((String[]) buf[3])[0] = rslt.getString(4, 3) ;
              return;
           case 1 :
              ((short[]) buf[0])[0] = rslt.getShort(1) ;
              ((String[]) buf[1])[0] = rslt.getString(2, 3) ;
              ((String[]) buf[2])[0] = rslt.getString(3, 3) ;
              return;
           case 2 :
              ((int[]) buf[0])[0] = rslt.getInt(1) ;
              ((int[]) buf[1])[0] = rslt.getInt(2) ;
              ((short[]) buf[2])[0] = rslt.getShort(3) ;
              ((short[]) buf[3])[0] = rslt.getShort(4) ;
              ((short[]) buf[4])[0] = rslt.getShort(5) ;
              ((short[]) buf[5])[0] = rslt.getShort(6) ;
              ((String[]) buf[6])[0] = rslt.getString(7, 2) ;
              ((String[]) buf[7])[0] = rslt.getString(8, 8) ;
              ((short[]) buf[8])[0] = rslt.getShort(9) ;
              ((byte[]) buf[9])[0] = rslt.getByte(10) ;
              return;
           case 3 :
              ((short[]) buf[0])[0] = rslt.getShort(1) ;
              ((short[]) buf[1])[0] = rslt.getShort(2) ;
              ((String[]) buf[2])[0] = rslt.getString(3, 3) ;
              ((String[]) buf[3])[0] = rslt.getString(4, 2) ;
              ((String[]) buf[4])[0] = rslt.getString(5, 1) ;
              ((String[]) buf[5])[0] = rslt.getString(6, 1) ;
              ((short[]) buf[6])[0] = rslt.getShort(7) ;
              return;
     }
  }

  /**
   * parms entries are boxed Integer or Short values, and the cast to Number accepts either.
   * Binding follows the ? markers from left to right; for cursor 2 that is document, item,
   * article, field sequence, then repetition.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )
     throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
              stmt.setInt(1, ((Number) parms[0]).intValue());
              return;
           case 1 :
              // The dictionary code is bound as a string of length 3, the same width getString
              // uses when cursor 0 reads it back.
              stmt.setString(1, (String)parms[0], 3);
              stmt.setShort(2, ((Number) parms[1]).shortValue());
              return;
           case 2 :
              stmt.setInt(1, ((Number) parms[0]).intValue());
              stmt.setInt(2, ((Number) parms[1]).intValue());
              stmt.setShort(3, ((Number) parms[2]).shortValue());
              stmt.setShort(4, ((Number) parms[3]).shortValue());
              stmt.setShort(5, ((Number) parms[4]).shortValue());
              return;
           case 3 :
              stmt.setString(1, (String)parms[0], 3);
              stmt.setShort(2, ((Number) parms[1]).shortValue());
              stmt.setShort(3, ((Number) parms[2]).shortValue());
              return;
     }
  }

}
