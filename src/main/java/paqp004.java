/*
 * Marks a single order by running the helper's one update cursor with the order number from the
 * caller's array. It then commits the DEFAULT connection and writes the number back. A number that
 * matches no order updates zero rows, and nothing here checks the count.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Marks an order (AQT002) as issued once it has been printed or sent: PedIndImpr becomes "S". The
 * order number goes back unchanged.
 */
public final  class paqp004 extends GXProcedure
{
   public paqp004( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( paqp004.class ), "" );
   }

   public paqp004( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int[] aP0 )
   {
      AV8PedNro = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00Q42 */
      pr_default.execute(0, new Object[] {new Integer(AV8PedNro)});
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8PedNro;
      // The change becomes permanent here, after the statement has run and before the procedure
      // exits.
      Application.commit(context, remoteHandle, "DEFAULT", "paqp004");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The update returns no columns, so its buffer list is empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new paqp004__default(),
         new Object[] {
             new Object[] {
            
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8PedNro ;
   private int[] aP0 ;
   private IDataStoreProvider pr_default ;
}
