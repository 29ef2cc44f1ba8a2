/*
 * Carries six values (an int, two strings, two bytes and a short) under the element names
 * DvoNroVolume, IdVolume, Dia, Mes, Ano and DitTipFasciculo, and converts them between XML, JSON
 * and StructSdtSdtItensDaColecao. readxml walks the children of the reader's current element into
 * the fields, writexml emits them in the same fixed order under one element, and tojson adds them
 * as object properties. setStruct and getStruct copy all six values through the accessors. readOk,
 * nOutParmCount and sTagName are scratch state used only while readxml runs, and they keep the
 * values left by the last parse.
 */
import com.genexus.GXutil;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final  class SdtSdtItensDaColecao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtItensDaColecao( )
   {
      // Builds its own ModelContext keyed on this class, for callers that have no context to pass.
      this( new com.genexus.ModelContext(SdtSdtItensDaColecao.class));
   }

   public SdtSdtItensDaColecao(  com.genexus.ModelContext context )
   {
      super( context, "SdtSdtItensDaColecao");
   }

   public SdtSdtItensDaColecao(  int remoteHandle ,
                               com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtItensDaColecao");
   }

   public SdtSdtItensDaColecao(StructSdtSdtItensDaColecao struct )
   {
      // Starts from the default context, then overwrites all six fields from the struct; a null
      // struct throws NullPointerException at its first getter in setStruct.
      this();
      setStruct(struct);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // The outer element's name is saved so the loop can tell when the reader has come back to
      // that element's closing node.
      sTagName = oReader.getName() ;
      // When getIsSimple is nonzero, nothing is read: the method returns 1 at once, the reader is
      // not advanced, and the fields keep their earlier values.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader sits on a node named like the outer element that is not of node
         // type 1, or until a read or a failed match leaves the code at zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These checks are sequential ifs, not else-ifs, and each match advances the reader,
            // so the next check already tests the following child. Children in exactly this order
            // are all consumed in one pass, while children out of order need further passes.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DvoNroVolume") ) == 0 )
            {
               // lval parses the element text as a whole number, and the int cast keeps any value
               // within int range unchanged.
               gxTv_SdtSdtItensDaColecao_Dvonrovolume = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "IdVolume") ) == 0 )
            {
               gxTv_SdtSdtItensDaColecao_Idvolume = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Dia") ) == 0 )
            {
               // The byte cast keeps only the low eight bits, so a value of 200 would be stored as
               // -56; Mes below behaves the same way.
               gxTv_SdtSdtItensDaColecao_Dia = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mes") ) == 0 )
            {
               gxTv_SdtSdtItensDaColecao_Mes = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ano") ) == 0 )
            {
               // The short cast wraps any value above 32767 into the negative range.
               gxTv_SdtSdtItensDaColecao_Ano = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DitTipFasciculo") ) == 0 )
            {
               gxTv_SdtSdtItensDaColecao_Dittipfasciculo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not elements, and this count is what the error code below is
            // built from.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // No name matched in this pass, so the text is appended to the shared SOAP error
            // message and the negative pass count becomes the result. For example, an unknown
            // child met on the third pass gives -3, which also ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // An empty element name or namespace falls back to a default, so callers may pass "" for
      // either.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtItensDaColecao" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Multiacervo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Numbers are formatted at a fixed width with no decimals and then trimmed, so only the
      // digits and any sign are written, while strings lose only trailing spaces. The write order
      // matches the order readxml checks, so output read back in fills every field in one pass.
      oWriter.writeElement("DvoNroVolume", GXutil.trim( GXutil.str( gxTv_SdtSdtItensDaColecao_Dvonrovolume, 6, 0)));
      oWriter.writeElement("IdVolume", GXutil.rtrim( gxTv_SdtSdtItensDaColecao_Idvolume));
      oWriter.writeElement("Dia", GXutil.trim( GXutil.str( gxTv_SdtSdtItensDaColecao_Dia, 2, 0)));
      oWriter.writeElement("Mes", GXutil.trim( GXutil.str( gxTv_SdtSdtItensDaColecao_Mes, 2, 0)));
      oWriter.writeElement("Ano", GXutil.trim( GXutil.str( gxTv_SdtSdtItensDaColecao_Ano, 4, 0)));
      oWriter.writeElement("DitTipFasciculo", GXutil.rtrim( gxTv_SdtSdtItensDaColecao_Dittipfasciculo));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("DvoNroVolume", gxTv_SdtSdtItensDaColecao_Dvonrovolume);
      AddObjectProperty("IdVolume", gxTv_SdtSdtItensDaColecao_Idvolume);
      // The byte fields are widened to short before they are added as properties.
      AddObjectProperty("Dia", (short)(gxTv_SdtSdtItensDaColecao_Dia));
      AddObjectProperty("Mes", (short)(gxTv_SdtSdtItensDaColecao_Mes));
      AddObjectProperty("Ano", gxTv_SdtSdtItensDaColecao_Ano);
      AddObjectProperty("DitTipFasciculo", gxTv_SdtSdtItensDaColecao_Dittipfasciculo);
   }

   public int getgxTv_SdtSdtItensDaColecao_Dvonrovolume( )
   {
      return gxTv_SdtSdtItensDaColecao_Dvonrovolume ;
   }

   public void setgxTv_SdtSdtItensDaColecao_Dvonrovolume( int value )
   {
      gxTv_SdtSdtItensDaColecao_Dvonrovolume = value ;
   }

   public void setgxTv_SdtSdtItensDaColecao_Dvonrovolume_SetNull( )
   {
      gxTv_SdtSdtItensDaColecao_Dvonrovolume = 0 ;
   }

   /**
    * Every IsNull getter here returns false, and each SetNull only restores the default value of 0
    * or "".
    */
   public boolean getgxTv_SdtSdtItensDaColecao_Dvonrovolume_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSdtItensDaColecao_Idvolume( )
   {
      return gxTv_SdtSdtItensDaColecao_Idvolume ;
   }

   public void setgxTv_SdtSdtItensDaColecao_Idvolume( String value )
   {
      gxTv_SdtSdtItensDaColecao_Idvolume = value ;
   }

   public void setgxTv_SdtSdtItensDaColecao_Idvolume_SetNull( )
   {
      gxTv_SdtSdtItensDaColecao_Idvolume = "" ;
   }

   public boolean getgxTv_SdtSdtItensDaColecao_Idvolume_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtSdtItensDaColecao_Dia( )
   {
      return gxTv_SdtSdtItensDaColecao_Dia ;
   }

   public void setgxTv_SdtSdtItensDaColecao_Dia( byte value )
   {
      gxTv_SdtSdtItensDaColecao_Dia = value ;
   }

   public void setgxTv_SdtSdtItensDaColecao_Dia_SetNull( )
   {
      gxTv_SdtSdtItensDaColecao_Dia = (byte)(0) ;
   }

   public boolean getgxTv_SdtSdtItensDaColecao_Dia_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtSdtItensDaColecao_Mes( )
   {
      return gxTv_SdtSdtItensDaColecao_Mes ;
   }

   public void setgxTv_SdtSdtItensDaColecao_Mes( byte value )
   {
      gxTv_SdtSdtItensDaColecao_Mes = value ;
   }

   public void setgxTv_SdtSdtItensDaColecao_Mes_SetNull( )
   {
      gxTv_SdtSdtItensDaColecao_Mes = (byte)(0) ;
   }

   public boolean getgxTv_SdtSdtItensDaColecao_Mes_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtSdtItensDaColecao_Ano( )
   {
      return gxTv_SdtSdtItensDaColecao_Ano ;
   }

   public void setgxTv_SdtSdtItensDaColecao_Ano( short value )
   {
      gxTv_SdtSdtItensDaColecao_Ano = value ;
   }

   public void setgxTv_SdtSdtItensDaColecao_Ano_SetNull( )
   {
      gxTv_SdtSdtItensDaColecao_Ano = (short)(0) ;
   }

   public boolean getgxTv_SdtSdtItensDaColecao_Ano_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSdtItensDaColecao_Dittipfasciculo( )
   {
      return gxTv_SdtSdtItensDaColecao_Dittipfasciculo ;
   }

   public void setgxTv_SdtSdtItensDaColecao_Dittipfasciculo( String value )
   {
      gxTv_SdtSdtItensDaColecao_Dittipfasciculo = value ;
   }

   public void setgxTv_SdtSdtItensDaColecao_Dittipfasciculo_SetNull( )
   {
      gxTv_SdtSdtItensDaColecao_Dittipfasciculo = "" ;
   }

   public boolean getgxTv_SdtSdtItensDaColecao_Dittipfasciculo_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Only the string fields and sTagName are set here, because the numeric fields already start at
    * zero as Java defaults.
    */
   public void initialize( )
   {
      gxTv_SdtSdtItensDaColecao_Idvolume = "" ;
      gxTv_SdtSdtItensDaColecao_Dittipfasciculo = "" ;
      sTagName = "" ;
   }

   public SdtSdtItensDaColecao Clone( )
   {
      try
      {
         // Object.clone gives a shallow copy: the primitive fields are copied by value and the
         // String references are shared with the copy.
         return (SdtSdtItensDaColecao)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // rethrow lets any failure, including CloneNotSupportedException, escape unchanged
         // without a checked-exception declaration.
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSdtItensDaColecao struct )
   {
      setgxTv_SdtSdtItensDaColecao_Dvonrovolume(struct.getDvonrovolume());
      setgxTv_SdtSdtItensDaColecao_Idvolume(struct.getIdvolume());
      setgxTv_SdtSdtItensDaColecao_Dia(struct.getDia());
      setgxTv_SdtSdtItensDaColecao_Mes(struct.getMes());
      setgxTv_SdtSdtItensDaColecao_Ano(struct.getAno());
      setgxTv_SdtSdtItensDaColecao_Dittipfasciculo(struct.getDittipfasciculo());
   }

   public StructSdtSdtItensDaColecao getStruct( )
   {
      // A new struct is built on each call, so later changes to it do not reach this object's
      // fields.
      StructSdtSdtItensDaColecao struct = new StructSdtSdtItensDaColecao ();
      struct.setDvonrovolume(getgxTv_SdtSdtItensDaColecao_Dvonrovolume());
      struct.setIdvolume(getgxTv_SdtSdtItensDaColecao_Idvolume());
      struct.setDia(getgxTv_SdtSdtItensDaColecao_Dia());
      struct.setMes(getgxTv_SdtSdtItensDaColecao_Mes());
      struct.setAno(getgxTv_SdtSdtItensDaColecao_Ano());
      struct.setDittipfasciculo(getgxTv_SdtSdtItensDaColecao_Dittipfasciculo());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected byte gxTv_SdtSdtItensDaColecao_Dia ;
   protected byte gxTv_SdtSdtItensDaColecao_Mes ;
   protected short gxTv_SdtSdtItensDaColecao_Ano ;
   /**
    * readOk is set to 1 when the current readxml pass matched at least one known child.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtSdtItensDaColecao_Dvonrovolume ;
   protected String gxTv_SdtSdtItensDaColecao_Idvolume ;
   protected String gxTv_SdtSdtItensDaColecao_Dittipfasciculo ;
   protected String sTagName ;
}
