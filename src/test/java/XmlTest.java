import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.xml.XMLReader;

import org.junit.jupiter.api.Test;

/** A structured type written as XML and JSON by the runtime, and read back by its own readxml. */
class XmlTest
{
   @Test
   void sdtGoesToXmlAndBack( )
   {
      SdtSdtDadosLeitor a = new SdtSdtDadosLeitor() ;
      a.setgxTv_SdtSdtDadosLeitor_Tiucod( "PROF" ) ;
      a.setgxTv_SdtSdtDadosLeitor_Undcod( (short) 7 ) ;
      String xml = a.toxml( false, "SdtDadosLeitor", "Multiacervo" ) ;
      assertEquals( "<SdtDadosLeitor xmlns=\"Multiacervo\"><TiuCod>PROF</TiuCod><UndCod>7</UndCod></SdtDadosLeitor>", xml ) ;

      XMLReader r = new XMLReader() ;
      r.openFromString( xml ) ;
      r.read() ;
      SdtSdtDadosLeitor b = new SdtSdtDadosLeitor() ;
      assertTrue( b.readxml( r, "SdtDadosLeitor" ) > 0 ) ;
      assertEquals( "PROF", b.getgxTv_SdtSdtDadosLeitor_Tiucod() ) ;
      assertEquals( 7, b.getgxTv_SdtSdtDadosLeitor_Undcod() ) ;

      String json = a.toJSonString() ;
      SdtSdtDadosLeitor c = new SdtSdtDadosLeitor() ;
      c.fromJSonString( json ) ;
      assertEquals( "PROF", c.getgxTv_SdtSdtDadosLeitor_Tiucod() ) ;
   }
}
