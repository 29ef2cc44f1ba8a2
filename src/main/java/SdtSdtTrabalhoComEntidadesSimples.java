/*
 * Carries a record of one integer and one text between an XML element, a JSON object and Java
 * fields. readxml fills Numero and Conteudo from the matching child elements, and writexml emits
 * them in that order. tojson adds the same names. readxml uses readOk, nOutParmCount and sTagName
 * as working state, and every call resets them.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Work record of one number and a text content.
 */
public final  class SdtSdtTrabalhoComEntidadesSimples extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtTrabalhoComEntidadesSimples( )
   {
      this( new ModelContext(SdtSdtTrabalhoComEntidadesSimples.class));
   }

   public SdtSdtTrabalhoComEntidadesSimples( ModelContext context )
   {
      super( context, "SdtSdtTrabalhoComEntidadesSimples");
   }

   public SdtSdtTrabalhoComEntidadesSimples( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtTrabalhoComEntidadesSimples");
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
      // A nonzero getIsSimple means no children are walked; the result is 1 and the fields are
      // unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Stops on a node named like the start tag with a node type other than 1, or when
         // GXSoapError is no longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Numero then Conteudo is read in one pass, because each match advances the reader
            // before the next test. Conteudo then Numero takes two passes.
            if ( GXutil.strcmp( oReader.getLocalName(), "Numero") == 0 )
            {
               // lval's long result is cast to int, so text beyond the int range wraps rather than
               // raising an error.
               gxTv_SdtSdtTrabalhoComEntidadesSimples_Numero = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp( oReader.getLocalName(), "Conteudo") == 0 )
            {
               gxTv_SdtSdtTrabalhoComEntidadesSimples_Conteudo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes; after Numero and Conteudo in order it is 1.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // An unmatched pass returns minus the pass count, for example -1 when the first
               // child is unknown. The tag name is appended to the shared SOAP error text.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * An empty name or namespace falls back to "SdtTrabalhoComEntidadesSimples" and "Multiacervo".
    * A namespace that starts with "[*:nosend]" is not written as an xmlns attribute.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtTrabalhoComEntidadesSimples" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Multiacervo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with "[*:nosend]" is compared on its first ten characters and
      // produces no xmlns attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Formatted in a width of 9 with no decimals and trimmed, so 0 is written as "0".
      oWriter.writeElement("Numero", GXutil.trim( GXutil.str( gxTv_SdtSdtTrabalhoComEntidadesSimples_Numero, 9, 0)));
      // Trailing spaces are dropped and leading ones kept, so " x " is written as " x".
      oWriter.writeElement("Conteudo", GXutil.rtrim( gxTv_SdtSdtTrabalhoComEntidadesSimples_Conteudo));
      oWriter.writeEndElement();
   }

   /**
    * Adds the fields as JSON properties under the names the XML uses.
    */
   public void tojson( )
   {
      AddObjectProperty("Numero", gxTv_SdtSdtTrabalhoComEntidadesSimples_Numero);
      AddObjectProperty("Conteudo", gxTv_SdtSdtTrabalhoComEntidadesSimples_Conteudo);
   }

   public int getgxTv_SdtSdtTrabalhoComEntidadesSimples_Numero( )
   {
      return gxTv_SdtSdtTrabalhoComEntidadesSimples_Numero ;
   }

   public void setgxTv_SdtSdtTrabalhoComEntidadesSimples_Numero( int value )
   {
      gxTv_SdtSdtTrabalhoComEntidadesSimples_Numero = value ;
   }

   public String getgxTv_SdtSdtTrabalhoComEntidadesSimples_Conteudo( )
   {
      return gxTv_SdtSdtTrabalhoComEntidadesSimples_Conteudo ;
   }

   public void setgxTv_SdtSdtTrabalhoComEntidadesSimples_Conteudo( String value )
   {
      gxTv_SdtSdtTrabalhoComEntidadesSimples_Conteudo = value ;
   }

   public void initialize( int remoteHandle )
   {
      // Ignores the handle and delegates to the no-argument form.
      initialize( ) ;
   }

   /**
    * Text fields start as "", numbers as 0.
    */
   public void initialize( )
   {
      // Numero is not reset here; a reused object keeps its last number.
      gxTv_SdtSdtTrabalhoComEntidadesSimples_Conteudo = "" ;
      sTagName = "" ;
   }

   /**
    * Shallow copy.
    */
   public SdtSdtTrabalhoComEntidadesSimples Clone( )
   {
      try
      {
         // The int is copied by value and the string is immutable, so a setter call on the copy
         // leaves the original unchanged.
         return (SdtSdtTrabalhoComEntidadesSimples)(clone()) ;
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
    * Working state of readxml, overwritten on every call on this instance.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtSdtTrabalhoComEntidadesSimples_Numero ;
   protected String gxTv_SdtSdtTrabalhoComEntidadesSimples_Conteudo ;
   protected String sTagName ;
}
