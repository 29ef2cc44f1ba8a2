/*
 * Reads the parameter row with code 1 and returns its one-character numbering indicator, or "N"
 * when that row is missing. The data store provider built in initialize shares two one-element
 * buffers with the query helper. privateExecute runs cursor 0, copies from those buffers, closes
 * the cursor, and cleanup hands the result to the output array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pgsp092 extends GXProcedure {
   public pgsp092( final int remoteHandle ) {
      super(remoteHandle, new ModelContext( pgsp092.class), "");
   }

   public pgsp092( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public String executeUdp( )
   {
      this.outIndNumeracao = new String[] {""};
      initialize();
      privateExecute();
      return outIndNumeracao[0] ;
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      outIndNumeracao = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // This default survives only when the query returns no row.
      AV9ParIndNumeracaoSequencialLeitor = "N" ;
      /* Using cursor P00682 */
      pr_default.execute(0);
      // The buffers are read only when the status is not 101, the value this code treats as no
      // row.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A559ParCod = P00682_A559ParCod[0] ;
         A584ParIndNume = P00682_A584ParIndNume[0] ;
         AV9ParIndNumeracaoSequencialLeitor = A584ParIndNume ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.outIndNumeracao[0] = AV9ParIndNumeracaoSequencialLeitor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9ParIndNumeracaoSequencialLeitor = "" ;
      scmdbuf = "" ;
      P00682_A559ParCod = new byte[1] ;
      P00682_A584ParIndNume = new String[] {""} ;
      A584ParIndNume = "" ;
      // The helper fills exactly these buffer arrays, so they are created first and kept in place
      // for the cursor's lifetime.
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp092__default(),
         new Object[] {
             new Object[] {
            P00682_A559ParCod, P00682_A584ParIndNume
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A559ParCod ;
   private short Gx_err ;
   private String AV9ParIndNumeracaoSequencialLeitor ;
   private String scmdbuf ;
   private String A584ParIndNume ;
   private IDataStoreProvider pr_default ;
   private byte[] P00682_A559ParCod ;
   private String[] P00682_A584ParIndNume ;
   private String[] outIndNumeracao ;
}
