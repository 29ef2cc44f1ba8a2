/*
 * Holds one item record of five whole-number fields and five text fields, and moves it between
 * XML, JSON properties and a companion struct type. readxml walks the child elements of the
 * current XML element and assigns each recognised one to its field. writexml and tojson emit the
 * same ten values in a fixed order. setStruct and getStruct copy every field through the typed
 * setters and getters. The fields readOk, nOutParmCount and sTagName are scratch state written
 * during readxml and reset on each call.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Clone relies on Object.clone, so a copy gets every field by value; all data fields are
 * primitives or immutable Strings, so the copy and the source share no mutable state.
 */
public final  class SdtSdtItemDeDocumentoParaOrdenacao extends GXXMLSerializable implements Cloneable, Serializable {
   public SdtSdtItemDeDocumentoParaOrdenacao( )
   {
      // Builds a fresh ModelContext keyed on this class, so callers without a context can still
      // create an instance.
      this( new ModelContext(SdtSdtItemDeDocumentoParaOrdenacao.class));
   }

   public SdtSdtItemDeDocumentoParaOrdenacao( ModelContext context )
   {
      super( context, "SdtSdtItemDeDocumentoParaOrdenacao");
   }

   public SdtSdtItemDeDocumentoParaOrdenacao( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtItemDeDocumentoParaOrdenacao");
   }

