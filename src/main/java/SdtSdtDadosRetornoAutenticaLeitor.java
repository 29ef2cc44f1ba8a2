/*
 * Holds the two string fields TemErro and MensagemRetorno and converts them between XML, JSON and
 * a plain struct. readxml walks the child elements of the reader's current element and fills
 * whichever of the two names it meets. writexml writes both back as child elements under a default
 * or caller-given name and namespace, and tojson adds both as properties through the base class.
 * setStruct and getStruct move the values through the public setters and getters, so conversion
 * follows any change made to those accessors.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

public final class SdtSdtDadosRetornoAutenticaLeitor extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * readOk, nOutParmCount and sTagName hold readxml's parsing state; each call resets them before
    * use.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSdtDadosRetornoAutenticaLeitor_Temerro ;
   protected String gxTv_SdtSdtDadosRetornoAutenticaLeitor_Mensagemretorno ;
   protected String sTagName ;

   public SdtSdtDadosRetornoAutenticaLeitor( )
   {
      this(new ModelContext(SdtSdtDadosRetornoAutenticaLeitor.class));
   }

   public SdtSdtDadosRetornoAutenticaLeitor( ModelContext context )
   {
      super(context, "SdtSdtDadosRetornoAutenticaLeitor");
   }

   public SdtSdtDadosRetornoAutenticaLeitor( int remoteHandle ,
                                             ModelContext context )
   {
      super(remoteHandle, context, "SdtSdtDadosRetornoAutenticaLeitor");
   }

   public SdtSdtDadosRetornoAutenticaLeitor( StructSdtSdtDadosRetornoAutenticaLeitor struct )
   {
      this();
      setStruct(struct);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      // The current element's name is kept so the loop can recognise its closing node; if the
      // element is simple, nothing is read, the fields keep their values and 1 is returned.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the reader is not yet back on a node named like sTagName, or is on one
         // of node type 1, and the last read returned a positive value.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Both names are checked in order within one pass, so TemErro directly followed by
            // MensagemRetorno is consumed in a single iteration, while the reverse order needs
            // two.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TemErro") == 0 ) )
            {
               gxTv_SdtSdtDadosRetornoAutenticaLeitor_Temerro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "MensagemRetorno") == 0 ) )
            {
               gxTv_SdtSdtDadosRetornoAutenticaLeitor_Mensagemretorno = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The pass counter becomes the error code: when neither name matched, the loop stops
            // with GXSoapError set to minus the pass number, for example -1 if the first child is
            // unrecognised.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // The message is appended, not assigned, so errors from several objects read with
               // the same context accumulate in sSOAPErrMsg.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Empty arguments fall back to the default element name and namespace.
      if (GXutil.strcmp("", sName)==0) sName="SdtDadosRetornoAutenticaLeitor";
      if (GXutil.strcmp("", sNamespace)==0) sNamespace="Multiacervo";
      oWriter.writeStartElement(sName);
      // Only the first 10 characters are compared with [*:nosend]; when they match, no xmlns
      // attribute is written and those characters are removed from the local namespace value.
      if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0)
         oWriter.writeAttribute("xmlns", sNamespace);
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10);
      }
      // Both values have trailing spaces removed before writing; leading spaces are kept.
      oWriter.writeElement("TemErro", GXutil.rtrim( gxTv_SdtSdtDadosRetornoAutenticaLeitor_Temerro));
      oWriter.writeElement("MensagemRetorno", GXutil.rtrim( gxTv_SdtSdtDadosRetornoAutenticaLeitor_Mensagemretorno));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("TemErro", gxTv_SdtSdtDadosRetornoAutenticaLeitor_Temerro);

      AddObjectProperty("MensagemRetorno", gxTv_SdtSdtDadosRetornoAutenticaLeitor_Mensagemretorno);
   }

   public  String getgxTv_SdtSdtDadosRetornoAutenticaLeitor_Temerro( )
   {
      return gxTv_SdtSdtDadosRetornoAutenticaLeitor_Temerro ;
   }

   public void setgxTv_SdtSdtDadosRetornoAutenticaLeitor_Temerro( String value )
   {
      gxTv_SdtSdtDadosRetornoAutenticaLeitor_Temerro = value ;
      return  ;
   }

   /**
    * Setting null stores the empty string, so the matching IsNull getter always reports false.
    */
   public void setgxTv_SdtSdtDadosRetornoAutenticaLeitor_Temerro_SetNull( )
   {
      gxTv_SdtSdtDadosRetornoAutenticaLeitor_Temerro = "" ;
      return  ;
   }

   public boolean getgxTv_SdtSdtDadosRetornoAutenticaLeitor_Temerro_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtSdtDadosRetornoAutenticaLeitor_Mensagemretorno( )
   {
      return gxTv_SdtSdtDadosRetornoAutenticaLeitor_Mensagemretorno ;
   }

   public void setgxTv_SdtSdtDadosRetornoAutenticaLeitor_Mensagemretorno( String value )
   {
      gxTv_SdtSdtDadosRetornoAutenticaLeitor_Mensagemretorno = value ;
      return  ;
   }

   /**
    * Same convention as TemErro: null becomes the empty string and IsNull always returns false.
    */
   public void setgxTv_SdtSdtDadosRetornoAutenticaLeitor_Mensagemretorno_SetNull( )
   {
      gxTv_SdtSdtDadosRetornoAutenticaLeitor_Mensagemretorno = "" ;
      return  ;
   }

   public boolean getgxTv_SdtSdtDadosRetornoAutenticaLeitor_Mensagemretorno_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      return  ;
   }

   public void initialize( )
   {
      // Both strings start as empty rather than null, so writexml and the getters see "" on an
      // initialised instance.
      gxTv_SdtSdtDadosRetornoAutenticaLeitor_Temerro = "" ;
      gxTv_SdtSdtDadosRetornoAutenticaLeitor_Mensagemretorno = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtSdtDadosRetornoAutenticaLeitor Clone( )
   {
      return (SdtSdtDadosRetornoAutenticaLeitor)(clone());
   }

   /**
    * Each struct value goes through the setter, keeping this the single path that assigns fields
    * from a struct.
    */
   public void setStruct( StructSdtSdtDadosRetornoAutenticaLeitor struct )
   {
      setgxTv_SdtSdtDadosRetornoAutenticaLeitor_Temerro(struct.getTemerro());
      setgxTv_SdtSdtDadosRetornoAutenticaLeitor_Mensagemretorno(struct.getMensagemretorno());
   }

   public StructSdtSdtDadosRetornoAutenticaLeitor getStruct( )
   {
      StructSdtSdtDadosRetornoAutenticaLeitor struct = new StructSdtSdtDadosRetornoAutenticaLeitor ();
      struct.setTemerro(getgxTv_SdtSdtDadosRetornoAutenticaLeitor_Temerro());
      struct.setMensagemretorno(getgxTv_SdtSdtDadosRetornoAutenticaLeitor_Mensagemretorno());
      return struct ;
   }

}
