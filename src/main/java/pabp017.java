/*
 * Reads the largest tombo number through a one-cursor data store and returns it in aP0. initialize
 * registers P00UT2_A315DvoNroTomb as the cursor's output buffer, so pr_default.execute(0) fills
 * that array directly; privateExecute copies it and cleanup writes it back.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;


/**
 * Returns the last tombo number given, the largest T0050.DvoNroTomb, in aP0 (0 when no volume has
 * one). Callers number new volumes from the next one up.
 */
public final  class pabp017 extends GXProcedure
{
   public pabp017( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp017.class ), "" );
   }

   public pabp017( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 )
   {
      // The incoming value is read but discarded, because privateExecute resets it to 0.
      AV8UltTombo = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8UltTombo = 0 ;
      /* Using cursor P00UT2 */
      // The subquery sorts DvoNroTomb descending and rownum keeps the first row, the largest number.
      pr_default.execute(0);
      // Status 101 means no row was fetched, which leaves the result at 0.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV8UltTombo = P00UT2_A315DvoNroTomb[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV8UltTombo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Buffer positions must match the column order that pabp017__default.getResults writes.
      P00UT2_A315DvoNroTomb = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp017__default(),
         new Object[] {
             new Object[] {
            P00UT2_A315DvoNroTomb
            }
         }
      );
   }

   private int AV8UltTombo ;
   private int[] P00UT2_A315DvoNroTomb ;
   private int[] aP0 ;
   private IDataStoreProvider pr_default ;
}
