/*
 * Serves a one-field page. content writes the vNOME input holding the current name, plus a
 * Confirmar button that posts EENTER. readFields reads vNOME back, trimmed, into AV1Nome, and
 * event turns it into the greeting AV2Saudacao or a message. The two fields carry the state from
 * event to content. initialize blanks both, so a page drawn before any confirm shows no answer.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXMasterPage;

/**
 * "Web Teste1", a test page: a name typed and confirmed comes back as a greeting.
 */
public final  class webteste1_impl extends PlainPanel
{
   public webteste1_impl( HttpContext context )
   {
      super( context );
   }

   public webteste1_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( webteste1_impl.class ));
   }

   public webteste1_impl( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected String objectName( )
   {
      return "webteste1" ;
   }

   protected String title( )
   {
      return "Web Teste1" ;
   }

   protected GXMasterPage masterPage( )
   {
      return null ;
   }

   protected void readFields( )
   {
      // Trimming makes an input of only spaces count as empty, so it gets the message below
      // instead of a greeting.
      AV1Nome = GXutil.trim( httpContext.cgiGet( "vNOME")) ;
   }

   protected void event( String name )
   {
      if ( GXutil.strcmp(name, "EENTER.") == 0 )
      {
         if ( GXutil.strcmp(AV1Nome, "") == 0 )
         {
            httpContext.GX_msglist.addItem("Informe o nome");
         }
         else
         {
            AV2Saudacao = "Ol\u00e1, "+AV1Nome+"!" ;
         }
      }
   }

   protected void content( )
   {
      tableStart( ) ;
      field( "vNOME", "Nome", AV1Nome, 40 ) ;
      if ( GXutil.strcmp(AV2Saudacao, "") != 0 )
      {
         show( "Resposta", AV2Saudacao ) ;
      }
      tableEnd( ) ;
      button( "BTNENTER", "Confirmar", "EENTER." ) ;
   }

   public void initialize( )
   {
      AV1Nome = "" ;
      AV2Saudacao = "" ;
   }

   private String AV1Nome ;
   private String AV2Saudacao ;
}
