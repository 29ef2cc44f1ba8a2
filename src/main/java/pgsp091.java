/*
 * Reads the parameter row whose code is 1 and returns its one-character verification type, or "N"
 * when no row exists. initialize builds the data store provider around two one-element buffers
 * that the cursor fills. privateExecute runs cursor 0, copies the buffer values, closes the cursor
 * and lets cleanup write the result to the output array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pgsp091 extends GXProcedure {
   public pgsp091( final int remoteHandle ) {
      super(remoteHandle, new ModelContext( pgsp091.class), "");
   }

   public pgsp091( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public String executeUdp( )
   {
      this.outTipoVerificacao = new String[] {""};
      initialize();
      privateExecute();
      return outTipoVerificacao[0] ;
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      outTipoVerificacao = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // This default is what the caller gets when the query finds no row.
      AV9ParTipVerificacaoDuplicidade = "N" ;
      /* Using cursor P00F22 */
      pr_default.execute(0);
      // Status 101 is taken to mean no row came back, so the buffers are read only for other
      // statuses.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A559ParCod = P00F22_A559ParCod[0] ;
         A610ParTipVeri = P00F22_A610ParTipVeri[0] ;
         AV9ParTipVerificacaoDuplicidade = A610ParTipVeri ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.outTipoVerificacao[0] = AV9ParTipVerificacaoDuplicidade;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9ParTipVerificacaoDuplicidade = "" ;
      scmdbuf = "" ;
      P00F22_A559ParCod = new byte[1] ;
      P00F22_A610ParTipVeri = new String[] {""} ;
      A610ParTipVeri = "" ;
      // The buffer arrays are handed over here by reference and getResults writes into these same
      // arrays, so they must exist before this call and must not be replaced afterwards.
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp091__default(),
         new Object[] {
             new Object[] {
            P00F22_A559ParCod, P00F22_A610ParTipVeri
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A559ParCod ;
   private short Gx_err ;
   private String AV9ParTipVerificacaoDuplicidade ;
   private String scmdbuf ;
   private String A610ParTipVeri ;
   private IDataStoreProvider pr_default ;
   private byte[] P00F22_A559ParCod ;
   private String[] P00F22_A610ParTipVeri ;
   private String[] outTipoVerificacao ;
}
