/*
 * Carries four text values of one menu entry and moves them between XML, JSON and Java getters and
 * setters. readxml fills the fields from a reader positioned on the entry's element. writexml
 * writes them back as Url, Title, Program and Parameters children in that order, and tojson adds
 * them under the same names. The text fields are the only state these paths share; readOk,
 * nOutParmCount and sTagName are scratch state of readxml and are overwritten on each call.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Holds one candidate entry of the main menu: the page to open (Url), its Title, the Program code
 * checked for access and optional Parameters for the link.
 */
public final  class SdtSdtMenuPrincipal extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtMenuPrincipal( )
   {
      this( new ModelContext(SdtSdtMenuPrincipal.class));
   }

   public SdtSdtMenuPrincipal( ModelContext context )
   {
      super( context, "SdtSdtMenuPrincipal");
   }

   public SdtSdtMenuPrincipal( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtMenuPrincipal");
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
      // A simple element has no children to read, so 1 is returned and the fields keep their
      // values.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Stops when the reader is back on a node named like the outer element whose node type is
         // not 1, or when a read returns zero or less. The blocks are tested in order, so Url
         // followed by Title is consumed in one pass, while Title followed by Url takes two.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp( oReader.getLocalName(), "Url") == 0 )
            {
               // Values are stored as read, with no trimming or parsing.
               gxTv_SdtSdtMenuPrincipal_Url = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp( oReader.getLocalName(), "Title") == 0 )
            {
               gxTv_SdtSdtMenuPrincipal_Title = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp( oReader.getLocalName(), "Program") == 0 )
            {
               gxTv_SdtSdtMenuPrincipal_Program = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp( oReader.getLocalName(), "Parameters") == 0 )
            {
               gxTv_SdtSdtMenuPrincipal_Parameters = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // One count per pass, however many children that pass consumed.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // No block matched. With an unexpected Icon after Url, pass 1 reads Url and pass 2
            // fails, so -2 is returned and the loop ends.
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
    * An empty name or namespace falls back to "SdtMenuPrincipal" and "Multiacervo". A namespace
    * that starts with "[*:nosend]" is not written as an xmlns attribute.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtMenuPrincipal" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Multiacervo" ;
      }
      oWriter.writeStartElement(sName);
      // Only the exact 10-character marker at the start suppresses the xmlns attribute; any other
      // namespace, including the "Multiacervo" default, is written as xmlns.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim removes trailing blanks only, so "menu  " is written as "menu".
      oWriter.writeElement("Url", GXutil.rtrim( gxTv_SdtSdtMenuPrincipal_Url));
      oWriter.writeElement("Title", GXutil.rtrim( gxTv_SdtSdtMenuPrincipal_Title));
      oWriter.writeElement("Program", GXutil.rtrim( gxTv_SdtSdtMenuPrincipal_Program));
      oWriter.writeElement("Parameters", GXutil.rtrim( gxTv_SdtSdtMenuPrincipal_Parameters));
      oWriter.writeEndElement();
   }

   /**
    * Adds the fields as JSON properties under the names the XML uses.
    */
   public void tojson( )
   {
      AddObjectProperty("Url", gxTv_SdtSdtMenuPrincipal_Url);
      AddObjectProperty("Title", gxTv_SdtSdtMenuPrincipal_Title);
      AddObjectProperty("Program", gxTv_SdtSdtMenuPrincipal_Program);
      AddObjectProperty("Parameters", gxTv_SdtSdtMenuPrincipal_Parameters);
   }

   public String getgxTv_SdtSdtMenuPrincipal_Url( )
   {
      return gxTv_SdtSdtMenuPrincipal_Url ;
   }

   public void setgxTv_SdtSdtMenuPrincipal_Url( String value )
   {
      gxTv_SdtSdtMenuPrincipal_Url = value ;
   }

   public String getgxTv_SdtSdtMenuPrincipal_Title( )
   {
      return gxTv_SdtSdtMenuPrincipal_Title ;
   }

   public void setgxTv_SdtSdtMenuPrincipal_Title( String value )
   {
      gxTv_SdtSdtMenuPrincipal_Title = value ;
   }

   public String getgxTv_SdtSdtMenuPrincipal_Program( )
   {
      return gxTv_SdtSdtMenuPrincipal_Program ;
   }

   public void setgxTv_SdtSdtMenuPrincipal_Program( String value )
   {
      gxTv_SdtSdtMenuPrincipal_Program = value ;
   }

   public String getgxTv_SdtSdtMenuPrincipal_Parameters( )
   {
      return gxTv_SdtSdtMenuPrincipal_Parameters ;
   }

   public void setgxTv_SdtSdtMenuPrincipal_Parameters( String value )
   {
      gxTv_SdtSdtMenuPrincipal_Parameters = value ;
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
      // All four fields are text, so this reset clears every value read or set earlier.
      gxTv_SdtSdtMenuPrincipal_Url = "" ;
      gxTv_SdtSdtMenuPrincipal_Title = "" ;
      gxTv_SdtSdtMenuPrincipal_Program = "" ;
      gxTv_SdtSdtMenuPrincipal_Parameters = "" ;
      sTagName = "" ;
   }

   /**
    * Shallow copy.
    */
   public SdtSdtMenuPrincipal Clone( )
   {
      try
      {
         return (SdtSdtMenuPrincipal)(clone()) ;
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
   protected String gxTv_SdtSdtMenuPrincipal_Url ;
   protected String gxTv_SdtSdtMenuPrincipal_Title ;
   protected String gxTv_SdtSdtMenuPrincipal_Program ;
   protected String gxTv_SdtSdtMenuPrincipal_Parameters ;
   /**
    * Name of the element readxml started on, used to detect its end and in the error message.
    */
   protected String sTagName ;
}
