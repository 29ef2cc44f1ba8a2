/*
 * Works out the next purchase-request number. execute keeps the caller's array, and initialize
 * builds a data-store provider around a one-element buffer that the helper's getResults fills.
 * privateExecute then runs cursor 0, takes the value it found and adds one. cleanup writes the
 * result into slot 0 and ends the procedure.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Gives the number for a new purchase request (SC): the largest SlcNro in AQT001 plus one, 1 when
 * there is none. The value passed in is ignored.
 */
public final  class paqp001 extends GXProcedure
{
   public paqp001( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( paqp001.class ), "" );
   }

   public paqp001( int remoteHandle ,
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
      AV8Nro = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset so that when the table is empty the result is 0 + 1 = 1.
      AV8Nro = 0 ;
      /* Using cursor P000012 */
      pr_default.execute(0);
      // At most one row: the largest number in use. Status 101 means the table is empty.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV8Nro = P000012_SlcNro[0] ;
      }
      pr_default.close(0);
      // For example, if the largest SlcNro is 41 the result is 42. The sum is already an int, so
      // it wraps to Integer.MIN_VALUE past Integer.MAX_VALUE.
      AV8Nro = (int)(AV8Nro+1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // This is the only point where the caller sees the result, through the array kept in
      // execute_int.
      this.aP0[0] = AV8Nro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Must exist before the provider is built, because it is registered as cursor 0's buffer and
      // getResults writes into it.
      P000012_SlcNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new paqp001__default(),
         new Object[] {
             new Object[] {
            P000012_SlcNro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8Nro ;
   private int[] aP0 ;
   private IDataStoreProvider pr_default ;
   private int[] P000012_SlcNro ;
}
