/*
 * Reads ParInd2 of the cpt005 row whose ParCod is 1 as a number and returns it as a byte, or 0
 * when that row does not exist. initialize registers the cursorParCod and cursorParInd2 buffers,
 * privateExecute runs and closes cursor 0, and cleanup stores the value in the output array's
 * first slot.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pgsp080 extends GXProcedure
{
   public pgsp080( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(pgsp080.class), "");
   }

   public pgsp080( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public byte executeUdp( )
   {
      this.qtdFalhasToleradasAcessoOut = new byte[] {0} ;
      initialize();
      privateExecute();
      return qtdFalhasToleradasAcessoOut[0] ;
   }

   public void execute( byte[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( byte[] aP0 )
   {
      this.qtdFalhasToleradasAcessoOut = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      qtdFalhasToleradasAcesso = (byte)(0) ;
      pr_default.execute(0);
      // Status 101 is treated as no row, which leaves the 0 default in place.
      if ( (pr_default.getStatus(0) != 101) )
      {
         parCod = cursorParCod[0] ;
         parInd2 = cursorParInd2[0] ;
         // GXutil.lval yields a long that is narrowed to byte, so only values from -128 to 127
         // survive intact; "200" would become -56.
         qtdFalhasToleradasAcesso = (byte)(GXutil.lval( parInd2)) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.qtdFalhasToleradasAcessoOut[0] = qtdFalhasToleradasAcesso ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      cursorParCod = new byte[1] ;
      cursorParInd2 = new String[] {""} ;
      parInd2 = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp080__default(),
         new Object[][] {
             new Object[] {
            cursorParCod, cursorParInd2
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte qtdFalhasToleradasAcesso ;
   private byte parCod ;
   private short Gx_err ;
   private String scmdbuf ;
   private String parInd2 ;
   private byte[] qtdFalhasToleradasAcessoOut ;
   private IDataStoreProvider pr_default ;
   private byte[] cursorParCod ;
   private String[] cursorParInd2 ;
}
