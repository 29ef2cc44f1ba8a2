/*
 * Holds one document item as six numeric fields and converts it between XML, JSON and a separate
 * struct type. readxml walks the reader from the current element to its matching end tag, filling
 * fields from child elements by local name. writexml and tojson emit the same six names in a fixed
 * order. setStruct and getStruct copy all six fields across through the public getters and
 * setters. readOk, nOutParmCount and sTagName are scratch state written by readxml.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtSdtItemDeDocumento extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext tied to this class, so callers need no context of their own.
    */
   public SdtSdtItemDeDocumento( )
   {
      this( new ModelContext(SdtSdtItemDeDocumento.class));
   }

   public SdtSdtItemDeDocumento( ModelContext context )
   {
      super( context, "SdtSdtItemDeDocumento");
   }

   public SdtSdtItemDeDocumento( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtItemDeDocumento");
   }

   /**
    * Creates a default instance, then copies all six values from the struct; a null struct fails
    * in setStruct as soon as its first getter is called.
    */
   public SdtSdtItemDeDocumento( StructSdtSdtItemDeDocumento struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns a positive code on success. When the element is simple, nothing is read and 1 comes
    * back. Otherwise the loop runs until the reader sits on a non-element node carrying the
    * opening tag's name (the end tag), or until the reader or a failed match makes the code zero
    * or negative.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // node type 1 is an element node
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk records whether this pass matched any known child. The six checks run in
            // sequence, so children arriving in the written order can be consumed several per
            // pass, each read advancing the reader.
            readOk = (short)(0);
            if ( GXutil.strcmp(oReader.getLocalName(), "NroDocumento") == 0 )
            {
               gxTv_SdtSdtItemDeDocumento_Nrodocumento = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NroUnidadeDepositaria") == 0 )
            {
               // The int is narrowed to short by keeping its low 16 bits, so out-of-range text
               // wraps instead of failing; for example, 70000 is stored as 4464.
               gxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria = (short)((int)(GXutil.lval( oReader.getValue())));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NroExemplar") == 0 )
            {
               gxTv_SdtSdtItemDeDocumento_Nroexemplar = (short)((int)(GXutil.lval( oReader.getValue())));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NroItem") == 0 )
            {
               gxTv_SdtSdtItemDeDocumento_Nroitem = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NroDuplicata") == 0 )
            {
               // Narrowing to byte keeps only the low 8 bits, so a value of 200 is stored as -56.
               gxTv_SdtSdtItemDeDocumento_Nroduplicata = (byte)((int)(GXutil.lval( oReader.getValue())));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NroTombo") == 0 )
            {
               gxTv_SdtSdtItemDeDocumento_Nrotombo = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Each pass counts one step. A pass that matched nothing appends to the shared SOAP
            // error message and sets the negated pass count; for example, an unknown child met on
            // the third pass yields -3, which ends the loop and is returned.
            nOutParmCount = (short)(nOutParmCount + 1);
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
               GXSoapError = (short)((nOutParmCount*-1));
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty name or namespace falls back to the defaults below, so callers may pass empty
      // strings.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtItemDeDocumento" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Multiacervo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute; any other namespace is written on the start element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Each value is formatted by str with the given width and no decimals, then trimmed of
      // spaces. The element order matches the order of readxml's checks, so a document written
      // here can be read back several children per pass.
      oWriter.writeElement("NroDocumento", GXutil.trim( GXutil.str( gxTv_SdtSdtItemDeDocumento_Nrodocumento, 6, 0)));
      oWriter.writeElement("NroUnidadeDepositaria", GXutil.trim( GXutil.str( gxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria, 3, 0)));
      oWriter.writeElement("NroExemplar", GXutil.trim( GXutil.str( gxTv_SdtSdtItemDeDocumento_Nroexemplar, 4, 0)));
      oWriter.writeElement("NroItem", GXutil.trim( GXutil.str( gxTv_SdtSdtItemDeDocumento_Nroitem, 6, 0)));
      oWriter.writeElement("NroDuplicata", GXutil.trim( GXutil.str( gxTv_SdtSdtItemDeDocumento_Nroduplicata, 2, 0)));
      oWriter.writeElement("NroTombo", GXutil.trim( GXutil.str( gxTv_SdtSdtItemDeDocumento_Nrotombo, 9, 0)));
      oWriter.writeEndElement();
   }

   /**
    * Registers the six fields as JSON properties on the inherited object, under the same names
    * used in XML.
    */
   public void tojson( )
   {
      AddObjectProperty("NroDocumento", gxTv_SdtSdtItemDeDocumento_Nrodocumento);
      AddObjectProperty("NroUnidadeDepositaria", gxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria);
      AddObjectProperty("NroExemplar", gxTv_SdtSdtItemDeDocumento_Nroexemplar);
      AddObjectProperty("NroItem", gxTv_SdtSdtItemDeDocumento_Nroitem);
      AddObjectProperty("NroDuplicata", gxTv_SdtSdtItemDeDocumento_Nroduplicata);
      AddObjectProperty("NroTombo", gxTv_SdtSdtItemDeDocumento_Nrotombo);
   }

   public int getgxTv_SdtSdtItemDeDocumento_Nrodocumento( )
   {
      return gxTv_SdtSdtItemDeDocumento_Nrodocumento ;
   }

   public void setgxTv_SdtSdtItemDeDocumento_Nrodocumento( int value )
   {
      gxTv_SdtSdtItemDeDocumento_Nrodocumento = value ;
   }

   /**
    * SetNull only stores zero, and IsNull always returns false, so a cleared field reads the same
    * as a real zero. The other five fields follow this same pattern.
    */
   public void setgxTv_SdtSdtItemDeDocumento_Nrodocumento_SetNull( )
   {
      gxTv_SdtSdtItemDeDocumento_Nrodocumento = (int)(0) ;
   }

   public boolean getgxTv_SdtSdtItemDeDocumento_Nrodocumento_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria( )
   {
      return gxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria ;
   }

   public void setgxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria( short value )
   {
      gxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria = value ;
   }

   public void setgxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria_SetNull( )
   {
      gxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria = (short)(0) ;
   }

   public boolean getgxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtSdtItemDeDocumento_Nroexemplar( )
   {
      return gxTv_SdtSdtItemDeDocumento_Nroexemplar ;
   }

   public void setgxTv_SdtSdtItemDeDocumento_Nroexemplar( short value )
   {
      gxTv_SdtSdtItemDeDocumento_Nroexemplar = value ;
   }

   public void setgxTv_SdtSdtItemDeDocumento_Nroexemplar_SetNull( )
   {
      gxTv_SdtSdtItemDeDocumento_Nroexemplar = (short)(0) ;
   }

   public boolean getgxTv_SdtSdtItemDeDocumento_Nroexemplar_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtSdtItemDeDocumento_Nroitem( )
   {
      return gxTv_SdtSdtItemDeDocumento_Nroitem ;
   }

   public void setgxTv_SdtSdtItemDeDocumento_Nroitem( int value )
   {
      gxTv_SdtSdtItemDeDocumento_Nroitem = value ;
   }

   public void setgxTv_SdtSdtItemDeDocumento_Nroitem_SetNull( )
   {
      gxTv_SdtSdtItemDeDocumento_Nroitem = (int)(0) ;
   }

   public boolean getgxTv_SdtSdtItemDeDocumento_Nroitem_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtSdtItemDeDocumento_Nroduplicata( )
   {
      return gxTv_SdtSdtItemDeDocumento_Nroduplicata ;
   }

   public void setgxTv_SdtSdtItemDeDocumento_Nroduplicata( byte value )
   {
      gxTv_SdtSdtItemDeDocumento_Nroduplicata = value ;
   }

   public void setgxTv_SdtSdtItemDeDocumento_Nroduplicata_SetNull( )
   {
      gxTv_SdtSdtItemDeDocumento_Nroduplicata = (byte)(0) ;
   }

   public boolean getgxTv_SdtSdtItemDeDocumento_Nroduplicata_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtSdtItemDeDocumento_Nrotombo( )
   {
      return gxTv_SdtSdtItemDeDocumento_Nrotombo ;
   }

   public void setgxTv_SdtSdtItemDeDocumento_Nrotombo( int value )
   {
      gxTv_SdtSdtItemDeDocumento_Nrotombo = value ;
   }

   public void setgxTv_SdtSdtItemDeDocumento_Nrotombo_SetNull( )
   {
      gxTv_SdtSdtItemDeDocumento_Nrotombo = (int)(0) ;
   }

   public boolean getgxTv_SdtSdtItemDeDocumento_Nrotombo_IsNull( )
   {
      return false ;
   }

   /**
    * The index is ignored; both overloads only reset sTagName, leaving the six field values
    * untouched.
    */
   public void initialize( int Gx_Index )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Casts the result of the inherited clone(); every field here is a primitive or a String.
    */
   public SdtSdtItemDeDocumento Clone( )
   {
      return (SdtSdtItemDeDocumento)(clone()) ;
   }

   /**
    * Copies field by field through the setters with no checks, so the struct's values are taken as
    * they are.
    */
   public void setStruct( StructSdtSdtItemDeDocumento struct )
   {
      setgxTv_SdtSdtItemDeDocumento_Nrodocumento(struct.getNrodocumento());
      setgxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria(struct.getNrounidadedepositaria());
      setgxTv_SdtSdtItemDeDocumento_Nroexemplar(struct.getNroexemplar());
      setgxTv_SdtSdtItemDeDocumento_Nroitem(struct.getNroitem());
      setgxTv_SdtSdtItemDeDocumento_Nroduplicata(struct.getNroduplicata());
      setgxTv_SdtSdtItemDeDocumento_Nrotombo(struct.getNrotombo());
   }

   /**
    * Builds a new struct on each call and fills it with the current values, so later changes to
    * the struct do not touch this object.
    */
   public StructSdtSdtItemDeDocumento getStruct( )
   {
      StructSdtSdtItemDeDocumento struct = new StructSdtSdtItemDeDocumento ();
      struct.setNrodocumento(getgxTv_SdtSdtItemDeDocumento_Nrodocumento());
      struct.setNrounidadedepositaria(getgxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria());
      struct.setNroexemplar(getgxTv_SdtSdtItemDeDocumento_Nroexemplar());
      struct.setNroitem(getgxTv_SdtSdtItemDeDocumento_Nroitem());
      struct.setNroduplicata(getgxTv_SdtSdtItemDeDocumento_Nroduplicata());
      struct.setNrotombo(getgxTv_SdtSdtItemDeDocumento_Nrotombo());
      return struct ;
   }

   protected byte gxTv_SdtSdtItemDeDocumento_Nroduplicata ;
   protected short gxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria ;
   protected short gxTv_SdtSdtItemDeDocumento_Nroexemplar ;
   /**
    * readOk and nOutParmCount are rewritten on every readxml pass; their values are meaningful
    * only during a parse.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtSdtItemDeDocumento_Nrodocumento ;
   protected int gxTv_SdtSdtItemDeDocumento_Nroitem ;
   protected int gxTv_SdtSdtItemDeDocumento_Nrotombo ;
   /**
    * The name of the element readxml started on; the parse loop stops when a non-element node
    * carries this name again.
    */
   protected String sTagName ;
}
