/*
 * Holds one record of two short numbers and six strings and converts it to and from XML, JSON and
 * a matching struct object. readxml walks the child elements of the reader's current element and
 * stores each recognised value in its field, while writexml emits the same eight elements in a
 * fixed order that readxml can consume. tojson adds the same values as object properties under the
 * same names. setStruct and getStruct copy all eight values through the typed setters and getters.
 * readOk, nOutParmCount and sTagName are working state of readxml.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Implements Cloneable so that the clone() call inside Clone does not fail with
 * CloneNotSupportedException.
 */
public final  class SdtSdtCamposParaCatalogacaoDocumentos extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdtCamposParaCatalogacaoDocumentos( )
   {
      // Builds a fresh ModelContext keyed on this class, for callers that have no context of their
      // own.
      this (new ModelContext(SdtSdtCamposParaCatalogacaoDocumentos.class));
   }

   public SdtSdtCamposParaCatalogacaoDocumentos( ModelContext context )
   {
      // The type name string is handed to the base class along with the context.
      super( context, "SdtSdtCamposParaCatalogacaoDocumentos" );
   }

   public SdtSdtCamposParaCatalogacaoDocumentos( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtCamposParaCatalogacaoDocumentos" );
   }

   public SdtSdtCamposParaCatalogacaoDocumentos( StructSdtSdtCamposParaCatalogacaoDocumentos struct )
   {
      // Delegating to this() first creates the context before any field is set; a null struct then
      // fails with a NullPointerException inside setStruct.
      this();
      setStruct(struct);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so when the reader reports the element as simple nothing is read and 1 comes
      // back as success.
      short GXSoapError = (short)(1);
      // Saves the enclosing element's name so the loop below can recognise its closing tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves the reader onto the first child, and nOutParmCount then restarts the count of
         // passes.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // node type 1 is an element start
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on every pass and set again only when at least one known element name
            // matched during this pass.
            readOk = (short)(0);
            // These are independent ifs rather than else-ifs. After one match the reader has
            // advanced, so the next test can match the following element in the same pass. Input
            // in writexml's order can therefore be consumed in a single iteration.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NroSequencia") == 0 ) )
            {
               // GXutil.lval yields a long that is narrowed to short, so out-of-range text wraps:
               // 70000 becomes 70000 - 65536 = 4464.
               gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrosequencia = (short)(GXutil.lval( oReader.getValue())) ;
               // Counts as a successful read only while the previous reader call has not reported
               // an error.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // Advances past the consumed element so the following ifs see the next node.
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NroRepeticao") == 0 ) )
            {
               gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrorepeticao = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NroEtiqueta") == 0 ) )
            {
               gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nroetiqueta = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NomCampo") == 0 ) )
            {
               gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nomcampo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ValIndicador1") == 0 ) )
            {
               gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ValIndicador2") == 0 ) )
            {
               gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "IndRepeticao") == 0 ) )
            {
               gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Indrepeticao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ValParaOrdenacao") == 0 ) )
            {
               gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valparaordenacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts loop passes; this count becomes the error code if a pass matches nothing.
            nOutParmCount = (short)(nOutParmCount + 1);
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // A pass with no recognised name stores the negated pass count, for example -3 on
               // the third pass. The error text has already been appended to the shared
               // sSOAPErrMsg, and the negative value also ends the loop.
               GXSoapError = (short)((nOutParmCount * -1));
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      String sNameSpace1 ;
      // An empty element name falls back to the type's default element name, and an empty
      // namespace falls back to "Multiacervo" on the next line.
      if (GXutil.strcmp("", sName)==0) sName="SdtCamposParaCatalogacaoDocumentos";
      if (GXutil.strcmp("", sNameSpace)==0) sNameSpace="Multiacervo";
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character prefix "[*:nosend]" suppresses the xmlns
      // attribute on the start element.
      if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace1 = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // The short is formatted with a width of 4 and no decimals, and trim removes the padding, so
      // 7 is written as "7".
      oWriter.writeElement("NroSequencia", GXutil.trim( GXutil.str( gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrosequencia, 4, 0)));
      oWriter.writeElement("NroRepeticao", GXutil.trim( GXutil.str( gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrorepeticao, 3, 0)));
      // rtrim removes only trailing spaces, so leading spaces in the string values are written out
      // unchanged.
      oWriter.writeElement("NroEtiqueta", GXutil.rtrim( gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nroetiqueta));
      oWriter.writeElement("NomCampo", GXutil.rtrim( gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nomcampo));
      oWriter.writeElement("ValIndicador1", GXutil.rtrim( gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador1));
      oWriter.writeElement("ValIndicador2", GXutil.rtrim( gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador2));
      oWriter.writeElement("IndRepeticao", GXutil.rtrim( gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Indrepeticao));
      oWriter.writeElement("ValParaOrdenacao", GXutil.rtrim( gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valparaordenacao));
      // The order of the writeElement calls above fixes the element order, which matches the order
      // of the tests in readxml.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // The property names are the same as the XML element names, so both formats use one
      // vocabulary, and the short fields are passed as numbers.
      AddObjectProperty("NroSequencia", gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrosequencia);
      AddObjectProperty("NroRepeticao", gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrorepeticao);
      AddObjectProperty("NroEtiqueta", gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nroetiqueta);
      AddObjectProperty("NomCampo", gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nomcampo);
      AddObjectProperty("ValIndicador1", gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador1);
      AddObjectProperty("ValIndicador2", gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador2);
      AddObjectProperty("IndRepeticao", gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Indrepeticao);
      AddObjectProperty("ValParaOrdenacao", gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valparaordenacao);
   }

   public short getgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrosequencia( )
   {
      return gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrosequencia ;
   }

   public void setgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrosequencia( short value )
   {
      gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrosequencia = value;
   }

   /**
    * SetNull only stores the type's empty value, 0 here and "" for the strings.
    */
   public void setgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrosequencia_SetNull( )
   {
      gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrosequencia = (short)(0) ;
   }

   /**
    * Every IsNull getter returns false, so a field "set to null" cannot be told apart from one
    * that holds 0 or "".
    */
   public boolean getgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrosequencia_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrorepeticao( )
   {
      return gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrorepeticao ;
   }

   public void setgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrorepeticao( short value )
   {
      gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrorepeticao = value;
   }

   public void setgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrorepeticao_SetNull( )
   {
      gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrorepeticao = (short)(0) ;
   }

   public boolean getgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrorepeticao_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nroetiqueta( )
   {
      return gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nroetiqueta ;
   }

   /**
    * Stores the reference as given, with no trimming and no null check.
    */
   public void setgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nroetiqueta( String value )
   {
      gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nroetiqueta = value;
   }

   public void setgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nroetiqueta_SetNull( )
   {
      gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nroetiqueta = "" ;
   }

   public boolean getgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nroetiqueta_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nomcampo( )
   {
      return gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nomcampo ;
   }

   public void setgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nomcampo( String value )
   {
      gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nomcampo = value;
   }

   public void setgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nomcampo_SetNull( )
   {
      gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nomcampo = "" ;
   }

   public boolean getgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nomcampo_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador1( )
   {
      return gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador1 ;
   }

   public void setgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador1( String value )
   {
      gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador1 = value;
   }

   public void setgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador1_SetNull( )
   {
      gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador1 = "" ;
   }

   public boolean getgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador1_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador2( )
   {
      return gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador2 ;
   }

   public void setgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador2( String value )
   {
      gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador2 = value;
   }

   public void setgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador2_SetNull( )
   {
      gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador2 = "" ;
   }

   public boolean getgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador2_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Indrepeticao( )
   {
      return gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Indrepeticao ;
   }

   public void setgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Indrepeticao( String value )
   {
      gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Indrepeticao = value;
   }

   public void setgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Indrepeticao_SetNull( )
   {
      gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Indrepeticao = "" ;
   }

   public boolean getgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Indrepeticao_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valparaordenacao( )
   {
      return gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valparaordenacao ;
   }

   public void setgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valparaordenacao( String value )
   {
      gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valparaordenacao = value;
   }

   public void setgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valparaordenacao_SetNull( )
   {
      gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valparaordenacao = "" ;
   }

   public boolean getgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valparaordenacao_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // The remote handle is ignored; both overloads perform the same reset.
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the strings are reset. The two shorts are left as they are, and on a new object they
      // hold Java's default 0.
      gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nroetiqueta = "" ;
      gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nomcampo = "" ;
      gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador1 = "" ;
      gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador2 = "" ;
      gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Indrepeticao = "" ;
      gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valparaordenacao = "" ;
      // Clears the tag name that readxml saved during its last run.
      sTagName = "" ;
   }

   public SdtSdtCamposParaCatalogacaoDocumentos Clone( )
   {
      try
      {
         // clone() copies the fields one by one. The strings are immutable and therefore shared
         // safely between the copies.
         return (SdtSdtCamposParaCatalogacaoDocumentos)(clone());
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow never returns normally. The throw keyword is only there so the compiler
         // accepts that the method ends here.
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtSdtCamposParaCatalogacaoDocumentos struct )
   {
      // Routes every value through the public setters, so any logic added to a setter also applies
      // to struct input.
      setgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrosequencia(struct.getNrosequencia());
      setgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrorepeticao(struct.getNrorepeticao());
      setgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nroetiqueta(struct.getNroetiqueta());
      setgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nomcampo(struct.getNomcampo());
      setgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador1(struct.getValindicador1());
      setgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador2(struct.getValindicador2());
      setgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Indrepeticao(struct.getIndrepeticao());
      setgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valparaordenacao(struct.getValparaordenacao());
   }

   public StructSdtSdtCamposParaCatalogacaoDocumentos getStruct( )
   {
      // A new struct is built on every call, so editing the returned struct does not change this
      // object.
      StructSdtSdtCamposParaCatalogacaoDocumentos struct = new StructSdtSdtCamposParaCatalogacaoDocumentos ();
      struct.setNrosequencia(getgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrosequencia());
      struct.setNrorepeticao(getgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrorepeticao());
      struct.setNroetiqueta(getgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nroetiqueta());
      struct.setNomcampo(getgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nomcampo());
      struct.setValindicador1(getgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador1());
      struct.setValindicador2(getgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador2());
      struct.setIndrepeticao(getgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Indrepeticao());
      struct.setValparaordenacao(getgxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valparaordenacao());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The unchecked cast lets a checked Throwable escape without a throws clause, because
      // generic type erasure removes the cast at run time.
      throw (T) thrown;
   }

   /**
    * Scratch flag for readxml: 1 when the current pass matched an element name, 0 otherwise.
    */
   protected short readOk ;
   /**
    * Number of readxml loop passes so far, and the source of its negative error code.
    */
   protected short nOutParmCount ;
   /**
    * Written to XML with a width of 4, while NroRepeticao on the next line uses a width of 3; both
    * are read back through a long-to-short narrowing.
    */
   protected short gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrosequencia ;
   protected short gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrorepeticao ;
   protected String gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nroetiqueta ;
   protected String gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nomcampo ;
   protected String gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador1 ;
   protected String gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador2 ;
   protected String gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Indrepeticao ;
   protected String gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valparaordenacao ;
   /**
    * Name of the element that readxml is currently parsing, and the loop's stop marker.
    */
   protected String sTagName ;
}
