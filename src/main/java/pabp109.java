/*
 * Returns the next free PlrNro for the given PlrTip: one more than the highest PlrNro stored for
 * it in T0033, or 1 when there is none. The lookup uses cursor 0 of pabp109__default, which
 * returns at most the top row, and cleanup hands the result to the caller.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp109 extends GXProcedure
{
   public pabp109( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pabp109.class), "" );
   }

   public pabp109( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the number instead of writing it to a caller array. aP0[0] is only read, then written
    * back unchanged.
    */
   public int executeUdp( String[] aP0 )
   {
      this.AV8PlrTip = aP0[0];
      this.aP0 = aP0;
      aP1 = new int[] {0};
      this.AV9PlrNro = aP1[0];

      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String[] aP0 ,
                        int[] aP1 )
   {
      pabp109.this.execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             int[] aP1 )
   {
      pabp109.this.AV8PlrTip = aP0[0];
      this.aP0 = aP0;
      pabp109.this.AV9PlrNro = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Default result when the cursor finds no row for this PlrTip.
      AV9PlrNro = 1;
      /* Using cursor P00952 */
      pr_default.execute(0, new Object[] {AV8PlrTip});
      // The cursor sorts PlrNro in descending order, so the first row holds the maximum. For
      // example, stored values 1, 2 and 5 give 6. The loop body runs at most once.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A682PlrTip = P00952_A682PlrTip[0];
         A679PlrDes = P00952_A679PlrDes[0];
         A681PlrNro = P00952_A681PlrNro[0];
         AV9PlrNro = (int)(A681PlrNro+1);
         /* Exiting from a For First loop. */
         if (true) break;
      }
      // Closes cursor 0 before cleanup passes the result back.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pabp109.this.AV8PlrTip;
      this.aP1[0] = pabp109.this.AV9PlrNro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "";
      P00952_A682PlrTip = new String[] {""} ;
      P00952_A679PlrDes = new String[] {""} ;
      P00952_A681PlrNro = new int[1] ;
      A682PlrTip = "";
      A679PlrDes = "";
      // Registers the result buffers in the column order that getResults fills: PlrTip, PlrDes,
      // PlrNro.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp109__default(),
         new Object[] {
             new Object[] {
            P00952_A682PlrTip, P00952_A679PlrDes, P00952_A681PlrNro
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int AV9PlrNro ;
   private int A681PlrNro ;
   private String scmdbuf ;
   private String AV8PlrTip ;
   private String A682PlrTip ;
   private String A679PlrDes ;
   private int[] aP1 ;
   private String[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] P00952_A682PlrTip ;
   private String[] P00952_A679PlrDes ;
   private int[] P00952_A681PlrNro ;
}
