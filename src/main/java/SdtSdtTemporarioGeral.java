/*
 * Carries a key, further data, a free text field and an integer between an XML element, a JSON
 * object and Java fields. readxml fills the fields from the child elements it recognizes, and
 * writexml emits them in the order ValChave, ValDemaisDados, ValCampoLivre, ValNumero. tojson adds
 * the same names. The three strings pass as plain text, while the number is parsed on read and
 * formatted on write. readxml's progress lives in readOk, nOutParmCount and sTagName, which each
 * call overwrites.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * General-purpose work record: a key to sort or search by, further data, a free field and a
 * number.
 */
public final  class SdtSdtTemporarioGeral extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtTemporarioGeral( )
   {
      this( new ModelContext(SdtSdtTemporarioGeral.class));
   }

   public SdtSdtTemporarioGeral( ModelContext context )
   {
      super( context, "SdtSdtTemporarioGeral");
   }

   public SdtSdtTemporarioGeral( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtTemporarioGeral");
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
      // A simple element, with getIsSimple nonzero, is not descended into: 1 is returned and the
      // fields are left as they were.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // The loop stops at a node named like the start tag whose node type is not 1, or once
         // GXSoapError is zero or negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The four tests run in sequence within one pass and each match advances the reader.
            // Children in the written order take a single pass, while ValNumero followed by
            // ValChave takes two, because a pass only moves forward through the tests.
            if ( GXutil.strcmp( oReader.getLocalName(), "ValChave") == 0 )
            {
               // Stored verbatim; trailing spaces are lost only when writexml applies rtrim.
               gxTv_SdtSdtTemporarioGeral_Valchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp( oReader.getLocalName(), "ValDemaisDados") == 0 )
            {
               gxTv_SdtSdtTemporarioGeral_Valdemaisdados = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp( oReader.getLocalName(), "ValCampoLivre") == 0 )
            {
               gxTv_SdtSdtTemporarioGeral_Valcampolivre = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp( oReader.getLocalName(), "ValNumero") == 0 )
            {
               // lval parses the text and the cast to int keeps the low 32 bits, so 4294967297 is
               // stored as 1.
               gxTv_SdtSdtTemporarioGeral_Valnumero = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts passes, not fields: four children in order leave it at 1.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Returning minus the pass count stops the loop. An unknown child on the third pass
               // yields -3, and the error text gains one line naming sTagName.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * An empty name or namespace falls back to "SdtTemporarioGeral" and "Multiacervo". A namespace
    * that starts with "[*:nosend]" is not written as an xmlns attribute.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtTemporarioGeral" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Multiacervo" ;
      }
      oWriter.writeStartElement(sName);
      // Compares only the first ten characters of the namespace with "[*:nosend]"; with that
      // prefix no xmlns attribute is written.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The strings are right-trimmed, so a value padded with trailing spaces comes back shorter
      // after a round trip.
      oWriter.writeElement("ValChave", GXutil.rtrim( gxTv_SdtSdtTemporarioGeral_Valchave));
      oWriter.writeElement("ValDemaisDados", GXutil.rtrim( gxTv_SdtSdtTemporarioGeral_Valdemaisdados));
      oWriter.writeElement("ValCampoLivre", GXutil.rtrim( gxTv_SdtSdtTemporarioGeral_Valcampolivre));
      // str formats in a width of 9 with no decimals and trim drops the padding, so -5 is written
      // as "-5".
      oWriter.writeElement("ValNumero", GXutil.trim( GXutil.str( gxTv_SdtSdtTemporarioGeral_Valnumero, 9, 0)));
      oWriter.writeEndElement();
   }

   /**
    * Adds the fields as JSON properties under the names the XML uses.
    */
   public void tojson( )
   {
      AddObjectProperty("ValChave", gxTv_SdtSdtTemporarioGeral_Valchave);
      AddObjectProperty("ValDemaisDados", gxTv_SdtSdtTemporarioGeral_Valdemaisdados);
      AddObjectProperty("ValCampoLivre", gxTv_SdtSdtTemporarioGeral_Valcampolivre);
      AddObjectProperty("ValNumero", gxTv_SdtSdtTemporarioGeral_Valnumero);
   }

   public String getgxTv_SdtSdtTemporarioGeral_Valchave( )
   {
      return gxTv_SdtSdtTemporarioGeral_Valchave ;
   }

   public void setgxTv_SdtSdtTemporarioGeral_Valchave( String value )
   {
      gxTv_SdtSdtTemporarioGeral_Valchave = value ;
   }

   public String getgxTv_SdtSdtTemporarioGeral_Valdemaisdados( )
   {
      return gxTv_SdtSdtTemporarioGeral_Valdemaisdados ;
   }

   public void setgxTv_SdtSdtTemporarioGeral_Valdemaisdados( String value )
   {
      gxTv_SdtSdtTemporarioGeral_Valdemaisdados = value ;
   }

   public String getgxTv_SdtSdtTemporarioGeral_Valcampolivre( )
   {
      return gxTv_SdtSdtTemporarioGeral_Valcampolivre ;
   }

   public void setgxTv_SdtSdtTemporarioGeral_Valcampolivre( String value )
   {
      gxTv_SdtSdtTemporarioGeral_Valcampolivre = value ;
   }

   public int getgxTv_SdtSdtTemporarioGeral_Valnumero( )
   {
      return gxTv_SdtSdtTemporarioGeral_Valnumero ;
   }

   public void setgxTv_SdtSdtTemporarioGeral_Valnumero( int value )
   {
      gxTv_SdtSdtTemporarioGeral_Valnumero = value ;
   }

   public void initialize( int remoteHandle )
   {
      // Ignores the handle and delegates, so both forms reset the same fields.
      initialize( ) ;
   }

   /**
    * Text fields start as "", numbers as 0.
    */
   public void initialize( )
   {
      // Only the strings and sTagName are reset. ValNumero is not touched, so on a reused object
      // it keeps its last value.
      gxTv_SdtSdtTemporarioGeral_Valchave = "" ;
      gxTv_SdtSdtTemporarioGeral_Valdemaisdados = "" ;
      gxTv_SdtSdtTemporarioGeral_Valcampolivre = "" ;
      sTagName = "" ;
   }

   /**
    * Shallow copy.
    */
   public SdtSdtTemporarioGeral Clone( )
   {
      try
      {
         // Copies the four data fields. The strings are immutable, so later setter calls on either
         // object do not affect the other.
         return (SdtSdtTemporarioGeral)(clone()) ;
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
    * Scratch fields of readxml, shared by all calls on the instance.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSdtTemporarioGeral_Valchave ;
   protected String gxTv_SdtSdtTemporarioGeral_Valdemaisdados ;
   protected String gxTv_SdtSdtTemporarioGeral_Valcampolivre ;
   protected int gxTv_SdtSdtTemporarioGeral_Valnumero ;
   protected String sTagName ;
}
