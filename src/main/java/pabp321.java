/*
 * execute keeps the caller's array and calls initialize, which connects pabp321__default to a
 * one-element int buffer. privateExecute runs cursor 0, whose getResults fills that buffer.
 * cleanup then writes AV8Maior into aP0[0], which is the only way the result leaves the procedure.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;


/**
 * Returns in aP0 the largest keyword number (T0032.PchNro), or 0 when there is none. pmap052 numbers
 * the entries it creates past it.
 */
public final  class pabp321 extends GXProcedure
{
   /**
    * Creates its own ModelContext from this class, whereas the second constructor takes the
    * caller's context.
    */
   public pabp321( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp321.class ), "" );
   }

   public pabp321( int remoteHandle ,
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
      // Starting from 0 discards whatever the caller placed in aP0[0] before execute copied it.
      AV8Maior = 0 ;
      /* Using cursor P00MK2 */
      // The subquery sorts descending and rownum keeps the first row, the largest number.
      pr_default.execute(0);
      // A status of 101 skips the buffer read, so cleanup returns the 0 set above.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV8Maior = P00MK2_A193PchNro[0] ;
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
    * pr_default stays null until this runs, so execute calls it before privateExecute.
    */
   public void initialize( )
   {
      P00MK2_A193PchNro = new int[1] ;
      // The same P00MK2_A193PchNro array becomes buf[0] of cursor 0 in getResults, so the fetched
      // PchNro is visible here once the cursor has executed.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp321__default(),
         new Object[] {
             new Object[] {
            P00MK2_A193PchNro
            }
         }
      );
   }

   private int AV8Maior ;
   private int[] P00MK2_A193PchNro ;
   private int[] aP0 ;
   private IDataStoreProvider pr_default ;
}
