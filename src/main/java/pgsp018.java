/*
 * Reads the one-character ParTipForm setting from the cpt005 row whose ParCod is 1 and hands it
 * back in the caller's array. When that row is missing, the array keeps the value it came in with.
 * executeUdp starts that value as an empty string and returns whatever privateExecute leaves. No
 * data is changed, so no commit is issued.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pgsp018 extends GXProcedure
{

   public pgsp018( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( pgsp018.class),  "" );
   }

   public pgsp018( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( )
   {
      execute(new String[] {""});
      return parTipFormOut[0] ;
   }

   public void execute( String[] parTipForm )
   {
      pgsp018.this.AV8ParTipForm = parTipForm[0];
      this.parTipFormOut = parTipForm;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P000Q2 */
      pr_default.execute(0);
      // Status 101 means no row matched, and AV8ParTipForm then stays as it was passed in.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A559ParCod = P000Q2_A559ParCod[0] ;
         A609ParTipForm = P000Q2_A609ParTipForm[0] ;
         AV8ParTipForm = A609ParTipForm ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      parTipFormOut[0] = AV8ParTipForm;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P000Q2_A559ParCod = new byte[1] ;
      P000Q2_A609ParTipForm = new String[] {""} ;
      A609ParTipForm = "" ;
      // The single slot matches cursor index 0, whose getResults fills these one-element arrays
      // with ParCod and ParTipForm.
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp018__default(),
         new Object[] {
             new Object[] {
            P000Q2_A559ParCod, P000Q2_A609ParTipForm
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A559ParCod ;
   private short Gx_err ;
   private String AV8ParTipForm ;
   private String scmdbuf ;
   private String A609ParTipForm ;
   private String[] parTipFormOut ;
   private IDataStoreProvider pr_default ;
   private byte[] P000Q2_A559ParCod ;
   private String[] P000Q2_A609ParTipForm ;
}
