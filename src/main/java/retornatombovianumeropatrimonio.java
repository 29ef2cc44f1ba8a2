/*
 * Trims the patrimony number and, when it is not blank, runs the helper's cursor P01TP2 with it.
 * It returns the DvoNroTomb of the first row through aP1. initialize builds the provider with its
 * one int buffer, and privateExecute does the check, the query and the close. cleanup then writes
 * the result.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the tombo number of the copy whose patrimony number (T0050.DvoNroPatr) is aP0, for
 * the tombo entry that accepts patrimony numbers (tratanrotomboeditado, treatments 2 and 3). aP1
 * gets the copy's DvoNroTomb, or 0 when no copy has that patrimony number. When several copies
 * share it, the first by key is taken.
 */
public final  class retornatombovianumeropatrimonio extends GXProcedure
{
   public retornatombovianumeropatrimonio( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornatombovianumeropatrimonio.class ), "" );
   }

   public retornatombovianumeropatrimonio( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        int[] aP1 )
   {
      AV8DvoNroPatr = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10DvoNroTomb = 0 ;
      // The query receives the trimmed text, and a value of only spaces counts as blank.
      AV8DvoNroPatr = GXutil.trim( AV8DvoNroPatr) ;
      // A blank number skips the query entirely, so no cursor is opened and 0 is returned.
      if ( GXutil.strcmp(AV8DvoNroPatr, "") != 0 )
      {
         /* Using cursor P01TP2 */
         pr_default.execute(0, new Object[] {AV8DvoNroPatr});
         if ( pr_default.getStatus(0) != 101 )
         {
            AV10DvoNroTomb = P01TP2_A1DvoNroTomb[0] ;
         }
         // Closed inside the if, since the cursor is only opened there.
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // aP1 must have at least one element; its incoming value is always replaced.
      this.aP1[0] = AV10DvoNroTomb;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P01TP2_A1DvoNroTomb = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornatombovianumeropatrimonio__default(),
         new Object[] {
             new Object[] {
            P01TP2_A1DvoNroTomb
            }
         }
      );
   }

   private int AV10DvoNroTomb ;
   private String AV8DvoNroPatr ;
   private int[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P01TP2_A1DvoNroTomb ;
}
