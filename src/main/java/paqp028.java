/*
 * Reads the sum of SlbQtdMovi over the Aqt005 rows that have the given SlcNro and SlbIndCanc 'N',
 * and returns it as the received quantity. Both entry points keep the holder arrays. initialize
 * sets up the cursor with P004L2_A798SlbQtdMovi as its result buffer. privateExecute then opens
 * the cursor, reads the one aggregate row, closes it and passes control to cleanup, which writes
 * the values back without a commit, since nothing is written to the database.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class paqp028 extends GXProcedure
{
   public paqp028( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( paqp028.class ), "" );
   }

   public paqp028( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public int executeUdp( int[] _aqt1_SlcNro )
   {
      A819SlcNro = _aqt1_SlcNro[0] ;
      this.slcNroOut = _aqt1_SlcNro;
      qtdRecebidaOut = new int[] {0} ;
      AV8SlcQtdRecebida = qtdRecebidaOut[0];
      initialize();
      privateExecute();
      return qtdRecebidaOut[0];
   }

   public void execute( int[] _aqt1_SlcNro ,
                        int[] _slcQtdRecebida )
   {
      execute_int(_aqt1_SlcNro, _slcQtdRecebida);
   }

   private void execute_int( int[] _aqt1_SlcNro ,
                             int[] _slcQtdRecebida )
   {
      A819SlcNro = _aqt1_SlcNro[0] ;
      this.slcNroOut = _aqt1_SlcNro;
      // The caller's value is read here, but privateExecute resets it to 0 before adding the sum,
      // so the incoming quantity never affects the result.
      AV8SlcQtdRecebida = _slcQtdRecebida[0];
      this.qtdRecebidaOut = _slcQtdRecebida;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8SlcQtdRecebida = 0 ;
                                    /* Using cursor P004L2 */
      pr_default.execute(0, new Object[] {new Integer(A819SlcNro)});
      // An aggregate query yields one row, so element 0 is read without a status check; the value
      // arrives as a short and widens to int.
      c798SlbQtdMovi = P004L2_A798SlbQtdMovi[0] ;
      pr_default.close(0);
      // The total is 0 plus the sum; for example, rows with SlbQtdMovi 3 and 4 give a result of 7.
      AV8SlcQtdRecebida = (int)(AV8SlcQtdRecebida+c798SlbQtdMovi) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.slcNroOut[0] = paqp028.this.A819SlcNro;
      this.qtdRecebidaOut[0] = paqp028.this.AV8SlcQtdRecebida;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      // This array is created before the DataStoreProvider because the provider is given this
      // exact array, and getResults fills it in place.
      P004L2_A798SlbQtdMovi = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new paqp028__default(),
         new Object[] {
            new Object[] {
            P004L2_A798SlbQtdMovi
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private int c798SlbQtdMovi ;
   private short Gx_err ;
   private int A819SlcNro ;
   private int AV8SlcQtdRecebida ;
   private String scmdbuf ;
   private int[] slcNroOut ;
   private int[] qtdRecebidaOut ;
   private IDataStoreProvider pr_default ;
   private short[] P004L2_A798SlbQtdMovi ;
}
