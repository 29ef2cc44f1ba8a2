/*
 * Holds two strings, Name and Aggregation, and converts them to and from XML and JSON. readxml
 * walks the children of the element the reader is on, fills the fields by local name and counts
 * the children, so an unrecognized child turns into a negative error code. writexml emits the same
 * two elements under a default or given namespace, and tojson adds them as object properties.
 * initialize sets both fields and sTagName to empty strings.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * What the viewer reports when the user changes a measure's aggregation: the field and the new aggregation.
 */
public final  class SdtQueryViewerAggregationChangedData extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtQueryViewerAggregationChangedData( )
   {
      // When no context is given, builds its own ModelContext keyed on this class.
      this( new ModelContext(SdtQueryViewerAggregationChangedData.class));
   }

   public SdtQueryViewerAggregationChangedData( ModelContext context )
   {
      super( context, "SdtQueryViewerAggregationChangedData");
   }

   public SdtQueryViewerAggregationChangedData( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtQueryViewerAggregationChangedData");
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element returns success without reading any child.
      short GXSoapError = 1 ;
      // Kept to detect this element's end tag and to name the element in error messages.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         // Counts the children visited; the count becomes the negative error code.
         nOutParmCount = 0;
         // Each known child is read in turn; the loop ends on this element's end tag.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset for each child; only a recognized Name or Aggregation sets it back to 1.
            readOk = (short)(0);
            if ( GXutil.strcmp(oReader.getLocalName(), "Name") == 0 )
            {
               gxTv_SdtQueryViewerAggregationChangedData_Name = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // Moves past the value, so the next test sees the following node.
               GXSoapError = oReader.read();
            }
            // Tested after Name in the same pass, so Name followed directly by Aggregation are
            // both read in one iteration.
            if ( GXutil.strcmp(oReader.getLocalName(), "Aggregation") == 0 )
            {
               gxTv_SdtQueryViewerAggregationChangedData_Aggregation = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               // Appends, so messages from several failed reads accumulate in sSOAPErrMsg.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
               // An unknown element as the third child gives -3, which also ends the loop.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      // Positive when every child was recognized; otherwise the value that stopped the loop.
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      String sIncludeState ;
      // An empty name falls back to this type's element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "QueryViewerAggregationChangedData";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Multiacervo";
      }
      oWriter.writeStartElement(sName);
      // "[*:nosend]" before the namespace: the parent already declared it.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Removes the 10-character marker, so "[*:nosend]Multiacervo" becomes "Multiacervo".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") == 0 )
      {
         sIncludeState = "[*:nosend]Multiacervo" ;
      }
      else
      {
         sIncludeState = "Multiacervo" ;
      }
      // Trailing blanks are dropped on write, while readxml keeps values exactly as read.
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtQueryViewerAggregationChangedData_Name));
      oWriter.writeElement("Aggregation", GXutil.rtrim( gxTv_SdtQueryViewerAggregationChangedData_Aggregation));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // The JSON property names match the XML element names.
      AddObjectProperty("Name", gxTv_SdtQueryViewerAggregationChangedData_Name);
      AddObjectProperty("Aggregation", gxTv_SdtQueryViewerAggregationChangedData_Aggregation);
   }

   public String getgxTv_SdtQueryViewerAggregationChangedData_Name( )
   {
      return gxTv_SdtQueryViewerAggregationChangedData_Name ;
   }

   public void setgxTv_SdtQueryViewerAggregationChangedData_Name( String value )
   {
      gxTv_SdtQueryViewerAggregationChangedData_Name = value;
   }

   public String getgxTv_SdtQueryViewerAggregationChangedData_Aggregation( )
   {
      return gxTv_SdtQueryViewerAggregationChangedData_Aggregation ;
   }

   public void setgxTv_SdtQueryViewerAggregationChangedData_Aggregation( String value )
   {
      gxTv_SdtQueryViewerAggregationChangedData_Aggregation = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtQueryViewerAggregationChangedData_Name = "";
      gxTv_SdtQueryViewerAggregationChangedData_Aggregation = "";
      sTagName = "";
   }

   public SdtQueryViewerAggregationChangedData Clone( )
   {
      // Uses Object.clone through Cloneable, a shallow copy whose fields share the same immutable
      // String values.
      return (SdtQueryViewerAggregationChangedData)(clone()) ;
   }

   /**
    * Set for each child during readxml.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Set by readxml to the name of the element being read.
    */
   protected String sTagName ;
   protected String gxTv_SdtQueryViewerAggregationChangedData_Name ;
   protected String gxTv_SdtQueryViewerAggregationChangedData_Aggregation ;
}
