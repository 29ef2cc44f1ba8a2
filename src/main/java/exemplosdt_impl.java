/*
 * Web panel that copies four typed fields into a SdtSdtTemporarioGeral and, when the Montar button
 * fires the EENTER. event, serializes it to XML and JSON. readFields fills the object from the
 * posted form and event builds both strings. content writes the fields back from the same object,
 * so typed values are echoed, and shows the two strings once the XML is not empty.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXMasterPage;

/**
 * "Modelo para trabalho com structured data type": fills the structured data type SdtTemporarioGeral
 * (key, further data, free field, number) from the fields typed and shows it as XML and as JSON.
 */
public final  class exemplosdt_impl extends PlainPanel
{
   public exemplosdt_impl( HttpContext context )
   {
      super( context );
   }

   public exemplosdt_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( exemplosdt_impl.class ));
   }

   public exemplosdt_impl( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected String objectName( )
   {
      return "exemplosdt" ;
   }

   protected String title( )
   {
      return "Modelo para trabalho com structured data type" ;
   }

   protected GXMasterPage masterPage( )
   {
      return null ;
   }

   protected void readFields( )
   {
      AV1Sdt.setgxTv_SdtSdtTemporarioGeral_Valchave( httpContext.cgiGet( "vVALCHAVE")) ;
      AV1Sdt.setgxTv_SdtSdtTemporarioGeral_Valdemaisdados( httpContext.cgiGet( "vVALDEMAISDADOS")) ;
      AV1Sdt.setgxTv_SdtSdtTemporarioGeral_Valcampolivre( httpContext.cgiGet( "vVALCAMPOLIVRE")) ;
      // The posted number is converted to a long with localUtil.ctol and then cast to int, so a
      // value beyond the int range wraps in the cast.
      AV1Sdt.setgxTv_SdtSdtTemporarioGeral_Valnumero( (int)(localUtil.ctol( httpContext.cgiGet( "vVALNUMERO"), ",", "."))) ;
   }

   protected void event( String name )
   {
      if ( GXutil.strcmp(name, "EENTER.") == 0 )
      {
         // Both strings are built from the object as readFields left it, so they reflect the
         // values posted with this request.
         AV2Xml = AV1Sdt.toxml( false, "SdtTemporarioGeral", "Biblioteca") ;
         AV3Json = AV1Sdt.toJSonString( ) ;
      }
   }

   protected void content( )
   {
      tableStart( ) ;
      field( "vVALCHAVE", "Chave", AV1Sdt.getgxTv_SdtSdtTemporarioGeral_Valchave( ), 40 ) ;
      field( "vVALDEMAISDADOS", "Demais dados", AV1Sdt.getgxTv_SdtSdtTemporarioGeral_Valdemaisdados( ), 40 ) ;
      field( "vVALCAMPOLIVRE", "Campo livre", AV1Sdt.getgxTv_SdtSdtTemporarioGeral_Valcampolivre( ), 40 ) ;
      // The number is formatted to 9 places and trimmed, so 42 shows as 42 without the leading
      // spaces that str pads in.
      field( "vVALNUMERO", "N\u00famero", GXutil.trim( GXutil.str( AV1Sdt.getgxTv_SdtSdtTemporarioGeral_Valnumero( ), 9, 0)), 9 ) ;
      // initialize leaves AV2Xml empty, so the XML and JSON rows appear only after the EENTER.
      // event has filled them.
      if ( GXutil.strcmp(AV2Xml, "") != 0 )
      {
         show( "XML", AV2Xml ) ;
         show( "JSON", AV3Json ) ;
      }
      tableEnd( ) ;
      button( "BTNENTER", "Montar", "EENTER." ) ;
   }

   public void initialize( )
   {
      AV1Sdt = new SdtSdtTemporarioGeral(remoteHandle, context) ;
      AV2Xml = "" ;
      AV3Json = "" ;
   }

   private SdtSdtTemporarioGeral AV1Sdt ;
   private String AV2Xml ;
   private String AV3Json ;
}
