/*
 * Finds the largest LpuCod in T0046 by running the one-row query in
 * retornamaiorlocalpublicacao__default, and returns it, or 0 when no row comes back. initialize
 * creates the fetch buffers and binds them to a DataStoreProvider. privateExecute runs cursor 0
 * and copies the buffered code, and cleanup stores it in element 0 of the output array and closes.
 * executeUdp allocates that array itself and returns its value, while execute fills the caller's
 * array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornamaiorlocalpublicacao extends GXProcedure
{
   public retornamaiorlocalpublicacao( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( retornamaiorlocalpublicacao.class), "" );
   }

   public retornamaiorlocalpublicacao( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public int executeUdp( )
   {
      // cleanup always writes to element 0 of parmNroMaiorLocalOut, so a one-element array is
      // created here to receive it.
      parmNroMaiorLocalOut = new int[] {0} ;
      initialize();
      privateExecute();
      return parmNroMaiorLocalOut[0] ;
   }

   /**
    * The caller's array must hold at least one element; element 0 is overwritten with the result.
    */
   public void execute( int[] aP0 )
   {
      execute_int( aP0) ;
   }

   private void execute_int( int[] aP0 )
   {
      this.parmNroMaiorLocalOut = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Defaults to 0, which callers get when getStatus(0) is 101 and no value is copied.
      AV8ParmNroMaiorLocal = 0 ;
      pr_default.execute(0);
      if ( (pr_default.getStatus(0) != 101) )
      {
         A518LpuNom = P01E22_A518LpuNom[0] ;
         A516LpuCod = P01E22_A516LpuCod[0] ;
         AV8ParmNroMaiorLocal = A516LpuCod ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The result is stored before exitApplication, so the caller sees it after the call returns.
      this.parmNroMaiorLocalOut[0] = AV8ParmNroMaiorLocal;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P01E22_A518LpuNom = new String[] {""} ;
      P01E22_A516LpuCod = new int[1] ;
      A518LpuNom = "" ;
      // Buffer order here must match getResults in retornamaiorlocalpublicacao__default: name
      // first, code second.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornamaiorlocalpublicacao__default(),
         new Object[] {
             new Object[] {
            P01E22_A518LpuNom, P01E22_A516LpuCod
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private int AV8ParmNroMaiorLocal ;
   private int A516LpuCod ;
   private String scmdbuf ;
   private String A518LpuNom ;
   private int[] parmNroMaiorLocalOut ;
   private IDataStoreProvider pr_default ;
   private String[] P01E22_A518LpuNom ;
   private int[] P01E22_A516LpuCod ;
}
