/*
 * Fetches the text that pgsp019 leaves in its value buffer for the key "END-BIOMET", passes it
 * through pgsp212 in the same one-element buffer, and returns whatever pgsp212 leaves there.
 * executeUdp returns the result as a string, while execute writes it into element 0 of an array
 * the caller supplies. Both entry points run initialize before privateExecute, so each call starts
 * with fresh buffers and an empty working value. cleanup copies the result out.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class retornaconfiguracaoend_biomet extends GXProcedure {
   private short gxErr;
   private String cfgValConteudo;
   private String[] configKeyBuffer;
   private String[] configValueBuffer;
   private String[] outValue;

   public retornaconfiguracaoend_biomet( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornaconfiguracaoend_biomet.class ),"" );
   }

   public retornaconfiguracaoend_biomet( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Allocates its own one-element holder, so callers get the string back without supplying an
    * array.
    */
   public String executeUdp( )
   {
      outValue = new String[] {""} ;
      initialize();
      privateExecute();
      return outValue[0] ;
   }

   public void execute( String[] result )
   {
      execute_int(result) ;
   }

   /**
    * The caller's array becomes the output target, so it must be non-null and have at least one
    * element, or the write to index 0 in cleanup throws.
    */
   private void execute_int( String[] result )
   {
      outValue = result ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      configKeyBuffer[0] = "END-BIOMET" ;
      configValueBuffer[0] = cfgValConteudo ;
      // The key and value travel in one-element arrays so that pgsp019 can write its answer back
      // into configValueBuffer[0].
      new pgsp019(remoteHandle, context).execute( configKeyBuffer, configValueBuffer) ;
      cfgValConteudo = configValueBuffer[0] ;
      configValueBuffer[0] = cfgValConteudo ;
      // The same buffer carries the fetched text into pgsp212. Whatever it holds at index 0
      // afterwards becomes the result, so this call must stay after the pgsp019 read-back.
      new pgsp212(remoteHandle, context).execute( configValueBuffer) ;
      cfgValConteudo = configValueBuffer[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      outValue[0] = cfgValConteudo ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cfgValConteudo = "";
      configKeyBuffer = new String[1] ;
      configValueBuffer = new String[1] ;
      gxErr = (short)(0) ;
   }

}
