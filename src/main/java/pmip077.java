/*
 * Reads or writes the penalty closing date of a unit, with the date passed in and out through a
 * one-element array. execute_int keeps the unit, mode and array, and initialize builds the data
 * store with the read cursor at index 0 and the store cursor at index 1. privateExecute chooses
 * between them by mode, and cleanup writes the date back and commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads or stores the date up to which a depository unit's penalties are closed (T0048.UndDatFech):
 * "RETORNA" puts the stored date in the array (the empty date when the unit has none or is
 * unknown), "GRAVAR" stores the date the array holds.
 */
public final  class pmip077 extends GXProcedure
{
   public pmip077( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmip077.class ), "" );
   }

   public pmip077( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                       String aP1 ,
                       java.util.Date[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short aP0 ,
                             String aP1 ,
                             java.util.Date[] aP2 )
   {
      AV8UndCod = aP0;
      AV9TipFuncao = aP1;
      AV10UndDatFech = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The mode is trimmed and upper-cased before the test, so "gravar" also works. A mode that
      // is neither word runs no cursor and returns the caller's date unchanged.
      if ( GXutil.strcmp(GXutil.upper( GXutil.trim( AV9TipFuncao)), "GRAVAR") == 0 )
      {
         /* Using cursor P00773 */
         pr_default.execute(1, new Object[] {AV10UndDatFech, new Short(AV8UndCod)});
      }
      else if ( GXutil.strcmp(GXutil.upper( GXutil.trim( AV9TipFuncao)), "RETORNA") == 0 )
      {
         // This must be set before the query, because the status test below overwrites it only
         // when a row is read.
         AV10UndDatFech = GXutil.nullDate() ;
         /* Using cursor P00772 */
         pr_default.execute(0, new Object[] {new Short(AV8UndCod)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            AV10UndDatFech = P00772_A923UndDatFech[0] ;
         }
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // In GRAVAR mode this hands back the very date that was stored.
      this.aP2[0] = AV10UndDatFech;
      // The commit runs after either mode; it is what makes a stored date permanent.
      Application.commit(context, remoteHandle, "DEFAULT", "pmip077");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00772_A923UndDatFech = new java.util.Date[] {GXutil.nullDate()} ;
      P00772_A922UndCod = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmip077__default(),
         new Object[] {
             new Object[] {
            P00772_A923UndDatFech, P00772_A922UndCod
            }
            ,             new Object[] {
            
            }
         }
      );
   }

   private short AV8UndCod ;
   private String AV9TipFuncao ;
   private java.util.Date[] aP2 ;
   private java.util.Date AV10UndDatFech ;
   private java.util.Date[] P00772_A923UndDatFech ;
   private short[] P00772_A922UndCod ;
   private IDataStoreProvider pr_default ;
}
