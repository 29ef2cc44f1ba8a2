/*
 * Looks up one tombo number for a patrimony number within a depositary unit and returns it through
 * a one-slot array. execute stores the inputs and initialize creates pr_default over the helper's
 * cursor, with P01TP2_A1DvoNroTomb as its result buffer. privateExecute then runs cursor 0 at most
 * once and copies that buffer, and cleanup writes the result out. initialize must run before
 * privateExecute, because pr_default does not exist until then.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the tombo number of the copy of depositary unit aP1 whose patrimony number
 * (T0050.DvoNroPatr) is aP0, for the tombo entry that takes patrimony numbers per unit
 * (tratanrotomboeditado, treatment 4). aP2 gets the copy's DvoNroTomb, or 0 when no copy of the
 * unit has that patrimony number (the caller then keeps the text as typed).
 */
public final  class retornatombovianumeropatrimoniomaisunidadedepositaria extends GXProcedure
{
   public retornatombovianumeropatrimoniomaisunidadedepositaria( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornatombovianumeropatrimoniomaisunidadedepositaria.class ), "" );
   }

   public retornatombovianumeropatrimoniomaisunidadedepositaria( int remoteHandle ,
                                                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        int[] aP2 )
   {
      AV8DvoNroPatr = aP0;
      AV9UndCod = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starting at 0 also covers a patrimony number made only of spaces: trimming empties it, so
      // the query is skipped.
      AV10DvoNroTomb = 0 ;
      AV8DvoNroPatr = GXutil.trim( AV8DvoNroPatr) ;
      if ( GXutil.strcmp(AV8DvoNroPatr, "") != 0 )
      {
         /* Using cursor P01TP2 */
         pr_default.execute(0, new Object[] {AV8DvoNroPatr, new Short(AV9UndCod)});
         // The buffer is read only when the status is not 101; otherwise the 0 set above stays.
         if ( pr_default.getStatus(0) != 101 )
         {
            AV10DvoNroTomb = P01TP2_A1DvoNroTomb[0] ;
         }
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller receives the result only through this write, so aP2 needs at least one slot.
      this.aP2[0] = AV10DvoNroTomb;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P01TP2_A1DvoNroTomb = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornatombovianumeropatrimoniomaisunidadedepositaria__default(),
         new Object[] {
             new Object[] {
            P01TP2_A1DvoNroTomb
            }
         }
      );
   }

   private short AV9UndCod ;
   private int AV10DvoNroTomb ;
   private String AV8DvoNroPatr ;
   private int[] aP2 ;
   private IDataStoreProvider pr_default ;
   private int[] P01TP2_A1DvoNroTomb ;
}
