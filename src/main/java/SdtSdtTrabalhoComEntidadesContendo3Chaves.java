/*
 * Carries a record of two integers and a text between an XML element, a JSON object and Java
 * fields. readxml reads the children Numero1, Numero2 and Conteudo into the fields, and writexml
 * writes them back in that order. tojson adds the same names. The numbers are parsed with lval on
 * read and formatted with str on write, while the text passes through with only its trailing
 * spaces dropped on output. readxml keeps its progress in readOk, nOutParmCount and sTagName.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Work record keyed by two numbers, with a text content.
 */
public final  class SdtSdtTrabalhoComEntidadesContendo3Chaves extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtTrabalhoComEntidadesContendo3Chaves( )
   {
      this( new ModelContext(SdtSdtTrabalhoComEntidadesContendo3Chaves.class));
   }

   public SdtSdtTrabalhoComEntidadesContendo3Chaves( ModelContext context )
   {
      super( context, "SdtSdtTrabalhoComEntidadesContendo3Chaves");
   }

   public SdtSdtTrabalhoComEntidadesContendo3Chaves( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtTrabalhoComEntidadesContendo3Chaves");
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
      // If getIsSimple is nonzero the element has no children to walk; the method returns 1
      // without changing any field.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Continues while the current node is not the start tag's name, or has node type 1, and
         // no read or match has failed.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Three independent ifs let one pass consume Numero1, Numero2 and Conteudo in that
            // order. Conteudo before Numero1 needs two passes, and Numero2, Numero1, Conteudo
            // needs two as well, with Conteudo read in the second pass.
            if ( GXutil.strcmp( oReader.getLocalName(), "Numero1") == 0 )
            {
               // The long from lval is cast to int, keeping the low 32 bits, so out-of-range text
               // wraps instead of failing.
               gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1 = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here places the reader on the next child, which the following test
               // checks in the same pass.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp( oReader.getLocalName(), "Numero2") == 0 )
            {
               gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2 = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp( oReader.getLocalName(), "Conteudo") == 0 )
            {
               gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Conteudo = oReader.getValue() ;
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
               // A pass with no match returns minus the pass number. A stray child after one good
               // pass returns -2, and the reader stays on the stray child.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * An empty name or namespace falls back to "SdtTrabalhoComEntidadesContendo3Chaves" and
    * "Multiacervo". A namespace that starts with "[*:nosend]" is not written as an xmlns
    * attribute.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtTrabalhoComEntidadesContendo3Chaves" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Multiacervo" ;
      }
      oWriter.writeStartElement(sName);
      // Only the first ten characters decide. Any namespace starting with "[*:nosend]" suppresses
      // the xmlns attribute, and any other, including the default, is written.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Width 9 with no decimals, trimmed, so 123 is written as "123".
      oWriter.writeElement("Numero1", GXutil.trim( GXutil.str( gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1, 9, 0)));
      oWriter.writeElement("Numero2", GXutil.trim( GXutil.str( gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2, 9, 0)));
      // rtrim keeps leading spaces and drops trailing ones.
      oWriter.writeElement("Conteudo", GXutil.rtrim( gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Conteudo));
      oWriter.writeEndElement();
   }

   /**
    * Adds the fields as JSON properties under the names the XML uses.
    */
   public void tojson( )
   {
      AddObjectProperty("Numero1", gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1);
      AddObjectProperty("Numero2", gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2);
      AddObjectProperty("Conteudo", gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Conteudo);
   }

   public int getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1( )
   {
      return gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1 ;
   }

   public void setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1( int value )
   {
      gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1 = value ;
   }

   public int getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2( )
   {
      return gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2 ;
   }

   public void setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2( int value )
   {
      gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2 = value ;
   }

   public String getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Conteudo( )
   {
      return gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Conteudo ;
   }

   public void setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Conteudo( String value )
   {
      gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Conteudo = value ;
   }

   public void initialize( int remoteHandle )
   {
      // The remote handle plays no part; this is the same as initialize().
      initialize( ) ;
   }

   /**
    * Text fields start as "", numbers as 0.
    */
   public void initialize( )
   {
      // Numero1 and Numero2 are not reset here, so only a fresh object has them at 0.
      gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Conteudo = "" ;
      sTagName = "" ;
   }

   /**
    * Shallow copy.
    */
   public SdtSdtTrabalhoComEntidadesContendo3Chaves Clone( )
   {
      try
      {
         // The two ints are copied by value and the string is immutable, so the copy's setters
         // never change the original.
         return (SdtSdtTrabalhoComEntidadesContendo3Chaves)(clone()) ;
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
    * readOk, nOutParmCount and sTagName belong to readxml and are reset at the start of each call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1 ;
   protected int gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2 ;
   protected String gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Conteudo ;
   protected String sTagName ;
}
