/*
 * Stores a new value in UsuDesSenh and sets UsuIndSoli to '0' on the T0017 row for a given UsuCod,
 * then commits. The update runs with no check on how many rows it matched. An unknown code
 * therefore still ends in a commit, with no row changed. cleanup copies both inputs back to the
 * caller's arrays unchanged.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pgsp022 extends GXProcedure
{

   public pgsp022( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( pgsp022.class),  "" );
   }

   public pgsp022( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Passes an empty string as the value to store, and returns that value from the result array.
    */
   public String executeUdp( String[] usuCod )
   {
      execute(usuCod, new String[] {""});
      return novaSenhaOut[0] ;
   }

   public void execute( String[] usuCod ,
                        String[] novaSenha )
   {
      pgsp022.this.A968UsuCod = usuCod[0];
      this.usuCodOut = usuCod;
      pgsp022.this.AV8NovaSenha = novaSenha[0];
      this.novaSenhaOut = novaSenha;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P004H2 */
      pr_default.execute(0, new Object[] {AV8NovaSenha, A968UsuCod});
      cleanup();
   }

   protected void cleanup( )
   {
      usuCodOut[0] = A968UsuCod;
      novaSenhaOut[0] = AV8NovaSenha;
      Application.commit(context, remoteHandle, "DEFAULT", "pgsp022");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A972UsuDesSenh = "" ;
      // The single empty slot belongs to the update cursor, which returns no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp022__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String A968UsuCod ;
   private String AV8NovaSenha ;
   private String A972UsuDesSenh ;
   private String[] usuCodOut ;
   private String[] novaSenhaOut ;
   private IDataStoreProvider pr_default ;
}
