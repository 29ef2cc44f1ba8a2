/*
 * Carries a name and an axis as two strings, and converts them to and from XML, JSON properties
 * and a struct. readxml reads Name and Axis child elements into the fields, and writexml writes
 * them back in the same order. setStruct and getStruct copy both values through the setters and
 * getters. readOk and nOutParmCount are scratch state used only by readxml.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtQueryViewerDragAndDropData extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtQueryViewerDragAndDropData( )
   {
      this( new ModelContext( SdtQueryViewerDragAndDropData.class ));
   }

   public SdtQueryViewerDragAndDropData( ModelContext context )
   {
      super( context,"SdtQueryViewerDragAndDropData");
   }

   public SdtQueryViewerDragAndDropData( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "SdtQueryViewerDragAndDropData");
   }

   public SdtQueryViewerDragAndDropData( StructSdtQueryViewerDragAndDropData struct )
   {
      this( );
      setStruct(struct);
   }

   // A simple element returns 1 without reading children. Otherwise children are read until the
   // reader is back at a node named like the opening tag that is not of type 1, or a read fails. A
   // pass that matches neither Name nor Axis appends an error to the shared SOAP message and
   // returns the negated pass number. For example, if the first child is unknown, the result is
   // -1.
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short nRet ;
      nRet = (short)(1) ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         nRet = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRet > 0 ) )
         {
            readOk = (short)(0) ;
            // The two checks run in sequence and each advances the reader, so Name followed
            // directly by Axis are both consumed in one pass.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Name") == 0 ) )
            {
               gxTv_SdtQueryViewerDragAndDropData_Name = oReader.getValue() ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Axis") == 0 ) )
            {
               gxTv_SdtQueryViewerDragAndDropData_Axis = oReader.getValue() ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read() ;
            }
            // This counts passes, not elements, and becomes the magnitude of the error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               nRet = (short)(nOutParmCount*-1) ;
            }
         }
         return nRet ;
      }
      return nRet ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty name or namespace is replaced by a default.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "QueryViewerDragAndDropData" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Multiacervo" ;
      }
      oWriter.writeStartElement(sName);
      // With the "[*:nosend]" prefix, no xmlns attribute is written and the ten-character prefix
      // is removed from the namespace.
      if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtQueryViewerDragAndDropData_Name));
      oWriter.writeElement("Axis", GXutil.rtrim( gxTv_SdtQueryViewerDragAndDropData_Axis));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("Name", gxTv_SdtQueryViewerDragAndDropData_Name);
      AddObjectProperty("Axis", gxTv_SdtQueryViewerDragAndDropData_Axis);
   }

   public String getgxTv_SdtQueryViewerDragAndDropData_Name( )
   {
      return gxTv_SdtQueryViewerDragAndDropData_Name ;
   }

   public void setgxTv_SdtQueryViewerDragAndDropData_Name( String value )
   {
      gxTv_SdtQueryViewerDragAndDropData_Name = value;
   }

   // This clears to an empty string, not null; both IsNull getters return false whatever the
   // value.
   public void setgxTv_SdtQueryViewerDragAndDropData_Name_SetNull( )
   {
      gxTv_SdtQueryViewerDragAndDropData_Name = "";
      return  ;
   }

   public boolean getgxTv_SdtQueryViewerDragAndDropData_Name_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtQueryViewerDragAndDropData_Axis( )
   {
      return gxTv_SdtQueryViewerDragAndDropData_Axis ;
   }

   public void setgxTv_SdtQueryViewerDragAndDropData_Axis( String value )
   {
      gxTv_SdtQueryViewerDragAndDropData_Axis = value;
   }

   public void setgxTv_SdtQueryViewerDragAndDropData_Axis_SetNull( )
   {
      gxTv_SdtQueryViewerDragAndDropData_Axis = "";
      return  ;
   }

   public boolean getgxTv_SdtQueryViewerDragAndDropData_Axis_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   // Both strings start empty, so writexml and tojson never get a null field after initialization.
   public void initialize( )
   {
      gxTv_SdtQueryViewerDragAndDropData_Name = "";
      gxTv_SdtQueryViewerDragAndDropData_Axis = "";
      sTagName = "" ;
      return  ;
   }

   public SdtQueryViewerDragAndDropData Clone( )
   {
      try
      {
         // Any throwable from clone is rethrown as is. rethrow's generic throws clause avoids
         // wrapping checked exceptions.
         return (SdtQueryViewerDragAndDropData)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   // Both fields are overwritten with the struct's values.
   public void setStruct( StructSdtQueryViewerDragAndDropData struct )
   {
      setgxTv_SdtQueryViewerDragAndDropData_Name(struct.getName());
      setgxTv_SdtQueryViewerDragAndDropData_Axis(struct.getAxis());
   }

   public StructSdtQueryViewerDragAndDropData getStruct( )
   {
      // A new struct is built on every call, independent of this object.
      StructSdtQueryViewerDragAndDropData struct = new StructSdtQueryViewerDragAndDropData ();
      struct.setName(getgxTv_SdtQueryViewerDragAndDropData_Name());
      struct.setAxis(getgxTv_SdtQueryViewerDragAndDropData_Axis());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   // Scratch fields for readxml: readOk records whether the current pass matched a child,
   // nOutParmCount numbers the passes, and sTagName keeps the opening element's name.
   protected short readOk;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtQueryViewerDragAndDropData_Name ;
   protected String gxTv_SdtQueryViewerDragAndDropData_Axis ;
}
