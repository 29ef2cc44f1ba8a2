/*
 * Carries a code and a description, both text, and moves them between XML, JSON and Java getters
 * and setters. readxml fills them from a reader positioned on the element, writexml writes Codigo
 * then Descricao, and tojson adds them under the same names. The two fields are the only state
 * these paths share. readOk, nOutParmCount and sTagName are scratch state of readxml and are
 * overwritten on each call.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Holds one code of a MARC periodicity or regularity and its description.
 */
public final  class SdtSdtPeriodicidades extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtPeriodicidades( )
   {
      this( new ModelContext(SdtSdtPeriodicidades.class));
   }

   public SdtSdtPeriodicidades( ModelContext context )
   {
      super( context, "SdtSdtPeriodicidades");
   }

   public SdtSdtPeriodicidades( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtPeriodicidades");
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
      // A simple element has no children to read, so 1 is returned and both fields keep their
      // values.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Stops when the reader is back on a node named like the outer element whose node type is
         // not 1, or when a read returns zero or less. Codigo followed by Descricao is consumed in
         // one pass because the blocks test in that order; the reverse order takes two passes.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp( oReader.getLocalName(), "Codigo") == 0 )
            {
               // Stored as read, so a numeric-looking code keeps its text form, leading zeros
               // included.
               gxTv_SdtSdtPeriodicidades_Codigo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp( oReader.getLocalName(), "Descricao") == 0 )
            {
               gxTv_SdtSdtPeriodicidades_Descricao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // One count per pass, however many children that pass consumed.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // No block matched. With Codigo, Descricao, then Extra, pass 1 reads both known
            // children and pass 2 fails on Extra, so -2 is returned.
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
    * An empty name or namespace falls back to "SdtPeriodicidades" and "Multiacervo". A namespace
    * that starts with "[*:nosend]" is not written as an xmlns attribute.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtPeriodicidades" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Multiacervo" ;
      }
      oWriter.writeStartElement(sName);
      // Only the exact 10-character marker at the start suppresses the xmlns attribute; any other
      // namespace is written as xmlns.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim drops trailing blanks only, so leading blanks in the code survive the round trip.
      oWriter.writeElement("Codigo", GXutil.rtrim( gxTv_SdtSdtPeriodicidades_Codigo));
      oWriter.writeElement("Descricao", GXutil.rtrim( gxTv_SdtSdtPeriodicidades_Descricao));
      oWriter.writeEndElement();
   }

   /**
    * Adds the fields as JSON properties under the names the XML uses.
    */
   public void tojson( )
   {
      AddObjectProperty("Codigo", gxTv_SdtSdtPeriodicidades_Codigo);
      AddObjectProperty("Descricao", gxTv_SdtSdtPeriodicidades_Descricao);
   }

   public String getgxTv_SdtSdtPeriodicidades_Codigo( )
   {
      return gxTv_SdtSdtPeriodicidades_Codigo ;
   }

   public void setgxTv_SdtSdtPeriodicidades_Codigo( String value )
   {
      gxTv_SdtSdtPeriodicidades_Codigo = value ;
   }

   public String getgxTv_SdtSdtPeriodicidades_Descricao( )
   {
      return gxTv_SdtSdtPeriodicidades_Descricao ;
   }

   public void setgxTv_SdtSdtPeriodicidades_Descricao( String value )
   {
      gxTv_SdtSdtPeriodicidades_Descricao = value ;
   }

   public void initialize( int remoteHandle )
   {
      // The remote handle is not used; both overloads reset the same fields.
      initialize( ) ;
   }

   /**
    * Text fields start as "", numbers as 0.
    */
   public void initialize( )
   {
      // Both fields are text, so this reset clears every value read or set earlier.
      gxTv_SdtSdtPeriodicidades_Codigo = "" ;
      gxTv_SdtSdtPeriodicidades_Descricao = "" ;
      sTagName = "" ;
   }

   /**
    * Shallow copy.
    */
   public SdtSdtPeriodicidades Clone( )
   {
      try
      {
         return (SdtSdtPeriodicidades)(clone()) ;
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
    * 1 when the current readxml pass consumed at least one known child, else 0.
    */
   protected short readOk ;
   /**
    * Number of readxml passes so far; its negation becomes the error result.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtSdtPeriodicidades_Codigo ;
   protected String gxTv_SdtSdtPeriodicidades_Descricao ;
   /**
    * Name of the element readxml started on, used to detect its end and in the error message.
    */
   protected String sTagName ;
}
