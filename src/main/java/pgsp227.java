/*
 * Looks up a user by the code passed in and returns that user's UsuDesSenh value, or an empty
 * string when no user matches. The query runs as cursor 0 of pgsp227__default through pr_default,
 * which initialize builds around two one-element buffers. The input is stored straight into
 * A968UsuCod, which serves as the bind parameter. cleanup hands the result back in aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pgsp227 extends GXProcedure
{
   public pgsp227( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp227.class ), "" );
   }

   public pgsp227( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 )
   {
      execute(aP0, new String[] {""});
      return aP1[0] ;
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      A968UsuCod = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P01BW2 */
      pr_default.execute(0, new Object[] {A968UsuCod});
      // Any status other than 101 is treated as a fetched row, and only its first row is used. On
      // 101, AV9UsuDesSenha keeps the empty string set by initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A972UsuDesSenh = P01BW2_A972UsuDesSenh[0] ;
         AV9UsuDesSenha = A972UsuDesSenh ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = pgsp227.this.AV9UsuDesSenha;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9UsuDesSenha = "" ;
      scmdbuf = "" ;
      P01BW2_A968UsuCod = new String[] {""} ;
      P01BW2_A972UsuDesSenh = new String[] {""} ;
      A972UsuDesSenh = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp227__default(),
         new Object[] {
             new Object[] {
            P01BW2_A968UsuCod, P01BW2_A972UsuDesSenh
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private String A968UsuCod ;
   private String AV9UsuDesSenha ;
   private String scmdbuf ;
   private String A972UsuDesSenh ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P01BW2_A968UsuCod ;
   private String[] P01BW2_A972UsuDesSenh ;
}
