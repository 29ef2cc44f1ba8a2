/*
 * Carries one text value, Type, that says how an axis's values start out, and converts it to and
 * from XML, JSON and StructSdtQueryViewerAxes_Axis_ExpandCollapse. readxml walks the children of
 * the current element and keeps only Type. writexml emits Type under a default name and namespace
 * unless the caller supplies them, and tojson publishes the same field. The struct constructor
 * runs the default constructor first and then copies the struct in. readOk, nOutParmCount and
 * sTagName only hold state for a single readxml call.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Whether an axis's values start expanded or collapsed (Type: ExpandAllValues, CollapseAllValues, ExpandSomeValues).
 */
public final  class SdtQueryViewerAxes_Axis_ExpandCollapse extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtQueryViewerAxes_Axis_ExpandCollapse( )
   {
      this( new ModelContext(SdtQueryViewerAxes_Axis_ExpandCollapse.class));
   }

   public SdtQueryViewerAxes_Axis_ExpandCollapse( ModelContext context )
   {
      super( context, "SdtQueryViewerAxes_Axis_ExpandCollapse");
   }

   public SdtQueryViewerAxes_Axis_ExpandCollapse( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtQueryViewerAxes_Axis_ExpandCollapse");
   }

   public SdtQueryViewerAxes_Axis_ExpandCollapse( StructSdtQueryViewerAxes_Axis_ExpandCollapse struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * The result is positive on success. It is the reader's own status when a read fails, or minus
    * the pass count when an unknown child appears; a third-pass unknown child, for instance, gives
    * -3 and appends "Error reading" with the tag name to sSOAPErrMsg.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName();
      // When getIsSimple is nonzero, no child is read, Type is left untouched and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Each known child is read in turn; the loop ends on this element's end tag.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            if ( GXutil.strcmp(oReader.getLocalName(), "Type") == 0 )
            {
               gxTv_SdtQueryViewerAxes_Axis_ExpandCollapse_Type = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass that matched no Type child ends the loop here, so any element after an
            // unrecognized one is never looked at.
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
      // An empty string selects the default name or namespace; callers nesting this element pass
      // their own.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "QueryViewerAxes.Axis.ExpandCollapse";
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
         // Removing the marker leaves the bare namespace; "[*:nosend]Multiacervo" yields
         // "Multiacervo", and no xmlns attribute is written.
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
      // rtrim drops trailing blanks only from the XML output; tojson sends Type as stored.
      oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_ExpandCollapse_Type));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("Type", gxTv_SdtQueryViewerAxes_Axis_ExpandCollapse_Type);
   }

   public String getgxTv_SdtQueryViewerAxes_Axis_ExpandCollapse_Type( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_ExpandCollapse_Type ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_ExpandCollapse_Type( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_ExpandCollapse_Type = value;
   }

   /**
    * Ignores remoteHandle and delegates to the plain reset of Type and sTagName.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtQueryViewerAxes_Axis_ExpandCollapse_Type = "";
      sTagName = "";
   }

   public SdtQueryViewerAxes_Axis_ExpandCollapse Clone( )
   {
      return (SdtQueryViewerAxes_Axis_ExpandCollapse)(clone()) ;
   }

   public void setStruct( StructSdtQueryViewerAxes_Axis_ExpandCollapse struct )
   {
      setgxTv_SdtQueryViewerAxes_Axis_ExpandCollapse_Type(struct.getType());
   }

   /**
    * Copies Type into a new struct each call, so changing the struct later does not change this
    * object's field.
    */
   public StructSdtQueryViewerAxes_Axis_ExpandCollapse getStruct( )
   {
      StructSdtQueryViewerAxes_Axis_ExpandCollapse struct = new StructSdtQueryViewerAxes_Axis_ExpandCollapse();
      struct.setType(getgxTv_SdtQueryViewerAxes_Axis_ExpandCollapse_Type());
      return struct;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtQueryViewerAxes_Axis_ExpandCollapse_Type ;
}
