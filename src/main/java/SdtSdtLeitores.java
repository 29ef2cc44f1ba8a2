/*
 * Carries one string under the element name CodLeitor and converts it between XML, JSON and
 * StructSdtSdtLeitores. readxml reads the children of the reader's current element, writexml
 * writes one element holding that single child, tojson adds one property, and setStruct and
 * getStruct copy the value. readOk, nOutParmCount and sTagName are scratch state used only by
 * readxml.
 */
import com.genexus.GXutil;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final  class SdtSdtLeitores extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtLeitores( )
   {
      this( new com.genexus.ModelContext(SdtSdtLeitores.class));
   }

   public SdtSdtLeitores(  com.genexus.ModelContext context )
   {
      super( context, "SdtSdtLeitores");
   }

   public SdtSdtLeitores(  int remoteHandle ,
                           com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtLeitores");
   }

   public SdtSdtLeitores(StructSdtSdtLeitores struct )
   {
      this();
      setStruct(struct);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      // A nonzero getIsSimple skips reading entirely and returns 1, leaving the code value
      // unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops when the reader returns to a node named like the outer element that is not of
         // node type 1, or when the code drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp(oReader.getLocalName(), "CodLeitor") ) == 0 )
            {
               gxTv_SdtSdtLeitores_Codleitor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // Any child other than CodLeitor ends the parse with the negative pass count as the
            // result. For example, CodLeitor followed by an unknown child gives -2, and the error
            // text is appended to the global SOAP message.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // An empty name or namespace is replaced by a default, so callers may pass "".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtLeitores" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Multiacervo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Trailing spaces are trimmed from the code before it is written.
      oWriter.writeElement("CodLeitor", GXutil.rtrim( gxTv_SdtSdtLeitores_Codleitor));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("CodLeitor", gxTv_SdtSdtLeitores_Codleitor);
   }

   public String getgxTv_SdtSdtLeitores_Codleitor( )
   {
      return gxTv_SdtSdtLeitores_Codleitor ;
   }

   public void setgxTv_SdtSdtLeitores_Codleitor( String value )
   {
      gxTv_SdtSdtLeitores_Codleitor = value ;
   }

   public void setgxTv_SdtSdtLeitores_Codleitor_SetNull( )
   {
      gxTv_SdtSdtLeitores_Codleitor = "" ;
   }

   /**
    * Always returns false; SetNull only stores "".
    */
   public boolean getgxTv_SdtSdtLeitores_Codleitor_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtSdtLeitores_Codleitor = "" ;
      sTagName = "" ;
   }

   public SdtSdtLeitores Clone( )
   {
      try
      {
         // The shallow clone shares the String reference, and any failure is rethrown unchecked
         // through rethrow.
         return (SdtSdtLeitores)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSdtLeitores struct )
   {
      setgxTv_SdtSdtLeitores_Codleitor(struct.getCodleitor());
   }

   public StructSdtSdtLeitores getStruct( )
   {
      // A fresh struct is returned on each call, independent of this object.
      StructSdtSdtLeitores struct = new StructSdtSdtLeitores ();
      struct.setCodleitor(getgxTv_SdtSdtLeitores_Codleitor());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSdtLeitores_Codleitor ;
   protected String sTagName ;
}
