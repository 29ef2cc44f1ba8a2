/*
 * Reads one parameter row through the data store that initialize builds over the helper
 * pgsp086__default, and passes its ParInd3 back through the one-element array aP0. The path is
 * execute, initialize, privateExecute, then cleanup, which writes the result into aP0[0] before
 * closing. The caller can read the answer only after execute returns.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the parameter "accepts external connections" (integration with other applications):
 * ParInd3 of the parameter row ParCod 1 of cpt005, "N" when there is no such row. With "S" the
 * login records the station's connection (pgsp003) and the pages hide their logout.
 */
public final  class pgsp086 extends GXProcedure
{
   public pgsp086( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(pgsp086.class), "");
   }

   public pgsp086( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The default is set before the query, so when no row is found "N" is still the answer.
      AV8ParIndAceitaConexaoExterna = "N" ;
      /* Using cursor P00JZ2 */
      pr_default.execute(0);
      // 101 is the data store's no-row status; only when another status comes back are the fetched
      // buffers read.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1ParCod = P00JZ2_A1ParCod[0] ;
         A1400ParInd3 = P00JZ2_A1400ParInd3[0] ;
         AV8ParIndAceitaConexaoExterna = A1400ParInd3 ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP0 is the caller's array, so writing element 0 is how the value gets out. Doing it in
      // cleanup means the path through privateExecute always sets it.
      this.aP0[0] = AV8ParIndAceitaConexaoExterna ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8ParIndAceitaConexaoExterna = "" ;
      A1400ParInd3 = "" ;
      P00JZ2_A1ParCod = new byte[1] ;
      P00JZ2_A1400ParInd3 = new String[] {""} ;
      // The inner Object array lists the buffers that getResults fills for cursor 0, in the order
      // of the SELECT's columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp086__default(),
         new Object[] {
             new Object[] {
            P00JZ2_A1ParCod, P00JZ2_A1400ParInd3
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A1ParCod ;
   private short Gx_err ;
   private String AV8ParIndAceitaConexaoExterna ;
   private String A1400ParInd3 ;
   private String[] aP0 ;
   private IDataStoreProvider pr_default ;
   private byte[] P00JZ2_A1ParCod ;
   private String[] P00JZ2_A1400ParInd3 ;
}
