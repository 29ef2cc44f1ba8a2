/*
 * Carries one record of three integers between an XML element, a JSON object and Java fields.
 * readxml walks the children of the element the reader stands on and stores each one it
 * recognizes. writexml emits the three children in a fixed order, and tojson adds the same names,
 * so the XML and JSON views agree. readxml keeps its progress in readOk, nOutParmCount and
 * sTagName, which every call overwrites. The setters replace values with no range check.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Counts the reservations of one item (volume) in one depositary unit.
 */
public final  class SdtSdtReservasPorUnidadeItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtReservasPorUnidadeItem( )
   {
      this( new ModelContext(SdtSdtReservasPorUnidadeItem.class));
   }

   public SdtSdtReservasPorUnidadeItem( ModelContext context )
   {
      super( context, "SdtSdtReservasPorUnidadeItem");
   }

   public SdtSdtReservasPorUnidadeItem( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtReservasPorUnidadeItem");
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
      // When getIsSimple is nonzero, no child is read: the method returns 1 and every field keeps
      // its value.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Loops until the reader reaches a node named like the start tag whose node type is not
         // 1, or until GXSoapError is no longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The three tests are separate ifs, not else-ifs, and each match advances the reader.
            // Children in the order NroUnidadeDepositaria, NroItem, QtdReservas are therefore all
            // consumed in one pass, while the same three in reverse order take three passes. A
            // repeated child overwrites the earlier value.
            if ( GXutil.strcmp( oReader.getLocalName(), "NroUnidadeDepositaria") == 0 )
            {
               // lval parses the text and the cast to short keeps only the low 16 bits, so 70000
               // is stored as 4464.
               gxTv_SdtSdtReservasPorUnidadeItem_Nrounidadedepositaria = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // readOk was set before this read, so a failing read still counts the pass as
               // matched. The loop then ends and the reader's own non-positive value is returned.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp( oReader.getLocalName(), "NroItem") == 0 )
            {
               gxTv_SdtSdtReservasPorUnidadeItem_Nroitem = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp( oReader.getLocalName(), "QtdReservas") == 0 )
            {
               gxTv_SdtSdtReservasPorUnidadeItem_Qtdreservas = (int)(GXutil.lval( oReader.getValue())) ;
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
               // A pass that matched nothing ends the read with minus the pass count. An unknown
               // child met on the second pass gives -2, and the reader is left on that child.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * An empty name or namespace falls back to "SdtReservasPorUnidadeItem" and "Multiacervo". A
    * namespace that starts with "[*:nosend]" is not written as an xmlns attribute.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtReservasPorUnidadeItem" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Multiacervo" ;
      }
      oWriter.writeStartElement(sName);
      // Only the first ten characters are compared, so "[*:nosend]Multiacervo" suppresses the
      // attribute while "Multiacervo" writes xmlns="Multiacervo".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // str formats with no decimals in a width of 3 and trim strips the padding, so 7 is written
      // as "7". This child order is the one readxml consumes in a single pass.
      oWriter.writeElement("NroUnidadeDepositaria", GXutil.trim( GXutil.str( gxTv_SdtSdtReservasPorUnidadeItem_Nrounidadedepositaria, 3, 0)));
      oWriter.writeElement("NroItem", GXutil.trim( GXutil.str( gxTv_SdtSdtReservasPorUnidadeItem_Nroitem, 6, 0)));
      oWriter.writeElement("QtdReservas", GXutil.trim( GXutil.str( gxTv_SdtSdtReservasPorUnidadeItem_Qtdreservas, 6, 0)));
      oWriter.writeEndElement();
   }

   /**
    * Adds the fields as JSON properties under the names the XML uses.
    */
   public void tojson( )
   {
      AddObjectProperty("NroUnidadeDepositaria", gxTv_SdtSdtReservasPorUnidadeItem_Nrounidadedepositaria);
      AddObjectProperty("NroItem", gxTv_SdtSdtReservasPorUnidadeItem_Nroitem);
      AddObjectProperty("QtdReservas", gxTv_SdtSdtReservasPorUnidadeItem_Qtdreservas);
   }

   public short getgxTv_SdtSdtReservasPorUnidadeItem_Nrounidadedepositaria( )
   {
      return gxTv_SdtSdtReservasPorUnidadeItem_Nrounidadedepositaria ;
   }

   public void setgxTv_SdtSdtReservasPorUnidadeItem_Nrounidadedepositaria( short value )
   {
      gxTv_SdtSdtReservasPorUnidadeItem_Nrounidadedepositaria = value ;
   }

   public int getgxTv_SdtSdtReservasPorUnidadeItem_Nroitem( )
   {
      return gxTv_SdtSdtReservasPorUnidadeItem_Nroitem ;
   }

   public void setgxTv_SdtSdtReservasPorUnidadeItem_Nroitem( int value )
   {
      gxTv_SdtSdtReservasPorUnidadeItem_Nroitem = value ;
   }

   public int getgxTv_SdtSdtReservasPorUnidadeItem_Qtdreservas( )
   {
      return gxTv_SdtSdtReservasPorUnidadeItem_Qtdreservas ;
   }

   public void setgxTv_SdtSdtReservasPorUnidadeItem_Qtdreservas( int value )
   {
      gxTv_SdtSdtReservasPorUnidadeItem_Qtdreservas = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Text fields start as "", numbers as 0.
    */
   public void initialize( )
   {
      // The three numbers are not assigned here, so on a reused object they keep their last
      // values; they are 0 only on a fresh one.
      sTagName = "" ;
   }

   /**
    * Shallow copy.
    */
   public SdtSdtReservasPorUnidadeItem Clone( )
   {
      try
      {
         return (SdtSdtReservasPorUnidadeItem)(clone()) ;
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
    * readOk, nOutParmCount and sTagName are scratch state for readxml, reset at its start and
    * shared by every call on the instance.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected short gxTv_SdtSdtReservasPorUnidadeItem_Nrounidadedepositaria ;
   protected int gxTv_SdtSdtReservasPorUnidadeItem_Nroitem ;
   protected int gxTv_SdtSdtReservasPorUnidadeItem_Qtdreservas ;
   protected String sTagName ;
}
