/*
 * webExecute runs pbaca03 to completion and only then writes the fixed confirmation page, so the
 * page appears only if the call returned without throwing.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebProcedure;

/**
 * Web procedure "Testes com print block": runs pbaca03 (a test procedure that takes no
 * parameters) and answers a page saying it ran.
 */
public final  class apbaca03_impl extends GXWebProcedure
{
   public apbaca03_impl( HttpContext context )
   {
      super( context );
   }

   public void webExecute( )
   {
      new pbaca03(remoteHandle, context).execute( ) ;
      httpContext.writeText( "<!DOCTYPE html><html><head><meta charset=\"UTF-8\"><title>Testes com print block</title></head><body><p>pbaca03 executado</p></body></html>" ) ;
      cleanup();
   }
}
