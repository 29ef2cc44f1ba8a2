/*
 * Sets AutNom and AutNomSemA on the T0038 row whose AutNro matches the caller's author number,
 * then commits. The entry points load fields from the caller's arrays, initialize builds the
 * single-cursor data store, and privateExecute runs the update and hands off to cleanup. cleanup
 * copies the fields back and commits. No row count or status is checked, so an author number with
 * no matching row leaves the table unchanged and raises no error here.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

public final  class pupg25d extends GXProcedure
{
   public pupg25d( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pupg25d.class ), "" );
   }

   public pupg25d( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Works like execute, except the third value is created here as an empty string. AutNomSemA is
    * therefore set to empty, and that empty value is returned.
    */
   public String executeUdp( int[] aP0 ,
                             String[] aP1 )
   {
      pupg25d.this.A74AutNro = aP0[0];
      this.aP0 = aP0;
      pupg25d.this.AV8AutNom = aP1[0];
      this.aP1 = aP1;
      this.aP2 = new String[] {""};
      pupg25d.this.AV9AutNomSemA = aP2[0];
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( int[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      pupg25d.this.A74AutNro = aP0[0];
      this.aP0 = aP0;
      pupg25d.this.AV8AutNom = aP1[0];
      this.aP1 = aP1;
      pupg25d.this.AV9AutNomSemA = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /**
    * Parameter order must match the UPDATE placeholders: the new AutNom, the new AutNomSemA, then
    * the AutNro key.
    */
   private void privateExecute( )
   {
      /* Using cursor P00U02 */
      pr_default.execute(0, new Object[] {AV8AutNom, AV9AutNomSemA, new Integer(A74AutNro)});
      /* End Update */
      cleanup();
   }

   protected void cleanup( )
   {
      // The values go back to the caller unchanged, because the update does not modify these
      // fields.
      aP0[0] = pupg25d.this.A74AutNro;
      aP1[0] = pupg25d.this.AV8AutNom;
      aP2[0] = pupg25d.this.AV9AutNomSemA;
      Application.commit(context, remoteHandle, "DEFAULT", "pupg25d");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A71AutNom = "" ;
      A73AutNomSemA = "" ;
      // Creates the data store with one empty parameter array for the single update cursor; it
      // must exist before privateExecute runs.
      pr_default = new DataStoreProvider(context, remoteHandle, new pupg25d__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private int[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private short Gx_err ;
   private int A74AutNro ;
   private String AV8AutNom ;
   private String AV9AutNomSemA ;
   private String A71AutNom ;
   private String A73AutNomSemA ;
   private IDataStoreProvider pr_default ;
}

final  class pupg25d__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00U02", "UPDATE T0038 SET AutNom=?, AutNomSemA=?  WHERE AutNro = ?", 16, "T0038")
     };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // AutNom is bound with a declared length of 250 and AutNomSemA with 40. The third
               // value, AutNro, is the WHERE key.
               stmt.setString(1, (String)parms[0], 250);
               stmt.setString(2, (String)parms[1], 40);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
      }
   }

}
