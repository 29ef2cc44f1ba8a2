/*
 * Finds the lowest unused positive document number with at most two queries. Cursor 0 checks
 * whether number 1 exists; only when it does, cursor 1 finds the first gap. The incoming aP0 value
 * is always replaced.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;


/**
 * Returns in aP0 the next free document number: the lowest number from 1 up that no T0008 document
 * uses, which is the largest number plus one when none in between is free.
 */
public final  class pabp343 extends GXProcedure
{
   public pabp343( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp343.class ), "" );
   }

   public pabp343( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 )
   {
      AV8DocNro = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // 0 marks "not found yet" and is what decides whether the second query runs.
      AV8DocNro = 0 ;
      /* Using cursor P00DF2: is number 1 free? */
      pr_default.execute(0);
      // Status 101 means no row, so number 1 is free and becomes the answer.
      if ( (pr_default.getStatus(0) == 101) )
      {
         AV8DocNro = 1 ;
      }
      pr_default.close(0);
      if ( AV8DocNro == 0 )
      {
         /* Using cursor P00DF3: the lowest number whose successor is not used */
         pr_default.execute(1);
         // The largest positive number never has a successor, so this query returns a row whenever
         // number 1 exists.
         if ( (pr_default.getStatus(1) != 101) )
         {
            // Example: with numbers 1, 2, 3 and 5, both 3 and 5 lack a successor. Ordering by
            // DocNro takes 3 first, so the answer is 4. With 1 to 3 only, the answer is also 4.
            AV8DocNro = P00DF3_A258DocNro[0] ;
         }
         pr_default.close(1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV8DocNro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00DF2_A258DocNro = new int[1] ;
      P00DF3_A258DocNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp343__default(),
         new Object[] {
             new Object[] {
            P00DF2_A258DocNro
            },
             new Object[] {
            P00DF3_A258DocNro
            }
         }
      );
   }

   private int AV8DocNro ;
   private int[] P00DF2_A258DocNro ;
   private int[] P00DF3_A258DocNro ;
   private int[] aP0 ;
   private IDataStoreProvider pr_default ;
}
