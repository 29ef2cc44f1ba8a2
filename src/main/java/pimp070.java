/*
 * Computes the next item number of one movement and returns it through the caller's one-element
 * arrays. execute_int copies the inputs and keeps the arrays, and initialize builds the data store
 * with one fetch cursor. privateExecute reads the largest existing item and adds one. cleanup
 * writes both values back into the arrays, which is how the caller receives the result.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Gives the number of the next item of a donation/movement (T0100): the largest RdiNroSequ of
 * RdoNroSequ plus one, 1 for the first item. The movement number goes back unchanged.
 */
public final  class pimp070 extends GXProcedure
{
   public pimp070( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pimp070.class ), "" );
   }

   public pimp070( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int[] aP0 ,
                             short[] aP1 )
   {
      AV8RdoNroSequ = aP0[0];
      this.aP0 = aP0;
      AV9RdiNroSequ = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The incoming aP1 value is discarded and counting always starts from 0, so with no items
      // the result is 0 + 1 = 1. With items 1, 2 and 5, the cursor returns 5 and the result is 6,
      // so a gap such as 3 or 4 is never reused.
      AV9RdiNroSequ = (short)(0) ;
      /* Using cursor P00PH2 */
      pr_default.execute(0, new Object[] {new Integer(AV8RdoNroSequ)});
      // At most one row: the item with the largest number. Status 101 means the movement has no items.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV9RdiNroSequ = P00PH2_RdiNroSequ[0] ;
      }
      pr_default.close(0);
      // The sum is cast back to short, so a largest item of 32767 wraps to -32768.
      AV9RdiNroSequ = (short)(AV9RdiNroSequ+1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8RdoNroSequ;
      this.aP1[0] = AV9RdiNroSequ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00PH2_RdoNroSequ = new int[1] ;
      P00PH2_RdiNroSequ = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pimp070__default(),
         new Object[] {
             new Object[] {
            P00PH2_RdoNroSequ, P00PH2_RdiNroSequ
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8RdoNroSequ ;
   private short AV9RdiNroSequ ;
   private int[] aP0 ;
   private short[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P00PH2_RdoNroSequ ;
   private short[] P00PH2_RdiNroSequ ;
}
