/*
 * Runs one update through cursor 0 of pmip047__default and commits in cleanup. The arguments are
 * read into fields, used as the new value and the key, and written back to their arrays.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Stores an operator's new password (T0017.UsuDesSenh, ten characters, compared as typed by the
 * login and the confirmation screens). The change-password page calls it after checking the old
 * password and the confirmation. Both arguments come back unchanged.
 */
public final  class pmip047 extends GXProcedure
{
   public pmip047( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmip047.class ), "" );
   }

   public pmip047( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                       String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      AV8UsuCod = aP0[0];
      this.aP0 = aP0;
      AV9NovaSenha = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * The new password is bound first and the operator code second, matching the update's
    * placeholders. A code that matches no row changes nothing.
    */
   private void privateExecute( )
   {
      /* Using cursor P00472 */
      pr_default.execute(0, new Object[] {AV9NovaSenha, AV8UsuCod});
      cleanup();
   }

   /**
    * The commit runs on every call, after the arrays are written back.
    */
   protected void cleanup( )
   {
      this.aP0[0] = AV8UsuCod;
      this.aP1[0] = AV9NovaSenha;
      Application.commit(context, remoteHandle, "DEFAULT", "pmip047");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new pmip047__default(),
         new Object[] {
             new Object[] {
            
            }
         }
      );
   }

   private String[] aP0 ;
   private String AV8UsuCod ;
   private String[] aP1 ;
   private String AV9NovaSenha ;
   private IDataStoreProvider pr_default ;
}
