/*
 * Runs a fixed sequence of steps with no inputs. It deletes the ABW038 and ABW008 rows from T0020,
 * calls pbap002c, and deletes the matching T0025 row. It then calls pbap002d with the status
 * COMPLETO, copies ParNroLayo into ParQtdVias for ParCod 1 in cpt005, and commits. Each cursor is
 * run by its index in the getCursors list.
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

public final  class pupg26 extends GXProcedure
{
   public pupg26( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pupg26.class ), "" );
   }

   public pupg26( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   /**
    * The steps run in a fixed order: pbap002c comes after both T0020 deletes and before the T0025
    * delete, and pbap002d comes before the cpt005 update. cleanup commits once at the end.
    */
   private void privateExecute( )
   {
      /* Using cursor P00U12 */
      pr_default.execute(0);
      /* End Delete */
      /* Using cursor P00U13 */
      pr_default.execute(1);
      /* End Delete */
      new pbap002c(remoteHandle, context).execute( ) ;
      /* Using cursor P00U14 */
      pr_default.execute(2);
      /* End Delete */
      estado[0] = "COMPLETO" ;
      // COMPLETO is passed in a one-element array, and nothing in this procedure reads the array
      // afterwards.
      new pbap002d(remoteHandle, context).execute( estado) ;
      /* Using cursor P00U15 */
      pr_default.execute(3);
      /* End Update */
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "pupg26");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      estado = new String[1] ;
      // There are four empty parameter arrays, one per cursor, because every statement has its
      // values fixed in its SQL text.
      pr_default = new DataStoreProvider(context, remoteHandle, new pupg26__default(),
         new Object[] {
             new Object[] {
            }
          , new Object[] {
            }
          , new Object[] {
            }
          , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String[] estado ;
   private IDataStoreProvider pr_default ;
}

final  class pupg26__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Indices 0 to 3 here are the numbers privateExecute passes to execute. No statement has
      // placeholders or result columns, so setParameters and getResults have nothing to do.
      return new Cursor[] {
       new UpdateCursor("P00U12", "DELETE FROM T0020  WHERE PrgCod = 'ABW038'", 16, "T0020")
      ,new UpdateCursor("P00U13", "DELETE FROM T0020  WHERE PrgCod = 'ABW008'", 16, "T0020")
      ,new UpdateCursor("P00U14", "DELETE FROM T0025  WHERE (ModCod = 'BI' and RotCod = 3) AND (PrgCod = 'ABW038')", 16, "T0025")
      ,new UpdateCursor("P00U15", "UPDATE cpt005 SET ParQtdVias=ParNroLayo  WHERE ParCod = 1", 16, "cpt005")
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
   }

}
