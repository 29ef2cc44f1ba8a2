/*
 * Carries one filter reported with an item click: a text Name and a collection of string Values,
 * with conversion to and from XML, JSON and StructSdtQueryViewerItemClickData_Filter. readxml
 * scans the current element's children for Name and a Values list of Item elements, and stops at
 * the first child it does not know. writexml emits Name always and Values only when the collection
 * exists. tojson applies the same rule. The collection is created on demand by readxml or the
 * getter, or replaced through the setter and setStruct. readOk, nOutParmCount and sTagName are
 * per-call scratch state of readxml.
 */
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * One filter in force when an item was clicked: the field's name and the values it lets through.
 */
public final  class SdtQueryViewerItemClickData_Filter extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtQueryViewerItemClickData_Filter( )
   {
      this( new ModelContext(SdtQueryViewerItemClickData_Filter.class));
   }

   public SdtQueryViewerItemClickData_Filter( ModelContext context )
   {
      super( context, "SdtQueryViewerItemClickData_Filter");
   }

   public SdtQueryViewerItemClickData_Filter( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtQueryViewerItemClickData_Filter");
   }

   public SdtQueryViewerItemClickData_Filter( StructSdtQueryViewerItemClickData_Filter struct )
   {
      this();
      setStruct(struct);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Holds the running status: each reader or collection read overwrites it, and an unknown
      // child turns it into minus the number of passes made.
      short GXSoapError = 1 ;
      sTagName = oReader.getName();
      // With getIsSimple nonzero, nothing inside is read and 1 comes back with Name and Values as
      // they were.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Each known child is read in turn; the loop ends on this element's end tag.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            if ( GXutil.strcmp(oReader.getLocalName(), "Name") == 0 )
            {
               gxTv_SdtQueryViewerItemClickData_Filter_Name = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Tested in the same pass right after Name, so a Name followed by Values is consumed
            // in one iteration.
            if ( GXutil.strcmp(oReader.getLocalName(), "Values") == 0 )
            {
               // Only the first Values child creates the collection; until then the field may be
               // null.
               if ( gxTv_SdtQueryViewerItemClickData_Filter_Values == null )
               {
                  gxTv_SdtQueryViewerItemClickData_Filter_Values = new GxObjectCollection(String.class, "internal", "");
               }
               // The status of reading the Values list and its Item children becomes the running
               // status, so a failure there stops the loop.
               GXSoapError = gxTv_SdtQueryViewerItemClickData_Filter_Values.readxmlcollection(oReader, "Values", "Item");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // When neither Name nor Values matched in this pass, the error text is added to
            // sSOAPErrMsg. With an unknown child on the third pass, -3 is returned.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      String sIncludeState ;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "QueryViewerItemClickData.Filter";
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
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // When the namespace is the default, the marker is passed to the collection writer so Values
      // and Item inherit the namespace instead of redeclaring it.
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") == 0 )
      {
         sIncludeState = "[*:nosend]Multiacervo" ;
      }
      else
      {
         sIncludeState = "Multiacervo" ;
      }
      // Name is always written, trimmed of trailing spaces. An empty Name still produces a Name
      // element.
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtQueryViewerItemClickData_Filter_Name));
      // No Values element appears while the collection is null, which is the case until something
      // reads, sets or fetches it.
      if ( gxTv_SdtQueryViewerItemClickData_Filter_Values != null )
      {
         gxTv_SdtQueryViewerItemClickData_Filter_Values.writexmlcollection(oWriter, "Values", sIncludeState, "Item", sIncludeState);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("Name", gxTv_SdtQueryViewerItemClickData_Filter_Name);
      if ( gxTv_SdtQueryViewerItemClickData_Filter_Values != null )
      {
         AddObjectProperty("Values", gxTv_SdtQueryViewerItemClickData_Filter_Values);
      }
   }

   public String getgxTv_SdtQueryViewerItemClickData_Filter_Name( )
   {
      return gxTv_SdtQueryViewerItemClickData_Filter_Name ;
   }

   public void setgxTv_SdtQueryViewerItemClickData_Filter_Name( String value )
   {
      gxTv_SdtQueryViewerItemClickData_Filter_Name = value;
   }

   /**
    * Fetching the collection creates it when absent, so later XML and JSON output will include
    * Values.
    */
   public GxObjectCollection getgxTv_SdtQueryViewerItemClickData_Filter_Values( )
   {
      if ( gxTv_SdtQueryViewerItemClickData_Filter_Values == null )
      {
         gxTv_SdtQueryViewerItemClickData_Filter_Values = new GxObjectCollection(String.class, "internal", "");
      }
      return gxTv_SdtQueryViewerItemClickData_Filter_Values ;
   }

   public void setgxTv_SdtQueryViewerItemClickData_Filter_Values( GxObjectCollection value )
   {
      gxTv_SdtQueryViewerItemClickData_Filter_Values = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Only Name and sTagName are reset; an existing Values collection is kept.
    */
   public void initialize( )
   {
      gxTv_SdtQueryViewerItemClickData_Filter_Name = "";
      sTagName = "";
   }

   public SdtQueryViewerItemClickData_Filter Clone( )
   {
      return (SdtQueryViewerItemClickData_Filter)(clone()) ;
   }

   public void setStruct( StructSdtQueryViewerItemClickData_Filter struct )
   {
      setgxTv_SdtQueryViewerItemClickData_Filter_Name(struct.getName());
      setgxTv_SdtQueryViewerItemClickData_Filter_Values(new GxObjectCollection(String.class, "internal", "", struct.getValues()));
   }

   public StructSdtQueryViewerItemClickData_Filter getStruct( )
   {
      StructSdtQueryViewerItemClickData_Filter struct = new StructSdtQueryViewerItemClickData_Filter();
      struct.setName(getgxTv_SdtQueryViewerItemClickData_Filter_Name());
      // Uses the getter, so a null collection becomes an empty one and the struct's Vector is
      // never built from null.
      struct.setValues(new java.util.Vector(getgxTv_SdtQueryViewerItemClickData_Filter_Values()));
      return struct;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtQueryViewerItemClickData_Filter_Name ;
   protected GxObjectCollection gxTv_SdtQueryViewerItemClickData_Filter_Values=null ;
}
