/*
 * Stores the reader's language code unchanged in the web session under the key
 * "MultiAcervoIdioma".
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class gravaidiomaleitor extends GXProcedure
{
   public gravaidiomaleitor( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gravaidiomaleitor.class ), "" );
   }

   public gravaidiomaleitor( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String codIdiomaLeitor )
   {
      execute_int(codIdiomaLeitor);
   }

   private void execute_int( String codIdiomaLeitor )
   {
      // The code is kept in a field so that initialize, which fetches the session, can run between
      // storing the code and writing it.
      gravaidiomaleitor.this.AV9CodIdiomaLeitor = codIdiomaLeitor;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Sessao.setValue("MultiAcervoIdioma", AV9CodIdiomaLeitor);
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The session handle comes from the current HTTP context, and privateExecute relies on it
      // being set here.
      AV8Sessao = httpContext.getWebSession();
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private String AV9CodIdiomaLeitor ;
   private WebSession AV8Sessao ;
}
