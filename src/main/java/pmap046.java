/*
 * Finds the highest AtdNro in MAT013 and returns it unchanged for the function "OBTER" or plus one
 * for "SOMAR", giving the current or the next number. The result is written into aP1 during
 * cleanup. executeUdp supplies its own holder and returns that value, while execute writes into
 * the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public  final class pmap046 extends GXProcedure
{
   public pmap046( int remoteHandle )
   {
      super(remoteHandle,new ModelContext( pmap046.class ),"");
   }

   public pmap046( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public int executeUdp( String[] aP0 )
   {
      pmap046.this.AV10TipFuncao = aP0[0];
      this.aP0 = aP0;
      this.aP1 = new int[] {0};
      // The value copied here is overwritten with 0 at the start of privateExecute, so the
      // caller's starting number has no effect.
      pmap046.this.AV9AtdNro = this.aP1[0];
      initialize();
      privateExecute( );
      return this.aP1[0];
   }

   public void execute( String[] aP0 ,
                        int[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             int[] aP1 )
   {
      pmap046.this.AV10TipFuncao = aP0[0];
      this.aP0 = aP0;
      pmap046.this.AV9AtdNro = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      AV9AtdNro = 0 ;
      /* Optimized SELECT. */
      /* Using cursor P005P2 */
      pr_default.execute(0);
      // The cursor returns rows in descending AtdNro order, so the first row holds the maximum and
      // the loop breaks after it; when MAT013 is empty, status 101 ends the loop at once and the
      // result stays 0.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A62AtdIndRote = P005P2_A62AtdIndRote[0] ;
         A63AtdNro = P005P2_A63AtdNro[0] ;
         AV9AtdNro = A63AtdNro ;
         /* Exiting from a For First loop. */
         if (true) break;
      }
      pr_default.close(0);
      // Example: with a highest AtdNro of 41, "SOMAR" yields 42 and "OBTER" yields 41; any other
      // code also yields 41, since only SOMAR changes the value.
      if ( GXutil.strcmp(AV10TipFuncao, "SOMAR") == 0 )
      {
         AV9AtdNro = (int)(AV9AtdNro+1) ;
      }
      if ( GXutil.strcmp(AV10TipFuncao, "OBTER") == 0 )
      {
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pmap046.this.AV10TipFuncao;
      this.aP1[0] = pmap046.this.AV9AtdNro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P005P2_A62AtdIndRote = new String[] {""} ;
      P005P2_A63AtdNro = new int[1] ;
      A62AtdIndRote = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap046__default(),
         new Object[] {
             new Object[] {
            P005P2_A62AtdIndRote, P005P2_A63AtdNro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV9AtdNro ;
   private int A63AtdNro ;
   private String AV10TipFuncao ;
   private String scmdbuf ;
   private String A62AtdIndRote ;
   private IDataStoreProvider pr_default ;
   private String[] P005P2_A62AtdIndRote ;
   private int[] P005P2_A63AtdNro ;
   private String aP0[] ;
   private int aP1[] ;
}
