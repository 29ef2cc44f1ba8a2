/*
 * webExecute parses the first request parameter as the key, passes it to pbaca05 and then writes a
 * confirmation page that repeats the key.
 */
import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebProcedure;

/**
 * Web procedure "Grava registro temporário" of the pbaca test family: writes one temporary
 * record (GST018, "Temporário uso geral") through pbaca05, the test procedure of the family that
 * does exactly that (transaction "testesubmit", the number of the URL as key, the time as
 * content), and answers a page saying what it wrote. URL: apbaca19?number.
 */
public final  class apbaca19_impl extends GXWebProcedure
{
   public apbaca19_impl( HttpContext context )
   {
      super( context );
   }

   public void webExecute( )
   {
      // lval parses the parameter to a long and the cast narrows it to int, so a key beyond the
      // int range wraps.
      int nroChave = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
      new pbaca05(remoteHandle, context).execute( nroChave) ;
      httpContext.writeText( "<!DOCTYPE html><html><head><meta charset=\"UTF-8\"><title>Grava registro tempor\u00e1rio</title></head><body>" ) ;
      // str(nroChave, 7, 0) pads the key to seven characters and trim removes the padding, so 42
      // shows as "42".
      httpContext.writeText( "<p>Registro tempor\u00e1rio gravado: testesubmit "+GXutil.trim( GXutil.str( nroChave, 7, 0))+"</p></body></html>" ) ;
      cleanup();
   }
}
