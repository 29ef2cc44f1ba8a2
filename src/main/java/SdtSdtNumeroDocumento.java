/*
 * Carries a single int number and moves it between XML, JSON and a Java getter and setter. readxml
 * reads a NroDocumento child from a reader positioned on the element, writexml writes it back
 * under that name, and tojson adds it as one property. The number is the only state these paths
 * share. readOk, nOutParmCount and sTagName are scratch state of readxml and are overwritten on
 * each call.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Holds one number (a document, a copy or a unit code) in a list of numbers.
 */
public final  class SdtSdtNumeroDocumento extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtNumeroDocumento( )
   {
      this( new ModelContext(SdtSdtNumeroDocumento.class));
   }

   public SdtSdtNumeroDocumento( ModelContext context )
   {
      super( context, "SdtSdtNumeroDocumento");
   }

   public SdtSdtNumeroDocumento( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtNumeroDocumento");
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
      // A simple element has no children to read, so 1 is returned and the number keeps its value.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Stops when the reader is back on a node named like the outer element whose node type is
         // not 1, or when a read returns zero or less. With only one known name, each pass
         // consumes at most one child.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp( oReader.getLocalName(), "NroDocumento") == 0 )
            {
               // The cast narrows lval's long result to int, keeping only the low 32 bits, so a
               // value outside int range wraps.
               gxTv_SdtSdtNumeroDocumento_Nrodocumento = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes; its negation is the error result.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // Any other child fails its pass. Children NroDocumento then Outro make pass 2 fail
            // and return -2; a second NroDocumento is read again and overwrites the first.
            if ( readOk == 0 )
            {
               // Appended to the message in the context's globals, so errors from several reads
               // accumulate there.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * An empty name or namespace falls back to "SdtNumeroDocumento" and "Multiacervo". A namespace
    * that starts with "[*:nosend]" is not written as an xmlns attribute.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtNumeroDocumento" ;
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
      // Laid out to width 9 with no decimals and then trimmed, so 7 is written as 7.
      oWriter.writeElement("NroDocumento", GXutil.trim( GXutil.str( gxTv_SdtSdtNumeroDocumento_Nrodocumento, 9, 0)));
      oWriter.writeEndElement();
   }

   /**
    * Adds the fields as JSON properties under the names the XML uses.
    */
   public void tojson( )
   {
      AddObjectProperty("NroDocumento", gxTv_SdtSdtNumeroDocumento_Nrodocumento);
   }

   public int getgxTv_SdtSdtNumeroDocumento_Nrodocumento( )
   {
      return gxTv_SdtSdtNumeroDocumento_Nrodocumento ;
   }

   public void setgxTv_SdtSdtNumeroDocumento_Nrodocumento( int value )
   {
      gxTv_SdtSdtNumeroDocumento_Nrodocumento = value ;
   }

   public void initialize( int remoteHandle )
   {
      // The remote handle is not used.
      initialize( ) ;
   }

   /**
    * Text fields start as "", numbers as 0.
    */
   public void initialize( )
   {
      // Only sTagName is assigned; the number keeps its value, which is 0 on a new instance.
      sTagName = "" ;
   }

   /**
    * Shallow copy.
    */
   public SdtSdtNumeroDocumento Clone( )
   {
      try
      {
         return (SdtSdtNumeroDocumento)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // rethrow never returns normally; writing throw lets the method compile without a return
         // after the catch.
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
    * 1 when the current readxml pass consumed the known child, else 0.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtSdtNumeroDocumento_Nrodocumento ;
   /**
    * Name of the element readxml started on, used to detect its end and in the error message.
    */
   protected String sTagName ;
}
