/*
 * Reports whether T0039 already holds a row for a given author and document number, returning S if
 * it does and N otherwise. The entry points load the two keys from one-element arrays, and
 * initialize binds the result buffers to the select cursor. privateExecute scans the matching
 * rows, and cleanup writes the flag back. Nothing is written to the database, and cleanup does not
 * commit.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

public final  class pupg25e extends GXProcedure
{
   public pupg25e( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pupg25e.class ), "" );
   }

   public pupg25e( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The flag holder is created here, so this call returns only S or N.
    */
   public String executeUdp( int[] aP0 ,
                             int[] aP1 )
   {
      pupg25e.this.A258DocNro = aP0[0];
      this.aP0 = aP0;
      pupg25e.this.A74AutNro = aP1[0];
      this.aP1 = aP1;
      this.aP2 = new String[] {""};
      pupg25e.this.AV9JaExiste = aP2[0];
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( int[] aP0 ,
                        int[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int[] aP0 ,
                             int[] aP1 ,
                             String[] aP2 )
   {
      pupg25e.this.A258DocNro = aP0[0];
      this.aP0 = aP0;
      pupg25e.this.A74AutNro = aP1[0];
      this.aP1 = aP1;
      pupg25e.this.AV9JaExiste = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The flag defaults to N, so an empty result set leaves N as the answer.
      AV9JaExiste = "N" ;
      /* Using cursor P00TZ2 */
      pr_default.execute(0, new Object[] {new Integer(A74AutNro), new Integer(A258DocNro)});
      // The cursor was opened with AutNro first and DocNro second, matching the placeholders. The
      // loop runs until status 101 ends the result set, setting S on every row read; for example,
      // two matching rows still give S.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Row values arrive through the buffer arrays that getResults fills. They are copied into
         // fields here but never returned.
         A177DauTipResp = dauTipRespRes[0] ;
         A176DauNroSequ = dauNroSequRes[0] ;
         AV9JaExiste = "S" ;
         pr_default.readNext(0);
      }
      // Closing after the loop releases the cursor even when no row was read.
      pr_default.close(0);
      /* End For Each Line */
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = pupg25e.this.A258DocNro;
      aP1[0] = pupg25e.this.A74AutNro;
      aP2[0] = pupg25e.this.AV9JaExiste;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      docNroRes = new int[1] ;
      autNroRes = new int[1] ;
      dauTipRespRes = new String[] {""} ;
      dauNroSequRes = new short[1] ;
      A177DauTipResp = "" ;
      // The buffer order docNroRes, autNroRes, dauTipRespRes, dauNroSequRes must match the buf
      // indices 0 to 3 in getResults and the column order of the SELECT.
      pr_default = new DataStoreProvider(context, remoteHandle, new pupg25e__default(),
         new Object[] {
             new Object[] {
            docNroRes, autNroRes, dauTipRespRes, dauNroSequRes
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private int[] aP0 ;
   private int[] aP1 ;
   private String[] aP2 ;
   private short A176DauNroSequ ;
   private short Gx_err ;
   private int A258DocNro ;
   private int A74AutNro ;
   private String AV9JaExiste ;
   private String scmdbuf ;
   private String A177DauTipResp ;
   private int[] docNroRes ;
   private int[] autNroRes ;
   private String[] dauTipRespRes ;
   private short[] dauNroSequRes ;
   private IDataStoreProvider pr_default ;
}

final  class pupg25e__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00TZ2", "SELECT DocNro, AutNro, DauTipResp, DauNroSequ FROM T0039 WHERE AutNro = ? and DocNro = ? ORDER BY AutNro, DocNro ",false, 16 , false, this,10,0,false )
     };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each column lands in element 0 of its own buffer, and DauTipResp is read with a
            // length of 1.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               break;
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
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
      }
   }

}
