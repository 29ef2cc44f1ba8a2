/*
 * Defines the four SQL cursors of one report and moves values between Java holders and those
 * cursors' statements. The position of a cursor in the getCursors array is the int that
 * setParameters and getResults switch on, so reordering the array changes which binding and
 * reading code runs for each query. The queries chain by key: C1 filters PET001 on PrdCod = ?, a
 * column C0 returns; C2 filters PET003 on PerNro = ?, which C1 returns; C3 filters PET0031 on
 * AssNro and AexNroExer, both of which C2 returns. Each read writes into slot 0 of a one-element
 * array in buf, so the value reaches whoever holds that array.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.sql.Types;

final class rper008__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // C0 is a plain inclusive range over PrdCod, and its two placeholders take 3-wide strings in
      // setParameters case 0.
      return new Cursor[] {
       new ForEachCursor("C0", "SELECT PrdCod, PrdDes, PrdNroSequ FROM PET016 WHERE PrdCod >= ? and PrdCod <= ? ORDER BY PrdCod ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C1", "SELECT PerDesAbre, PerNro, TipCod, PerCodClas, PrdCod, PerDesLong FROM PET001 WHERE PrdCod = ? and PerNro >= ? and PerNro <= ? and TipCod >= ? and TipCod <= ? and PerCodClas >= ? and PerCodClas <= ? ORDER BY PrdCod, PerNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C2", "SELECT PerNro, AssNroExer, AssNomDept, AssNro, AssIndCanc, TpaCod, AssDatInic FROM PET003 WHERE PerNro = ? and TpaCod >= ? and TpaCod <= ? and AssNomDept like ? ORDER BY PerNro, AssNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C3", "SELECT AssNro, AexNroExer, ForCod, AexDatInic, AexDatFimR, AexDatAssi, AexQtdMese, AexValTota FROM PET0031 WHERE AssNro = ? and AexNroExer = ? and AexDatInic >= ? and AexDatInic <= ? and AexDatFimR >= ? and AexDatFimR <= ? and ForCod >= ? and ForCod <= ? and CAST(? AS CHAR(3)) >= ? and CAST(? AS CHAR(3)) <= ? and CAST(? AS CHAR(3)) >= ? and CAST(? AS CHAR(3)) <= ? and CAST(? AS CHAR(25)) >= ? and CAST(? AS CHAR(25)) <= ? ORDER BY AssNro, AexNroExer ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Columns are read left to right in SELECT order. Buf index and column index drift apart
    * wherever a wasNull flag takes its own slot, and a switch value with no case writes nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // PrdCod is read 3 wide, the same width setParameters uses when it binds PrdCod bounds
            // for C0 and C1.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 15);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               return;
            // wasNull reports on the column read just before it, so each flag must stay directly
            // after its getString. Here buf[3] flags TipCod (column 3) and buf[6] flags PrdCod
            // (column 5), which gives 8 slots for 6 columns; moving a flag would make it report on
            // a different column.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 25);
               ((String[]) buf[5])[0] = rslt.getString(5, 3);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(6, 50);
               return;
            // Seven columns fill seven slots with no null flags. AssNomDept is the third column
            // here, but rper010's P011F4 selects it last, so slot layouts can't be copied between
            // the two files.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               ((String[]) buf[2])[0] = rslt.getString(3, 25);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((String[]) buf[5])[0] = rslt.getString(6, 3);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
               return;
            // AexNroExer arrives as 4-wide text while AssNro and ForCod arrive as ints, matching
            // the types case 3 of setParameters binds them with.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
               return;
      }
   }

   /**
    * parms is indexed apart from the placeholders. A Boolean flag in front of a nullable value
    * takes its own parms slot, so after the first flag the parms index runs ahead of the
    * placeholder index.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               return;
            case 1 :
               // When parms[0] is true, placeholder 1 becomes SQL NULL and parms[1] is never read.
               // Under SQL rules PrdCod = NULL is unknown, so C1 then matches no row.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.CHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 3);
               }
               // Placeholders 2 to 7 are the PerNro, TipCod and PerCodClas bounds, bound in pairs
               // with the lower bound first, taken from parms[2] to parms[7].
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setString(4, (String)parms[4], 3);
               stmt.setString(5, (String)parms[5], 3);
               stmt.setString(6, (String)parms[6], 25);
               stmt.setString(7, (String)parms[7], 25);
               return;
            // With no flags in this case, parms[i] goes to placeholder i + 1. Placeholder 4 is the
            // LIKE pattern for AssNomDept, so any wildcards must already be in parms[3].
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 3);
               stmt.setString(4, (String)parms[3], 25);
               return;
            // C3 has 20 placeholders fed from 24 parms slots. Example trace: placeholder 9 uses
            // flag parms[8] and value parms[9], placeholder 10 uses parms[10], placeholder 11 uses
            // flag parms[11] and value parms[12], and so on, until placeholders 17 to 20 take
            // parms[20] to parms[23].
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 4);
               stmt.setDate(3, (java.util.Date) parms[2]);
               stmt.setDate(4, (java.util.Date) parms[3]);
               stmt.setDate(5, (java.util.Date) parms[4]);
               stmt.setDate(6, (java.util.Date) parms[5]);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               // Placeholders 9, 11, 13 and 15 are the CAST(? AS CHAR(3)) operands and are the
               // only ones that may be bound to NULL. Placeholders 10, 12, 14 and 16 are the
               // bounds those operands are compared with.
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.CHAR );
               }
               else
               {
                  stmt.setString(9, (String) parms[9], 3);
               }
               stmt.setString(10, (String) parms[10], 3);
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.CHAR );
               }
               else
               {
                  stmt.setString(11, (String) parms[12], 3);
               }
               stmt.setString(12, (String) parms[13], 3);
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.CHAR );
               }
               else
               {
                  stmt.setString(13, (String) parms[15], 3);
               }
               stmt.setString(14, (String) parms[16], 3);
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.CHAR );
               }
               else
               {
                  stmt.setString(15, (String) parms[18], 3);
               }
               stmt.setString(16, (String) parms[19], 3);
               // Placeholders 17 to 20 are the two CAST(? AS CHAR(25)) comparisons, operand then
               // bound each time, and this code never binds them to NULL.
               stmt.setString(17, (String) parms[20], 25);
               stmt.setString(18, (String) parms[21], 25);
               stmt.setString(19, (String) parms[22], 25);
               stmt.setString(20, (String) parms[23], 25);
               return;
      }
   }

}

