/*
 * Counts the T0052 rows of one unit code and returns the count through the second argument.
 * execute_int copies the code. initialize binds P00932_AGGCOUNT as the cursor's result buffer.
 * privateExecute runs the query with the code as its only parameter, and cleanup copies the count
 * into the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Counts the locations registered for a depository unit (T0052). A unit without any gets 0, and
 * the caller then makes its first location.
 */
public final  class pmip093 extends GXProcedure
{
   public pmip093( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmip093.class ), "" );
   }

   public pmip093( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                       short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             short[] aP1 )
   {
      AV8UndCod = aP0;
      // The old output value is read here, then replaced by 0 in privateExecute, so it never
      // reaches the result.
      AV9QtdLocais = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9QtdLocais = (short)(0) ;
      /* Using cursor P00932 */
      pr_default.execute(0, new Object[] {new Short(AV8UndCod)});
      // The unit code was boxed as a Short because the helper binds it with setShort. COUNT(*)
      // returns a row even for an unknown code, so such a code gives 0 through this branch.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV9QtdLocais = (short)(P00932_AGGCOUNT[0]) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The count reaches the caller only through this write into the kept array.
      this.aP1[0] = AV9QtdLocais;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00932_AGGCOUNT = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmip093__default(),
         new Object[] {
             new Object[] {
            P00932_AGGCOUNT
            }
         }
      );
   }

   private short AV8UndCod ;
   private short[] aP1 ;
   private short AV9QtdLocais ;
   private int[] P00932_AGGCOUNT ;
   private IDataStoreProvider pr_default ;
}
