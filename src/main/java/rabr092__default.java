import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rabr092__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       // TODO columns in no table: TidCodBuf, IdiCodBuf, IdiCodNullBuf, DocNroBuf, NroPublBuf, CodAssuBuf, CodAutoBuf, DatInseBuf, IdiCodMarcBuf, TIDCODDICIBUF
       new ForEachCursor("C0", "SELECT TidCodBuf, IdiCodBuf, IdiCodNullBuf, DocNroBuf, NroPublBuf, CodAssuBuf, CodAutoBuf, DatInseBuf, IdiCodMarcBuf, TidCodDiciBuf FROM TODO_TABLE WHERE TODO_paramDocNro = ? ",false, 16, false, this,1,0,true )
      ,// TODO columns in no table: DocNroBuf, CmdCodSistBuf, CMDVALCOMPBUF
       new ForEachCursor("C1", "SELECT DocNroBuf, CmdCodSistBuf, CmdValCompBuf FROM TODO_TABLE WHERE DocNroBuf = ? ",false, 16, false, this,1,0,true )
      ,// TODO columns in no table: DocNroBuf, NroRepCBuf, NroArtiBuf, NroItemBuf, NroSeqCBuf, Val1IndBuf, Val2IndBuf, VAL2INDNULLBUF
       new ForEachCursor("C2", "SELECT DocNroBuf, NroRepCBuf, NroArtiBuf, NroItemBuf, NroSeqCBuf, Val1IndBuf, Val2IndBuf, Val2IndNullBuf FROM TODO_TABLE WHERE DocNroBuf = ? and TODO_paramCedNroItem = ? and TODO_paramCedNroArtigo = ? ",false, 16, false, this,100,0,false )
      ,// TODO columns in no table: NroSequBuf, TipMateBuf, NroEtiqBuf, CEDNROSEQCBUF
       new ForEachCursor("C3", "SELECT NroSequBuf, TipMateBuf, NroEtiqBuf FROM TODO_TABLE WHERE TODO_codDicion = ? and CedNroSeqCBuf = ? ",false, 16, false, this,1,0,true )
      ,// TODO columns in no table: DocNroBuf, CedNroItemBuf, CedNroArtiBuf, CedNroSeqCBuf, CedNroRepCBuf, NroSeqSBuf, CodEntiBuf, TipEntiBuf, NroAgruBuf, NROREPSBUF
       new ForEachCursor("C4", "SELECT DocNroBuf, CedNroItemBuf, CedNroArtiBuf, CedNroSeqCBuf, CedNroRepCBuf, NroSeqSBuf, CodEntiBuf, TipEntiBuf, NroAgruBuf, NroRepSBuf FROM TODO_TABLE WHERE DocNroBuf = ? and CedNroItemBuf = ? and CedNroArtiBuf = ? and CedNroSeqCBuf = ? and CedNroRepCBuf = ? ",false, 16, false, this,100,0,false )
      ,// TODO columns in no table: DicNroSequBuf, NroSequBuf, DicTipMateBuf, CODSUBCBUF
       new ForEachCursor("C5", "SELECT DicNroSequBuf, NroSequBuf, DicTipMateBuf, CodSubcBuf FROM TODO_TABLE WHERE TODO_codDicion = ? and DicNroSequBuf = ? and DicNroSequBuf = ? ",false, 16, false, this,1,0,true )
      ,// TODO columns in no table: AutNroBuf, NomLocaBuf, DesTituBuf, DESDATABUF
       new ForEachCursor("C6", "SELECT AutNroBuf, NomLocaBuf, DesTituBuf, DesDataBuf FROM TODO_TABLE WHERE TODO_autorNro = ? ",false, 16, false, this,1,0,true )
      ,// TODO columns in no table: AutNroBuf, DesTituBuf, NROSEQUBUF
       new ForEachCursor("C7", "SELECT AutNroBuf, DesTituBuf, NroSequBuf FROM TODO_TABLE WHERE TODO_autorNro = ? ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, /*TODO len*/ 20);
               ((String[]) buf[1])[0] = rslt.getString(2, /*TODO len*/ 20);
               ((boolean[]) buf[2])[0] = /*TODO boolean*/ rslt.getString(3, 20);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getString(5, /*TODO len*/ 20);
               ((String[]) buf[5])[0] = rslt.getString(6, /*TODO len*/ 20);
               ((String[]) buf[6])[0] = rslt.getString(7, /*TODO len*/ 20);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(8);
               ((String[]) buf[8])[0] = rslt.getString(9, /*TODO len*/ 20);
               ((String[]) buf[9])[0] = rslt.getString(10, /*TODO len*/ 20);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, /*TODO len*/ 20);
               ((String[]) buf[2])[0] = rslt.getString(3, /*TODO len*/ 20);
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((String[]) buf[5])[0] = rslt.getString(6, /*TODO len*/ 20);
               ((String[]) buf[6])[0] = rslt.getString(7, /*TODO len*/ 20);
               ((boolean[]) buf[7])[0] = /*TODO boolean*/ rslt.getString(8, 20);
               return;
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, /*TODO len*/ 20);
               ((String[]) buf[2])[0] = rslt.getString(3, /*TODO len*/ 20);
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((String[]) buf[6])[0] = rslt.getString(7, /*TODO len*/ 20);
               ((String[]) buf[7])[0] = rslt.getString(8, /*TODO len*/ 20);
               ((byte[]) buf[8])[0] = rslt.getByte(9);
               ((short[]) buf[9])[0] = rslt.getShort(10);
               return;
            case 5 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, /*TODO len*/ 20);
               ((String[]) buf[3])[0] = rslt.getString(4, /*TODO len*/ 20);
               return;
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, /*TODO len*/ 20);
               ((String[]) buf[2])[0] = rslt.getString(3, /*TODO len*/ 20);
               ((String[]) buf[3])[0] = rslt.getString(4, /*TODO len*/ 20);
               return;
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, /*TODO len*/ 20);
               ((short[]) buf[2])[0] = rslt.getShort(3);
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
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 3 :
               stmt.setString(1, (String) parms[0], /*TODO len*/ 20);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               return;
            case 5 :
               stmt.setString(1, (String) parms[0], /*TODO len*/ 20);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}

