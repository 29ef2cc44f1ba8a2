/*
 * Finds the next free value-record number with one read. initialize wires cursor 0 of
 * pmap002__default to P00022_A171CvdNro; privateExecute reads that buffer when a row came back and
 * adds one; and cleanup writes the result into aP0[0]. initialize must run before privateExecute,
 * because the data store is created there.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Hands out the number for a new value record (MAT005): the largest CvdNro stored plus one, or 1
 * when the table is empty. The value passed in is ignored. The callers insert the record right
 * after, under the number returned.
 */
public final  class pmap002 extends GXProcedure
{
   public pmap002( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap002.class ), "" );
   }

   public pmap002( int remoteHandle ,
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
      // Only the array is kept; its first element is overwritten in cleanup.
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8CvdNro = 0 ;
      /* Using cursor P00022 */
      pr_default.execute(0);
      // One row at most: the largest number in use. 101 means MAT005 is empty.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A171CvdNro = P00022_A171CvdNro[0] ;
         AV8CvdNro = A171CvdNro ;
      }
      pr_default.close(0);
      // The increment applies on both paths: with 41 as the largest stored number, the result is
      // 42.
      AV8CvdNro = (int)(AV8CvdNro+1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8CvdNro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00022_A171CvdNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap002__default(),
         new Object[] {
             new Object[] {
            P00022_A171CvdNro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8CvdNro ;
   private int A171CvdNro ;
   private int[] aP0 ;
   private IDataStoreProvider pr_default ;
   private int[] P00022_A171CvdNro ;
}
