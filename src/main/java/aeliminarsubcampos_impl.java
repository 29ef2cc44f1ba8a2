/*
 * Reads eight URL parameters, runs the subfield deletion procedure with them and then writes a
 * short HTML confirmation. The page echoes the tag and the subfield code it received.
 */
import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebProcedure;

/**
 * Web procedure "Apaga um determinado subcampo dos documentos": runs eliminarsubcampos with the
 * parameters of the URL in its order (document type, field and subfield sequence, tag, subfield
 * code, first and last document, processing type) and answers a page saying it ran.
 */
public final  class aeliminarsubcampos_impl extends GXWebProcedure
{
   public aeliminarsubcampos_impl( HttpContext context )
   {
      super( context );
   }

   public void webExecute( )
   {
      // GetNextPar consumes the parameters in sequence, so the URL must follow exactly the order
      // of these reads.
      String tipDocumento = httpContext.GetNextPar( ) ;
      // The numeric parameters go through lval and are then narrowed to short or int to fit the
      // procedure's signature.
      short nroCampo = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      short nroSubcampo = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      String nroEtiqueta = httpContext.GetNextPar( ) ;
      String codSubcampo = httpContext.GetNextPar( ) ;
      int nroDocumentoInicial = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
      int nroDocumentoFinal = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
      String tipProcessamento = httpContext.GetNextPar( ) ;
      new eliminarsubcampos(remoteHandle, context).execute( tipDocumento, nroCampo, nroSubcampo, nroEtiqueta, codSubcampo, nroDocumentoInicial, nroDocumentoFinal, tipProcessamento) ;
      httpContext.writeText( "<!DOCTYPE html><html><head><meta charset=\"UTF-8\"><title>Apaga subcampo</title></head><body>" ) ;
      // The tag and subfield code come from the URL. They are HTML-encoded, so characters such as
      // '<' appear as text, and they are right-trimmed before encoding.
      httpContext.writeText( "<p>Processamento executado: "+esc( GXutil.rtrim( nroEtiqueta))+" $"+esc( GXutil.rtrim( codSubcampo))+"</p></body></html>" ) ;
      cleanup();
   }

   private static String esc( String s )
   {
      return HttpContext.htmlEncode( s ) ;
   }
}
