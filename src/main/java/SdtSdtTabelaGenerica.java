/*
 * Carries a key text and a content text between an XML element, a JSON object and Java fields.
 * readxml copies the recognized child elements into the two strings, and writexml writes them back
 * in the order ValChave, ValConteudo. tojson uses the same names. readxml tracks its progress in
 * readOk, nOutParmCount and sTagName, which each call overwrites.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Holds one row of a generic table: its key and its content.
 */
public final  class SdtSdtTabelaGenerica extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtTabelaGenerica( )
   {
      this( new ModelContext(SdtSdtTabelaGenerica.class));
   }

   public SdtSdtTabelaGenerica( ModelContext context )
   {
      super( context, "SdtSdtTabelaGenerica");
   }

   public SdtSdtTabelaGenerica( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtTabelaGenerica");
   }

   /**
    * Reads the children of the element the reader is on, up to its end tag. Returns 1 on success;
    * an unknown child makes it return minus the number of the pass that failed.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Loops until a node named like the start tag with a node type other than 1 is reached,
         // or until GXSoapError is no longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Separate ifs let one pass read ValChave and then ValConteudo. With ValConteudo
            // first, the first pass reads only that child and a second pass reads ValChave.
            if ( GXutil.strcmp( oReader.getLocalName(), "ValChave") == 0 )
            {
               // The text is stored as given, trailing spaces included; writexml drops those
               // spaces later.
               gxTv_SdtSdtTabelaGenerica_Valchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp( oReader.getLocalName(), "ValConteudo") == 0 )
            {
               gxTv_SdtSdtTabelaGenerica_Valconteudo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // An unmatched pass ends the read. An unknown first child returns -1 and appends
               // "Error reading" and the tag name to the shared SOAP error message.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * An empty name or namespace falls back to "SdtTabelaGenerica" and "Multiacervo". A namespace
    * that starts with "[*:nosend]" is not written as an xmlns attribute.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtTabelaGenerica" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Multiacervo" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim removes only trailing spaces, so " a " is written as " a" and leading spaces survive
      // a round trip.
      oWriter.writeElement("ValChave", GXutil.rtrim( gxTv_SdtSdtTabelaGenerica_Valchave));
      oWriter.writeElement("ValConteudo", GXutil.rtrim( gxTv_SdtSdtTabelaGenerica_Valconteudo));
      oWriter.writeEndElement();
   }

   /**
    * Adds the fields as JSON properties under the names the XML uses.
    */
   public void tojson( )
   {
      AddObjectProperty("ValChave", gxTv_SdtSdtTabelaGenerica_Valchave);
      AddObjectProperty("ValConteudo", gxTv_SdtSdtTabelaGenerica_Valconteudo);
   }

   public String getgxTv_SdtSdtTabelaGenerica_Valchave( )
   {
      return gxTv_SdtSdtTabelaGenerica_Valchave ;
   }

   public void setgxTv_SdtSdtTabelaGenerica_Valchave( String value )
   {
      gxTv_SdtSdtTabelaGenerica_Valchave = value ;
   }

   public String getgxTv_SdtSdtTabelaGenerica_Valconteudo( )
   {
      return gxTv_SdtSdtTabelaGenerica_Valconteudo ;
   }

   public void setgxTv_SdtSdtTabelaGenerica_Valconteudo( String value )
   {
      gxTv_SdtSdtTabelaGenerica_Valconteudo = value ;
   }

   public void initialize( int remoteHandle )
   {
      // The remote handle is ignored; both initialize forms give the same state.
      initialize( ) ;
   }

   /**
    * Text fields start as "", numbers as 0.
    */
   public void initialize( )
   {
      // After this, an object whose readxml matched no children writes empty ValChave and
      // ValConteudo elements.
      gxTv_SdtSdtTabelaGenerica_Valchave = "" ;
      gxTv_SdtSdtTabelaGenerica_Valconteudo = "" ;
      sTagName = "" ;
   }

   /**
    * Shallow copy.
    */
   public SdtSdtTabelaGenerica Clone( )
   {
      try
      {
         // Both data fields are immutable strings, so replacing a value on the copy through its
         // setter leaves the original unchanged.
         return (SdtSdtTabelaGenerica)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Scratch state for readxml, rewritten on every call on this instance.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSdtTabelaGenerica_Valchave ;
   protected String gxTv_SdtSdtTabelaGenerica_Valconteudo ;
   protected String sTagName ;
}
