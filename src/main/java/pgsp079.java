/*
 * Reads the ParInd1 flag of the cpt005 row whose ParCod is 1 and returns it, or "N" when that row
 * does not exist. privateExecute opens the single cursor of pgsp079__default, which fills the
 * cursorParCod and cursorParInd1 buffers registered in initialize. cleanup then hands the result
 * to the caller through the first slot of the output array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pgsp079 extends GXProcedure
{
   public pgsp079( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(pgsp079.class), "");
   }

   public pgsp079( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( )
   {
      this.parIndLogNosAcessosOut = new String[] {""} ;
      initialize();
      privateExecute();
      return parIndLogNosAcessosOut[0] ;
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.parIndLogNosAcessosOut = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      parIndLogNosAcessos = "N" ;
      pr_default.execute(0);
      // Any status other than 101 is treated as a fetched row, so the buffers are read only then;
      // otherwise the "N" default stays.
      if ( (pr_default.getStatus(0) != 101) )
      {
         parCod = cursorParCod[0] ;
         parInd1 = cursorParInd1[0] ;
         parIndLogNosAcessos = parInd1 ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.parIndLogNosAcessosOut[0] = parIndLogNosAcessos ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      parIndLogNosAcessos = "" ;
      scmdbuf = "" ;
      cursorParCod = new byte[1] ;
      // These one-slot buffers are the ones pgsp079__default.getResults writes into, in the order
      // listed below.
      cursorParInd1 = new String[] {""} ;
      parInd1 = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp079__default(),
         new Object[][] {
             new Object[] {
            cursorParCod, cursorParInd1
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte parCod ;
   private short Gx_err ;
   private String parIndLogNosAcessos ;
   private String scmdbuf ;
   private String parInd1 ;
   private String[] parIndLogNosAcessosOut ;
   private IDataStoreProvider pr_default ;
   private byte[] cursorParCod ;
   private String[] cursorParInd1 ;
}
