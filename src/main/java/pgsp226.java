/*
 * Looks up a unit by the code passed in and returns its UndIndPede value, or "N" when no unit
 * matches. The query is cursor 0 of pgsp226__default, run through pr_default. initialize creates
 * pr_default with three one-element buffers, which the helper fills for each fetched row. cleanup
 * delivers the answer through aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pgsp226 extends GXProcedure
{
   public pgsp226( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp226.class ), "" );
   }

   public pgsp226( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( short aP0 )
   {
      execute(aP0, new String[] {""});
      return aP1[0] ;
   }

   public void execute( short aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             String[] aP1 )
   {
      AV12ParmCodUnidade = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Set before the query so that it remains the answer when no row is found.
      AV9IndPedeSenha = "N";
      /* Using cursor P01BV2 */
      pr_default.execute(0, new Object[] {new Short(AV12ParmCodUnidade)});
      // Any status other than 101 is treated as a fetched row, and only the first row is read.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A922UndCod = P01BV2_A922UndCod[0] ;
         A1006UndIndPede = P01BV2_A1006UndIndPede[0] ;
         n1006UndIndPede = P01BV2_n1006UndIndPede[0] ;
         AV9IndPedeSenha = A1006UndIndPede ;
      }
      // The cursor is closed on both paths before cleanup ends the procedure.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = pgsp226.this.AV9IndPedeSenha;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9IndPedeSenha = "" ;
      scmdbuf = "" ;
      P01BV2_A922UndCod = new short[1] ;
      P01BV2_A1006UndIndPede = new String[] {""} ;
      P01BV2_n1006UndIndPede = new boolean[] {false} ;
      A1006UndIndPede = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp226__default(),
         new Object[] {
             new Object[] {
            P01BV2_A922UndCod, P01BV2_A1006UndIndPede, P01BV2_n1006UndIndPede
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short AV12ParmCodUnidade ;
   private short A922UndCod ;
   private short Gx_err ;
   private String AV9IndPedeSenha ;
   private String scmdbuf ;
   private String A1006UndIndPede ;
   private boolean n1006UndIndPede ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private short[] P01BV2_A922UndCod ;
   private String[] P01BV2_A1006UndIndPede ;
   private boolean[] P01BV2_n1006UndIndPede ;
}
