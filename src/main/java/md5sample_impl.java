/*
 * Web panel on PlainPanel with no master page: readFields takes the text from vTEXTO, event
 * computes the digest on Calcular (event EENTER.), and content redraws the text field, the digest
 * once there is one, and the button.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXMasterPage;

/**
 * "MD5 Sample": the MD5 digest (retornacriptografiamd5, as the readers' passwords are kept) of a
 * text typed.
 */
public final  class md5sample_impl extends PlainPanel
{
   public md5sample_impl( HttpContext context )
   {
      super( context );
   }

   public md5sample_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( md5sample_impl.class ));
   }

   public md5sample_impl( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected String objectName( )
   {
      return "md5sample" ;
   }

   protected String title( )
   {
      return "MD5 Sample" ;
   }

   protected GXMasterPage masterPage( )
   {
      return null ;
   }

   protected void readFields( )
   {
      AV1Texto = httpContext.cgiGet( "vTEXTO") ;
   }

   protected void event( String name )
   {
      if ( GXutil.strcmp(name, "EENTER.") == 0 )
      {
         String[] digest = new String[] {""} ;
         // retornacriptografiamd5 takes the text in a one-element array and writes the digest into
         // digest[0], which is copied to AV2Md5.
         new retornacriptografiamd5(remoteHandle, context).execute( new String[] {AV1Texto}, digest) ;
         AV2Md5 = digest[0] ;
      }
   }

   protected void content( )
   {
      tableStart( ) ;
      field( "vTEXTO", "Texto", AV1Texto, 60 ) ;
      // AV2Md5 starts blank in initialize, so the MD5 row stays hidden until the first
      // calculation.
      if ( GXutil.strcmp(AV2Md5, "") != 0 )
      {
         show( "MD5", AV2Md5 ) ;
      }
      tableEnd( ) ;
      button( "BTNENTER", "Calcular", "EENTER." ) ;
   }

   public void initialize( )
   {
      AV1Texto = "" ;
      AV2Md5 = "" ;
   }

   private String AV1Texto ;
   private String AV2Md5 ;
}
