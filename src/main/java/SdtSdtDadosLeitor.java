/*
 * Holds a record with a string TiuCod and a short UndCod, and converts it between XML, JSON and a
 * plain struct. readxml walks the child elements of the reader's current element and fills the
 * fields. writexml emits the same two values as child elements, and tojson passes both to the base
 * class's property list. setStruct and getStruct copy both values through the public accessors, so
 * a change to a setter or getter also changes struct conversion.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

public final class SdtSdtDadosLeitor extends GXXMLSerializable implements Cloneable, Serializable
{
   protected short gxTv_SdtSdtDadosLeitor_Undcod ;
   /**
    * readOk, nOutParmCount and sTagName are scratch state for readxml: it sets them on each call
    * and reads them across its loop iterations.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSdtDadosLeitor_Tiucod ;
   protected String sTagName ;

   public SdtSdtDadosLeitor( )
   {
      this(new ModelContext(SdtSdtDadosLeitor.class));
   }

   public SdtSdtDadosLeitor( ModelContext context )
   {
      super(context, "SdtSdtDadosLeitor");
   }

   public SdtSdtDadosLeitor( int remoteHandle ,
                             ModelContext context )
   {
      super(remoteHandle, context, "SdtSdtDadosLeitor");
   }

   public SdtSdtDadosLeitor( StructSdtSdtDadosLeitor struct )
   {
      this();
      setStruct(struct);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      // The opening element's name marks where the loop stops; for a simple element (getIsSimple
      // not 0) the loop is skipped, no field changes and 1 is returned.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader is back on a node named like the opening tag whose node type is
         // not 1, or until a read or a match fails and leaves GXSoapError at 0 or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Both names are tested in the same pass, so when TiuCod is directly followed by
            // UndCod, a single iteration consumes both.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TiuCod") == 0 ) )
            {
               gxTv_SdtSdtDadosLeitor_Tiucod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "UndCod") == 0 ) )
            {
               // The long from lval is narrowed to short, so values outside -32768..32767 wrap:
               // 70000 becomes 70000 - 65536 = 4464.
               gxTv_SdtSdtDadosLeitor_Undcod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A child matching neither name ends the loop with the negated pass count; an unknown
            // element met in the third pass logs to sSOAPErrMsg and makes readxml return -3.
            if ( readOk == 0 )
            {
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
      if (GXutil.strcmp("", sName)==0) sName="SdtDadosLeitor";
      if (GXutil.strcmp("", sNamespace)==0) sNamespace="Multiacervo";
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute, and the marker is cut from the local copy.
      if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0)
         oWriter.writeAttribute("xmlns", sNamespace);
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10);
      }
      oWriter.writeElement("TiuCod", GXutil.rtrim( gxTv_SdtSdtDadosLeitor_Tiucod));
      // UndCod is formatted with length 3 and no decimals, then trimmed of padding, so 7 is
      // written as "7".
      oWriter.writeElement("UndCod", GXutil.trim( GXutil.str( gxTv_SdtSdtDadosLeitor_Undcod, 3, 0)));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("TiuCod", gxTv_SdtSdtDadosLeitor_Tiucod);

      AddObjectProperty("UndCod", gxTv_SdtSdtDadosLeitor_Undcod);
   }

   public  String getgxTv_SdtSdtDadosLeitor_Tiucod( )
   {
      return gxTv_SdtSdtDadosLeitor_Tiucod ;
   }

   public void setgxTv_SdtSdtDadosLeitor_Tiucod( String value )
   {
      gxTv_SdtSdtDadosLeitor_Tiucod = value ;
      return  ;
   }

   /**
    * Null is modelled as the empty string, and the IsNull getter below always answers false.
    */
   public void setgxTv_SdtSdtDadosLeitor_Tiucod_SetNull( )
   {
      gxTv_SdtSdtDadosLeitor_Tiucod = "" ;
      return  ;
   }

   public boolean getgxTv_SdtSdtDadosLeitor_Tiucod_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtSdtDadosLeitor_Undcod( )
   {
      return gxTv_SdtSdtDadosLeitor_Undcod ;
   }

   public void setgxTv_SdtSdtDadosLeitor_Undcod( short value )
   {
      gxTv_SdtSdtDadosLeitor_Undcod = value ;
      return  ;
   }

   /**
    * Null for UndCod is modelled as 0; its IsNull getter likewise always returns false.
    */
   public void setgxTv_SdtSdtDadosLeitor_Undcod_SetNull( )
   {
      gxTv_SdtSdtDadosLeitor_Undcod = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtSdtDadosLeitor_Undcod_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      return  ;
   }

   /**
    * Only the string fields are reset here; UndCod keeps its current value, which is 0 on a new
    * instance by Java default.
    */
   public void initialize( )
   {
      gxTv_SdtSdtDadosLeitor_Tiucod = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtSdtDadosLeitor Clone( )
   {
      return (SdtSdtDadosLeitor)(clone());
   }

   public void setStruct( StructSdtSdtDadosLeitor struct )
   {
      setgxTv_SdtSdtDadosLeitor_Tiucod(struct.getTiucod());
      setgxTv_SdtSdtDadosLeitor_Undcod(struct.getUndcod());
   }

   public StructSdtSdtDadosLeitor getStruct( )
   {
      StructSdtSdtDadosLeitor struct = new StructSdtSdtDadosLeitor ();
      struct.setTiucod(getgxTv_SdtSdtDadosLeitor_Tiucod());
      struct.setUndcod(getgxTv_SdtSdtDadosLeitor_Undcod());
      return struct ;
   }

}
