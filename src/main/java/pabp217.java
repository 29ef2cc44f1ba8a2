/*
 * Looks up the description for a three-character code in T0002 and returns it, or "S/cadastro"
 * when no row matches. executeUdp returns the description, and execute writes it into the caller's
 * second array. Both copy their inputs into fields, then call initialize, which builds the data
 * store and its result buffers, and then privateExecute, which runs the query and ends in cleanup.
 * cleanup copies the fields back into the caller's arrays, so privateExecute must follow
 * initialize.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp217 extends GXProcedure
{
   public pabp217( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pabp217.class), "" );
   }

   public pabp217( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String[] aP0 )
   {
      pabp217.this.AV12IdiCod = aP0[0];
      this.aP0 = aP0;
      // executeUdp makes its own output holder, so its caller passes only the code and gets the
      // description as the return value.
      this.aP1 = new String[] {""};
      pabp217.this.AV13IdiDes = this.aP1[0];
      initialize();
      privateExecute();
      return this.aP1[0] ;
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      pabp217.this.AV12IdiCod = aP0[0];
      pabp217.this.aP0 = aP0;
      pabp217.this.AV13IdiDes = aP1[0];
      pabp217.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The default is set before the query runs, so it is the result whenever no row is fetched.
      AV13IdiDes = "S/cadastro" ;
      /* Using cursor P00BH2 */
      pr_default.execute(0, new Object[] {AV12IdiCod});
      // Any status other than 101 is treated as a fetched row. Only the first row's values are
      // used.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A480IdiCod = P00BH2_A480IdiCod[0] ;
         A482IdiDes = P00BH2_A482IdiDes[0] ;
         AV13IdiDes = A482IdiDes ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The code is written back unchanged. The description goes to the caller's second array, or
      // to the holder that executeUdp returns.
      this.aP0[0] = pabp217.this.AV12IdiCod;
      this.aP1[0] = pabp217.this.AV13IdiDes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00BH2_A480IdiCod = new String[] {""} ;
      P00BH2_A482IdiDes = new String[] {""} ;
      A480IdiCod = "" ;
      A482IdiDes = "" ;
      // The buffers are listed in the order getResults fills them, so each column lands in the
      // matching array that privateExecute reads.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp217__default(),
         new Object[] {
             new Object[] {
            P00BH2_A480IdiCod, P00BH2_A482IdiDes
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV12IdiCod ;
   private String AV13IdiDes ;
   private String scmdbuf ;
   private String A480IdiCod ;
   private String A482IdiDes ;
   private String[] aP0 ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P00BH2_A480IdiCod ;
   private String[] P00BH2_A482IdiDes ;
}
