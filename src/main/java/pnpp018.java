/*
 * Looks up one T0049 row by DoeNroAssi and hands back its DocNro, UndCod and DoeNroSequ through
 * element 0 of the caller's arrays; executeUdp also returns DoeNroSequ. When no row matches, all
 * three come back as 0. Both entry points load the arrays, call initialize to bind the single read
 * cursor of pnpp018__default, and then call privateExecute. privateExecute reads at most one row
 * before cleanup writes the results back, and the procedure makes no database writes and no
 * commit.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pnpp018 extends GXProcedure 
{
   public pnpp018( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pnpp018.class), "" );
   }

   public pnpp018( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Creates its own result array, so the caller receives DoeNroSequ as the return value.
    */
   public short executeUdp( int[] doeNroAssinaturaRef ,
                            int[] docNroRef ,
                            short[] undCodRef )
   {
      doeNroAssinatura = doeNroAssinaturaRef[0];
      this.doeNroAssinaturaOut = doeNroAssinaturaRef;
      docNro = docNroRef[0];
      this.docNroOut = docNroRef;
      undCod = undCodRef[0];
      this.undCodOut = undCodRef;
      doeNroSequenciaOut = new short[] {0} ;
      doeNroSequencia = doeNroSequenciaOut[0];
      initialize();
      privateExecute();
      return doeNroSequenciaOut[0];
   }

   public void execute( int[] doeNroAssinaturaRef ,
                        int[] docNroRef ,
                        short[] undCodRef ,
                        short[] doeNroSequenciaRef )
   {
      execute_int(doeNroAssinaturaRef, docNroRef, undCodRef, doeNroSequenciaRef);
   }

   private void execute_int( int[] doeNroAssinaturaRef ,
                             int[] docNroRef ,
                             short[] undCodRef ,
                             short[] doeNroSequenciaRef )
   {
      doeNroAssinatura = doeNroAssinaturaRef[0];
      this.doeNroAssinaturaOut = doeNroAssinaturaRef;
      docNro = docNroRef[0];
      this.docNroOut = docNroRef;
      undCod = undCodRef[0];
      this.undCodOut = undCodRef;
      doeNroSequencia = doeNroSequenciaRef[0];
      this.doeNroSequenciaOut = doeNroSequenciaRef;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Clears the outputs first, so a miss returns 0 for each and the incoming values of these
      // arrays are ignored.
      docNro = 0;
      undCod = 0;
      doeNroSequencia = 0;
      dataStore.execute(0, new Object[] {new Integer(doeNroAssinatura)
      });
      // A single check rather than a loop, so only the first fetched row is used. Example: number
      // 12 with a row holding DocNro 900, UndCod 3 and DoeNroSequ 2 yields 900, 3 and 2, and
      // executeUdp returns 2.
      if ( (dataStore.getStatus(0) != 101) )
      {
         rowDoeNroAssi = queryDoeNroAssi[0];
         rowDocNro = queryDocNro[0];
         rowUndCod = queryUndCod[0];
         rowDoeNroSequ = queryDoeNroSequ[0];
         docNro = rowDocNro;
         undCod = rowUndCod;
         doeNroSequencia = rowDoeNroSequ;
      }
      dataStore.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // doeNroAssinatura is written back unchanged.
      this.doeNroAssinaturaOut[0] = doeNroAssinatura;
      this.docNroOut[0] = docNro;
      this.undCodOut[0] = undCod;
      this.doeNroSequenciaOut[0] = doeNroSequencia;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Buffers are listed in select column order, which getResults fills by index.
    */
   public void initialize( )
   {
      sqlBuf = "";
      queryDoeNroAssi = new int[1] ;
      queryDocNro = new int[1] ;
      queryUndCod = new short[1] ;
      queryDoeNroSequ = new short[1] ;
      dataStore = new DataStoreProvider(context, remoteHandle, new pnpp018__default(),
         new Object[] {
             new Object[] {queryDoeNroAssi, queryDocNro, queryUndCod, queryDoeNroSequ}
         }
         );
      err = 0 ;
   }

   private short undCod ;
   private short doeNroSequencia ;
   private short rowUndCod ;
   private short rowDoeNroSequ ;
   private short err ;
   private int doeNroAssinatura ;
   private int docNro ;
   private int rowDoeNroAssi ;
   private int rowDocNro ;
   private String sqlBuf ;
   private int[] doeNroAssinaturaOut ;
   private int[] docNroOut ;
   private short[] undCodOut ;
   private short[] doeNroSequenciaOut ;
   private IDataStoreProvider dataStore ;
   private int[] queryDoeNroAssi ;
   private int[] queryDocNro ;
   private short[] queryUndCod ;
   private short[] queryDoeNroSequ ;
}
