/*
 * Keeps a per-session visit counter under the key webteste3.visitas. start reads the stored text,
 * adds one and writes it back, and event resets it to 0 when Zerar posts EZERAR. content shows
 * AV1Visitas beside the server clock. The session holds the count between requests, while
 * AV1Visitas only carries it to content within one request.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXMasterPage;

/**
 * "Web Teste2" (its servlet's description; the third test page): counts the visits of the browser's
 * session in the session (WebSession) and shows them with the server's date and time; "Zerar" starts
 * the count again.
 */
public final  class webteste3_impl extends PlainPanel
{
   public webteste3_impl( HttpContext context )
   {
      super( context );
   }

   public webteste3_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( webteste3_impl.class ));
   }

   public webteste3_impl( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected String objectName( )
   {
      return "webteste3" ;
   }

   protected String title( )
   {
      return "Web Teste3" ;
   }

   protected GXMasterPage masterPage( )
   {
      return null ;
   }

   protected void start( )
   {
      // The stored text goes through lval and back through str, so a stored "4" becomes 5 here and
      // "5" in the session.
      AV1Visitas = (int)(GXutil.lval( httpContext.getWebSession().getValue("webteste3.visitas"))) + 1 ;
      httpContext.getWebSession().setValue("webteste3.visitas", GXutil.trim( GXutil.str( AV1Visitas, 9, 0)));
   }

   protected void event( String name )
   {
      if ( GXutil.strcmp(name, "EZERAR.") == 0 )
      {
         AV1Visitas = 0 ;
         httpContext.getWebSession().setValue("webteste3.visitas", "0");
      }
   }

   protected void content( )
   {
      tableStart( ) ;
      show( "Visitas nesta sess\u00e3o", GXutil.trim( GXutil.str( AV1Visitas, 9, 0)) ) ;
      show( "Data e hora do servidor", localUtil.ttoc( GXutil.now( ), 10, 8, 0, 0, "/", ":", " ") ) ;
      tableEnd( ) ;
      // event has no branch for EENTER., so this button only sends the page again.
      button( "BTNENTER", "Atualizar", "EENTER." ) ;
      button( "BTNZERAR", "Zerar", "EZERAR." ) ;
   }

   private int AV1Visitas ;
}
