/*
 * execute stores the caller's array and calls initialize, which wires pabp320__default to a
 * one-element int buffer. privateExecute runs cursor 0, whose getResults fills that buffer, and
 * then cleanup copies AV8Maior back into aP0[0]. The caller receives the result through the array
 * it passed in.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;


/**
 * Returns in aP0 the largest author number (T0038.AutNro), or 0 when there is none. pmap052 numbers
 * the entries it creates past it.
 */
public final  class pabp320 extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class, while the other constructor reuses the context
    * the caller gives.
    */
   public pabp320( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp320.class ), "" );
   }

   public pabp320( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 )
   {
      AV8Maior = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The reset to 0 means the value execute copied from aP0[0] is never used as the result.
      AV8Maior = 0 ;
      /* Using cursor P00MA2 */
      // The subquery sorts descending and rownum keeps the first row, the largest number.
      pr_default.execute(0);
      // When the status is 101 the buffer is not read, and the 0 set above is what cleanup
      // returns.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV8Maior = P00MA2_A74AutNro[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV8Maior;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute, because pr_default is null until this point.
    */
   public void initialize( )
   {
      P00MA2_A74AutNro = new int[1] ;
      // P00MA2_A74AutNro is handed over as slot 0 of cursor 0, and getResults writes the fetched
      // number into this same array. That is how privateExecute sees the result.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp320__default(),
         new Object[] {
             new Object[] {
            P00MA2_A74AutNro
            }
         }
      );
   }

   private int AV8Maior ;
   private int[] P00MA2_A74AutNro ;
   private int[] aP0 ;
   private IDataStoreProvider pr_default ;
}