   /**
    * Java runs the no-argument constructor first, which builds a new ModelContext, and only then
    * copies every field from the struct. A null struct throws NullPointerException inside
    * setStruct on the first getter call.
    */
   public SdtSdtItemDeDocumentoParaOrdenacao( StructSdtSdtItemDeDocumentoParaOrdenacao struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns 1 on success and a negative number on failure. If the current element is simple
    * (getIsSimple is not 0), nothing is read, no field changes and 1 is returned.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // The name of the element being read marks where the loop must stop, so it is captured
      // before the reader moves.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Keeps reading until the reader reaches a node with the starting tag name whose node
         // type is not 1, or until a read returns a non-positive code. Because of the node-type
         // test, a same-named node of type 1 does not end the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The field checks below run in sequence within one pass, and each match advances the
            // reader. One pass can therefore consume several elements when they arrive in this
            // field order, and readOk records whether at least one matched.
            readOk = (short)(0) ;
            if ( GXutil.strcmp( oReader.getLocalName(), "NroDocumento") == 0 )
            {
               // GXutil.lval yields a long, and the cast keeps only the low 32 bits, so a value
               // beyond int range wraps silently. The same narrowing applies to the short and byte
               // fields below.
               gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrodocumento = (int)(GXutil.lval( oReader.getValue())) ;
               // A match counts as read only when the previous reader call had not already failed;
               // the value is assigned either way.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp( oReader.getLocalName(), "NroUnidadeDepositaria") == 0 )
            {
               gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrounidadedepositaria = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp( oReader.getLocalName(), "NroExemplar") == 0 )
            {
               gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroexemplar = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp( oReader.getLocalName(), "NroItem") == 0 )
            {
               gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroitem = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp( oReader.getLocalName(), "NroDuplicata") == 0 )
            {
               // The byte cast keeps only the low 8 bits, so a text value of 200 is stored as -56
               // and later written back as -56.
               gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroduplicata = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp( oReader.getLocalName(), "IndStatus") == 0 )
            {
               // Text elements are stored exactly as the reader returns them, with no trimming;
               // trailing spaces are removed only on output by writexml.
               gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Indstatus = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp( oReader.getLocalName(), "DscEspecificacao") == 0 )
            {
               gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscespecificacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp( oReader.getLocalName(), "DscCategoria") == 0 )
            {
               gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dsccategoria = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp( oReader.getLocalName(), "DscUnidade") == 0 )
            {
               gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscunidade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp( oReader.getLocalName(), "ValOrdenacao") == 0 )
            {
               gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Valordenacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes of the loop, so the error code below reflects how far reading got.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // No known element matched on this pass. Without this branch, an unknown child that
            // the reader never moves past would keep the loop running indefinitely.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               // The negated pass count both signals failure and ends the loop. If the third pass
               // finds no known element, for example, readxml returns -3 and the error text names
               // the enclosing tag.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Writes a start element, ten child elements in fixed order and the matching end element.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty element name or namespace falls back to the default values.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtItemDeDocumentoParaOrdenacao" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Multiacervo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute, and the marker is cut off. For example, "[*:nosend]Abc" becomes "Abc" and no
      // xmlns is written.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // GXutil.str formats the number as a whole number in a field of width 6 with 0 decimals, and
      // trim removes the padding. The value 42 is therefore written as 42, not as a space-padded
      // string.
      oWriter.writeElement("NroDocumento", GXutil.trim( GXutil.str( gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrodocumento, 6, 0)));
      oWriter.writeElement("NroUnidadeDepositaria", GXutil.trim( GXutil.str( gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrounidadedepositaria, 3, 0)));
      oWriter.writeElement("NroExemplar", GXutil.trim( GXutil.str( gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroexemplar, 4, 0)));
      oWriter.writeElement("NroItem", GXutil.trim( GXutil.str( gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroitem, 6, 0)));
      oWriter.writeElement("NroDuplicata", GXutil.trim( GXutil.str( gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroduplicata, 2, 0)));
      // rtrim drops only trailing spaces, so leading spaces in the text fields reach the XML.
      oWriter.writeElement("IndStatus", GXutil.rtrim( gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Indstatus));
      oWriter.writeElement("DscEspecificacao", GXutil.rtrim( gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscespecificacao));
      oWriter.writeElement("DscCategoria", GXutil.rtrim( gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dsccategoria));
      oWriter.writeElement("DscUnidade", GXutil.rtrim( gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscunidade));
      oWriter.writeElement("ValOrdenacao", GXutil.rtrim( gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Valordenacao));
      oWriter.writeEndElement();
   }

   /**
    * Adds the same ten values as writexml as object properties, with numbers passed as numbers
    * rather than formatted text.
    */
   public void tojson( )
   {
      AddObjectProperty("NroDocumento", gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrodocumento);


      AddObjectProperty("NroUnidadeDepositaria", gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrounidadedepositaria);


      AddObjectProperty("NroExemplar", gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroexemplar);


      AddObjectProperty("NroItem", gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroitem);


      // The byte field is widened to short before being added, so its numeric value, including a
      // negative one, is kept.
      AddObjectProperty("NroDuplicata", (short)(gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroduplicata));


      AddObjectProperty("IndStatus", gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Indstatus);


      AddObjectProperty("DscEspecificacao", gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscespecificacao);


      AddObjectProperty("DscCategoria", gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dsccategoria);


      AddObjectProperty("DscUnidade", gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscunidade);


      AddObjectProperty("ValOrdenacao", gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Valordenacao);

   }

   public int getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrodocumento( )
   {
      return gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrodocumento ;
   }

   public void setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrodocumento( int value )
   {
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrodocumento = value ;
   }

   /**
    * Resetting to "null" stores 0. The matching IsNull getter always returns false, so a cleared
    * value cannot be told apart from a real 0. Every field's SetNull/IsNull pair follows this
    * pattern.
    */
   public void setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrodocumento_SetNull( )
   {
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrodocumento = (int)(0) ;
   }

   /**
    * Always false, whatever the field holds.
    */
   public boolean getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrodocumento_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrounidadedepositaria( )
   {
      return gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrounidadedepositaria ;
   }

   public void setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrounidadedepositaria( short value )
   {
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrounidadedepositaria = value ;
   }

   public void setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrounidadedepositaria_SetNull( )
   {
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrounidadedepositaria = (short)(0) ;
   }

   public boolean getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrounidadedepositaria_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroexemplar( )
   {
      return gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroexemplar ;
   }

   public void setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroexemplar( short value )
   {
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroexemplar = value ;
   }

   public void setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroexemplar_SetNull( )
   {
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroexemplar = (short)(0) ;
   }

   public boolean getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroexemplar_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroitem( )
   {
      return gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroitem ;
   }

   public void setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroitem( int value )
   {
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroitem = value ;
   }

   public void setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroitem_SetNull( )
   {
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroitem = (int)(0) ;
   }

   public boolean getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroitem_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroduplicata( )
   {
      return gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroduplicata ;
   }

   public void setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroduplicata( byte value )
   {
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroduplicata = value ;
   }

   public void setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroduplicata_SetNull( )
   {
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroduplicata = (byte)(0) ;
   }

   public boolean getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroduplicata_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Indstatus( )
   {
      return gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Indstatus ;
   }

   public void setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Indstatus( String value )
   {
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Indstatus = value ;
   }

   /**
    * Text fields clear to the empty string rather than to Java null, so writexml and tojson keep
    * receiving a String.
    */
   public void setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Indstatus_SetNull( )
   {
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Indstatus = "" ;
   }

   public boolean getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Indstatus_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscespecificacao( )
   {
      return gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscespecificacao ;
   }

   public void setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscespecificacao( String value )
   {
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscespecificacao = value ;
   }

   public void setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscespecificacao_SetNull( )
   {
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscespecificacao = "" ;
   }

   public boolean getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscespecificacao_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dsccategoria( )
   {
      return gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dsccategoria ;
   }

   public void setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dsccategoria( String value )
   {
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dsccategoria = value ;
   }

   public void setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dsccategoria_SetNull( )
   {
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dsccategoria = "" ;
   }

   public boolean getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dsccategoria_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscunidade( )
   {
      return gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscunidade ;
   }

   public void setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscunidade( String value )
   {
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscunidade = value ;
   }

   public void setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscunidade_SetNull( )
   {
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscunidade = "" ;
   }

   public boolean getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscunidade_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Valordenacao( )
   {
      return gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Valordenacao ;
   }

   public void setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Valordenacao( String value )
   {
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Valordenacao = value ;
   }

   public void setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Valordenacao_SetNull( )
   {
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Valordenacao = "" ;
   }

   public boolean getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Valordenacao_IsNull( )
   {
      return false ;
   }



   /**
    * The remote handle is ignored; this behaves exactly like initialize().
    */
   public  void initialize( int remoteHandle )
   {
      initialize( ) ;
   }



   /**
    * Sets every String field to "", so an instance that has run this never hands out null text.
    * Numeric fields are not touched and keep whatever they hold, which is 0 on a new object.
    */
   public  void initialize( )
   {
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Indstatus = "" ;
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscespecificacao = "" ;
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dsccategoria = "" ;
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscunidade = "" ;
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Valordenacao = "" ;
      sTagName = "" ;
   }

   /**
    * The class implements Cloneable, so clone() does not throw CloneNotSupportedException here.
    * Any Throwable that does arise is rethrown unchanged through sneakyThrow, without a checked
    * declaration.
    */
   public SdtSdtItemDeDocumentoParaOrdenacao Clone( )
   {
      try
      {
         return (SdtSdtItemDeDocumentoParaOrdenacao)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Copies all ten fields through the public setters in the same order that writexml uses; a null
    * struct fails on the first getter call.
    */
   public void setStruct( StructSdtSdtItemDeDocumentoParaOrdenacao struct )
   {
      setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrodocumento(struct.getNrodocumento());
      setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrounidadedepositaria(struct.getNrounidadedepositaria());
      setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroexemplar(struct.getNroexemplar());
      setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroitem(struct.getNroitem());
      setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroduplicata(struct.getNroduplicata());
      setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Indstatus(struct.getIndstatus());
      setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscespecificacao(struct.getDscespecificacao());
      setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dsccategoria(struct.getDsccategoria());
      setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscunidade(struct.getDscunidade());
      setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Valordenacao(struct.getValordenacao());
   }

   /**
    * Builds a new struct on every call and fills all ten fields from the getters.
    */
   public StructSdtSdtItemDeDocumentoParaOrdenacao getStruct( )
   {
      StructSdtSdtItemDeDocumentoParaOrdenacao struct = new StructSdtSdtItemDeDocumentoParaOrdenacao ();
      struct.setNrodocumento(getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrodocumento());
      struct.setNrounidadedepositaria(getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrounidadedepositaria());
      struct.setNroexemplar(getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroexemplar());
      struct.setNroitem(getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroitem());
      struct.setNroduplicata(getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroduplicata());
      struct.setIndstatus(getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Indstatus());
      struct.setDscespecificacao(getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscespecificacao());
      struct.setDsccategoria(getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dsccategoria());
      struct.setDscunidade(getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscunidade());
      struct.setValordenacao(getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Valordenacao());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Input above 127 in readxml wraps to a negative value, because the parsed long is narrowed to
    * byte.
    */
   protected byte gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroduplicata ;
   protected short gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrounidadedepositaria ;
   protected short gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroexemplar ;
   /**
    * Set to 1 during a readxml pass when at least one known element was read.
    */
   protected short readOk ;
   /**
    * Pass counter for readxml; its negated value becomes the error code.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrodocumento ;
   protected int gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroitem ;
   protected String gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Indstatus ;
   protected String gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscespecificacao ;
   protected String gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dsccategoria ;
   protected String gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscunidade ;
   protected String gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Valordenacao ;
   /**
    * The name of the element readxml started on, which the loop compares against to detect the
    * closing tag.
    */
   protected String sTagName ;
}
