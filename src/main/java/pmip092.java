/*
 * Counts the rows of T0048 through a single aggregate cursor and returns the count in the caller's
 * one-element array. execute_int copies the argument and keeps the array. initialize builds the
 * data store, with P00922_AGGCOUNT as its result buffer. privateExecute runs the query, and
 * cleanup writes the count back, so initialize must run before privateExecute.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Counts the depository units registered (T0048). The screens offer a unit choice only when there
 * is more than one.
 */
public final  class pmip092 extends GXProcedure
{
   public pmip092( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmip092.class ), "" );
   }

   public pmip092( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( short[] aP0 )
   {
      // The incoming value is read here, but privateExecute sets it to 0 before querying, so the
      // caller only ever gets the count.
      AV8QtdUndCod = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8QtdUndCod = (short)(0) ;
      /* Using cursor P00922 */
      pr_default.execute(0);
      if ( (pr_default.getStatus(0) != 101) )
      {
         // COUNT(*) always yields one row, so this branch normally runs; status 101 (no row) would
         // leave the count at 0.
         AV8QtdUndCod = (short)(P00922_AGGCOUNT[0]) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing through the kept array is how the result reaches the caller.
      this.aP0[0] = AV8QtdUndCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00922_AGGCOUNT = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmip092__default(),
         new Object[] {
             new Object[] {
            P00922_AGGCOUNT
            }
         }
      );
   }

   private short[] aP0 ;
   private short AV8QtdUndCod ;
   private int[] P00922_AGGCOUNT ;
   private IDataStoreProvider pr_default ;
}
