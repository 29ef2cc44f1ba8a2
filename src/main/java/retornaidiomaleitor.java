/*
 * Reads the reader's language choice from the web session and hands it back through the first slot
 * of a one-element array. execute stores the array, initialize takes the session from httpContext,
 * and privateExecute reads the session entry and writes the result through cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Returns the reader's language code that gravaidiomaleitor keeps in the web session under
 * "MultiAcervoIdioma" ("ENG" or "POR", set by the pages' language links). Until the reader has
 * chosen one the pages speak Portuguese, so an empty entry gives "POR". It does not touch the
 * database.
 */
public final  class retornaidiomaleitor extends GXProcedure
{
   public retornaidiomaleitor( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaidiomaleitor.class ), "" );
   }

   public retornaidiomaleitor( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   /**
    * The incoming aP0[0] is copied here but privateExecute overwrites it, so the caller's prior
    * value never affects the result.
    */
   private void execute_int( String[] aP0 )
   {
      AV9CodIdiomaLeitor = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Trimming makes a value of only blanks count as empty, so it also falls back to POR.
      AV9CodIdiomaLeitor = GXutil.trim( AV8Sessao.getValue("MultiAcervoIdioma")) ;
      if ( GXutil.strcmp(AV9CodIdiomaLeitor, "") == 0 )
      {
         AV9CodIdiomaLeitor = "POR" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The value leaves only through the caller's array, since execute returns nothing.
      this.aP0[0] = AV9CodIdiomaLeitor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Must run before privateExecute; otherwise the session field is still null when it is read.
      AV8Sessao = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV9CodIdiomaLeitor ;
   private String[] aP0 ;
   private WebSession AV8Sessao ;
}
