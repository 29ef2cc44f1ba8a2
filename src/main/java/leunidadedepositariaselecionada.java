/*
 * execute keeps the output array, initialize takes the web session, privateExecute reads and
 * converts the stored value, and cleanup returns it in aP0[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Returns the depositary unit the reader has selected for the public search (hmih001), kept in the
 * web session under "MultiAcervoUnidade" like the reader's language ("MultiAcervoIdioma"). No
 * selection (or a value that is not a number) gives 0, which the search takes as all units. It
 * does not touch the database. (No project file writes the entry, so the search starts with
 * all units.)
 */
public final  class leunidadedepositariaselecionada extends GXProcedure
{
   public leunidadedepositariaselecionada( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( leunidadedepositariaselecionada.class ), "" );
   }

   public leunidadedepositariaselecionada( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // lval parses the trimmed text as a whole number and the cast narrows it to short, so "12"
      // gives 12 while a value past the short range wraps, e.g. 70000 gives 4464.
      AV9UndCod = (short)(GXutil.lval( GXutil.trim( AV8Sessao.getValue("MultiAcervoUnidade")))) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV9UndCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Sessao = httpContext.getWebSession();
   }

   private short AV9UndCod ;
   private short[] aP0 ;
   private WebSession AV8Sessao ;
}
