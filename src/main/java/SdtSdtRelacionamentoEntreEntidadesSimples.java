/*
 * Pairs two long numbers, NroEntidadeDe and NroEntidadePara, and moves them between XML, JSON and
 * Java getters and setters. readxml fills both from a reader positioned on the element, writexml
 * writes them in that order, and tojson adds them under the same names. The two numbers are the
 * only state these paths share. readOk, nOutParmCount and sTagName are scratch state of readxml
 * and are overwritten on each call.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Maps the number of an entity in the source base (NroEntidadeDe) to its number in this base
 * (NroEntidadePara).
 */
public final  class SdtSdtRelacionamentoEntreEntidadesSimples extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtRelacionamentoEntreEntidadesSimples( )
   {
      this( new ModelContext(SdtSdtRelacionamentoEntreEntidadesSimples.class));
   }

   public SdtSdtRelacionamentoEntreEntidadesSimples( ModelContext context )
   {
      super( context, "SdtSdtRelacionamentoEntreEntidadesSimples");
   }

   public SdtSdtRelacionamentoEntreEntidadesSimples( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtRelacionamentoEntreEntidadesSimples");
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
      // A simple element has no children to read, so 1 is returned and both numbers keep their
      // values.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Stops when the reader is back on a node named like the outer element whose node type is
         // not 1, or when a read returns zero or less. NroEntidadeDe followed by NroEntidadePara
         // is consumed in one pass; the reverse order takes two.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp( oReader.getLocalName(), "NroEntidadeDe") == 0 )
            {
               // The fields are long, so lval's result is stored without the narrowing cast the
               // int and short fields of the other types need.
               gxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp( oReader.getLocalName(), "NroEntidadePara") == 0 )
            {
               gxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // One count per pass, however many children that pass consumed.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // No block matched. With NroEntidadeDe, NroEntidadePara, then Extra, pass 1 reads both
            // numbers and pass 2 fails on Extra, so -2 is returned and the loop ends.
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
    * An empty name or namespace falls back to "SdtRelacionamentoEntreEntidadesSimples" and
    * "Multiacervo". A namespace that starts with "[*:nosend]" is not written as an xmlns
    * attribute.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtRelacionamentoEntreEntidadesSimples" ;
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
      // Laid out to width 10 with no decimals and then trimmed, so 1234 is written as 1234.
      oWriter.writeElement("NroEntidadeDe", GXutil.trim( GXutil.str( gxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede, 10, 0)));
      // Same width 10 as NroEntidadeDe, so the two numbers are written in the same form.
      oWriter.writeElement("NroEntidadePara", GXutil.trim( GXutil.str( gxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara, 10, 0)));
      oWriter.writeEndElement();
   }

   /**
    * Adds the fields as JSON properties under the names the XML uses.
    */
   public void tojson( )
   {
      AddObjectProperty("NroEntidadeDe", gxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede);
      AddObjectProperty("NroEntidadePara", gxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara);
   }

   public long getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( )
   {
      return gxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede ;
   }

   public void setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( long value )
   {
      gxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede = value ;
   }

   public long getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( )
   {
      return gxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara ;
   }

   public void setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( long value )
   {
      gxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara = value ;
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
      // Only sTagName is assigned; both numbers keep their values, which are 0 on a new instance.
      sTagName = "" ;
   }

   /**
    * Shallow copy.
    */
   public SdtSdtRelacionamentoEntreEntidadesSimples Clone( )
   {
      try
      {
         return (SdtSdtRelacionamentoEntreEntidadesSimples)(clone()) ;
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
   protected long gxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede ;
   protected long gxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara ;
   /**
    * Name of the element readxml started on, used to detect its end and in the error message.
    */
   protected String sTagName ;
}
