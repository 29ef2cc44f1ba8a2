/*
 * Finds the largest EdiNro with the single-row query in retornamaioreditora__default and hands it
 * back, or 0 when the query yields no row. initialize builds the fetch buffers and binds them to a
 * DataStoreProvider. privateExecute runs cursor 0 and copies the buffered number, and cleanup
 * writes it into the output array before closing. executeUdp returns the number directly, while
 * execute writes it into element 0 of the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornamaioreditora extends GXProcedure
{
   public retornamaioreditora( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( retornamaioreditora.class), "" );
   }

   public retornamaioreditora( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public int executeUdp( )
   {
      // cleanup always writes to element 0 of parmNroMaiorEditoraOut, so a fresh one-element array
      // is created here to receive the result.
      parmNroMaiorEditoraOut = new int[] {0} ;
      initialize();
      privateExecute();
      return parmNroMaiorEditoraOut[0] ;
   }

   /**
    * aP0 must hold at least one element; element 0 is overwritten with the result.
    */
   public void execute( int[] aP0 )
   {
      execute_int( aP0) ;
   }

   private void execute_int( int[] aP0 )
   {
      this.parmNroMaiorEditoraOut = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts at 0, which is what the caller gets when getStatus(0) is 101 and nothing is copied.
      AV8ParmNroMaiorEditora = 0 ;
      pr_default.execute(0);
      if ( (pr_default.getStatus(0) != 101) )
      {
         A329EdiNomAbre = P01DR2_A329EdiNomAbre[0] ;
         A334EdiNro = P01DR2_A334EdiNro[0] ;
         AV8ParmNroMaiorEditora = A334EdiNro ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The output is filled before exitApplication, so the caller sees it once the call returns.
      this.parmNroMaiorEditoraOut[0] = AV8ParmNroMaiorEditora;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P01DR2_A329EdiNomAbre = new String[] {""} ;
      P01DR2_A334EdiNro = new int[1] ;
      A329EdiNomAbre = "" ;
      // The provider gets the same arrays that privateExecute reads, in the order getResults fills
      // them: name first, then number.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornamaioreditora__default(),
         new Object[] {
             new Object[] {
            P01DR2_A329EdiNomAbre, P01DR2_A334EdiNro
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private int AV8ParmNroMaiorEditora ;
   private int A334EdiNro ;
   private String scmdbuf ;
   private String A329EdiNomAbre ;
   private int[] parmNroMaiorEditoraOut ;
   private IDataStoreProvider pr_default ;
   private String[] P01DR2_A329EdiNomAbre ;
   private int[] P01DR2_A334EdiNro ;
}
