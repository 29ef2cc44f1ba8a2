/*
 * Adds two whole numbers from a form. readFields parses the posted vVALOR1 and vVALOR2 with ctol,
 * and event sums them on EENTER. (the action of the Somar button) and raises AV4Calculado. content
 * echoes both inputs and, once the flag is set, the sum.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXMasterPage;

/**
 * "Web Teste2", a test page: two numbers typed come back added up.
 */
public final  class webteste2_impl extends PlainPanel
{
   public webteste2_impl( HttpContext context )
   {
      super( context );
   }

   public webteste2_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( webteste2_impl.class ));
   }

   public webteste2_impl( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected String objectName( )
   {
      return "webteste2" ;
   }

   protected String title( )
   {
      return "Web Teste2" ;
   }

   protected GXMasterPage masterPage( )
   {
      return null ;
   }

   protected void readFields( )
   {
      AV1Valor1 = localUtil.ctol( httpContext.cgiGet( "vVALOR1"), ",", ".") ;
      AV2Valor2 = localUtil.ctol( httpContext.cgiGet( "vVALOR2"), ",", ".") ;
   }

   protected void event( String name )
   {
      if ( GXutil.strcmp(name, "EENTER.") == 0 )
      {
         AV3Soma = AV1Valor1 + AV2Valor2 ;
         // The flag, not a nonzero sum, decides whether the result shows, so 2 and -2 still
         // display Soma 0.
         AV4Calculado = true ;
      }
   }

   protected void content( )
   {
      tableStart( ) ;
      field( "vVALOR1", "Valor 1", GXutil.trim( GXutil.str( AV1Valor1, 10, 0)), 10 ) ;
      field( "vVALOR2", "Valor 2", GXutil.trim( GXutil.str( AV2Valor2, 10, 0)), 10 ) ;
      if ( AV4Calculado )
      {
         // The sum is one digit wider than the inputs to leave room for a carry: 9999999999 + 1
         // needs 11 digits.
         show( "Soma", GXutil.trim( GXutil.str( AV3Soma, 11, 0)) ) ;
      }
      tableEnd( ) ;
      button( "BTNENTER", "Somar", "EENTER." ) ;
   }

   private long AV1Valor1 ;
   private long AV2Valor2 ;
   private long AV3Soma ;
   private boolean AV4Calculado ;
}
