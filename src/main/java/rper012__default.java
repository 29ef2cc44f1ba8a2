/*
 * Defines the five SQL cursors of a report and moves values between Java holders and their
 * statements, keyed by each cursor's position in the getCursors array. C0 reads T0016 with no
 * filter. C1 joins PET003 to PET001 over an AssNro range. C2 and C3 are filtered by one AssNro, a
 * column C1 returns. C4 reads MLI rows for a single MsgNroSeq. Each value is written into slot 0
 * of a one-element array in buf.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rper012__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("C0", "SELECT EmpCod, EmpDesEnde, EmpCodLogo FROM T0016 ORDER BY EmpCod ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("C1", "SELECT T1.PerNro, T1.AssNro, T2.PerDesLong, T2.PerDes1Men, T1.AssDatEnce FROM (PET003 T1 INNER JOIN PET001 T2 ON T2.PerNro = T1.PerNro) WHERE T1.AssNro >= ? and T1.AssNro <= ? ORDER BY T1.AssNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C2", "SELECT AssNro, AexNroExer, AsfNroSequ, AsfTipFasc, AsfDatEfet, AsfDesPeri, AsfNroAno, AsfNroVolu, AsfNroEdic FROM PET008 WHERE AssNro = ? and AexNroExer >= ? and AsfNroSequ >= ? and AsfTipFasc >= ? and AsfNroSequ <= ? and AsfTipFasc <= ? and AexNroExer <= ? ORDER BY AssNro, AexNroExer, AsfNroSequ, AsfTipFasc ",false, 16, false, this,100,0,false )
      ,
       new ForEachCursor("C3", "SELECT T1.AssNro, T1.LrcQtdDias, T2.LeiNomLeit, T2.LeiDesSeto, T1.LeiCod, T1.LrcNroSeq FROM (LRC T1 INNER JOIN PET010 T2 ON T2.LeiCod = T1.LeiCod) WHERE T1.AssNro = ? ORDER BY T1.AssNro, T1.LrcNroSeq ",false, 16, false, this,100,0,false )
      ,
       new ForEachCursor("C4", "SELECT MsgNroSeq, MliDesMens, MliNroSeq FROM MLI WHERE MsgNroSeq = ? ORDER BY MsgNroSeq, MliNroSeq ",false, 16, false, this,100,0,false )
      };
   }

   /**
    * No cursor here records a null flag, so buf index and column index match in every case. A
    * switch value with no case writes nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               ((String[]) buf[2])[0] = rslt.getString(3, 100);
               return;
            // PerDes1Men is read with getVarchar and no width, unlike the fixed-width getString
            // reads around it.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 50);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
               return;
            // Nine columns to nine slots. AsfNroSequ and AsfNroAno are shorts, AsfTipFasc is
            // 2-wide text and AsfNroEdic is an int; the first three key types match how case 2 of
            // setParameters binds them.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 2);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 12);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 5);
               ((int[]) buf[8])[0] = rslt.getInt(9);
               return;
            // LrcQtdDias comes back as a byte. Rows come in LrcNroSeq order within the single
            // AssNro bound for this cursor.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 35);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               return;
            case 4 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 100);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
      }
   }

   /**
    * No case exists for cursor 0, because its SQL has no placeholders. Each remaining case maps
    * parms[i] to placeholder i + 1.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 2 :
               // Placeholders 2 and 7 are the AexNroExer bounds, both 4 wide. Placeholders 3 and 5
               // are the AsfNroSequ bounds as shorts, and 4 and 6 are the AsfTipFasc bounds, 2
               // wide, following the order of the placeholders in the SQL text.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 4);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String)parms[3], 2);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setString(6, (String)parms[5], 2);
               stmt.setString(7, (String)parms[6], 4);
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 4 :
               // MsgNroSeq is bound as a short, the same type getResults case 4 uses when reading
               // it.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}

