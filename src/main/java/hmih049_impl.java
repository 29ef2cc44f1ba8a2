/*
 * readParameters takes the message from the request parameter, and start adds it to the context's
 * message list. content writes nothing of its own, so beyond master page hmph002, that list entry
 * is the page's only output.
 */
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXMasterPage;

/**
 * The message page (reader's module, master page hmph002): the pages' own checks (rights,
 * current reader, released module) redirect here with the URL-encoded message, and the page
 * shows it.
 */
public final  class hmih049_impl extends PlainPanel
{
   public hmih049_impl( HttpContext context )
   {
      super( context );
   }

   public hmih049_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected String objectName( )
   {
      return "hmih049" ;
   }

   protected String title( )
   {
      return "Mensagem" ;
   }

   protected GXMasterPage masterPage( )
   {
      return new hmph002_impl(remoteHandle, context.copy()) ;
   }

   protected void readParameters( )
   {
      AV1Msg = parameter( ) ;
   }

   protected void start( )
   {
      httpContext.GX_msglist.addItem(AV1Msg);
   }

   protected void content( )
   {
   }

   /**
    * Holds the message text between readParameters and start. It is handed to GX_msglist as
    * received.
    */
   private String AV1Msg ;
}
