/*
 * Holds an axis filter as a text Type plus an optional collection of string Values, and converts
 * it between XML, JSON and StructSdtQueryViewerAxes_Axis_Filter. readxml reads Type and a Values
 * list of Item elements from the current element's children. writexml writes Type and, only when
 * the collection exists, the list, passing on the namespace marker so nested elements do not
 * repeat it. The collection stays null until readxml meets Values, a setter assigns one, or the
 * getter creates an empty one. setStruct and getStruct copy both fields, and every readxml call
 * resets the scratch fields readOk, nOutParmCount and sTagName.
 */
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Which values of an axis are shown (Type: ShowAllValues, HideAllValues or ShowSomeValues, with the Values shown).
 */
public final  class SdtQueryViewerAxes_Axis_Filter extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtQueryViewerAxes_Axis_Filter( )
   {
      this( new ModelContext(SdtQueryViewerAxes_Axis_Filter.class));
   }

   public SdtQueryViewerAxes_Axis_Filter( ModelContext context )
   {
      super( context, "SdtQueryViewerAxes_Axis_Filter");
   }

   public SdtQueryViewerAxes_Axis_Filter( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtQueryViewerAxes_Axis_Filter");
   }

   public SdtQueryViewerAxes_Axis_Filter( StructSdtQueryViewerAxes_Axis_Filter struct )
   {
      this();
      setStruct(struct);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Yields 1 for a simple element, otherwise the last status from the reader or the collection
      // read. If a child is unrecognized it yields minus the pass count; an unknown child after
      // Type and Values were read together in the first pass gives -2.
      short GXSoapError = 1 ;
      sTagName = oReader.getName();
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
               gxTv_SdtQueryViewerAxes_Axis_Filter_Type = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // This check runs in the same pass as the Type check. When Values directly follows
            // Type, both are read in one iteration and counted once in nOutParmCount.
            if ( GXutil.strcmp(oReader.getLocalName(), "Values") == 0 )
            {
               // The string collection is created only when a Values child is met, so a filter
               // read without one keeps a null field.
               if ( gxTv_SdtQueryViewerAxes_Axis_Filter_Values == null )
               {
                  gxTv_SdtQueryViewerAxes_Axis_Filter_Values = new GxObjectCollection(String.class, "internal", "");
               }
               // Reads the Values wrapper and its Item children; its status replaces the running
               // one, so a failed collection read ends the loop.
               GXSoapError = gxTv_SdtQueryViewerAxes_Axis_Filter_Values.readxmlcollection(oReader, "Values", "Item");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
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
         sName = "QueryViewerAxes.Axis.Filter";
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
      // With the default namespace, sIncludeState carries the marker so the Values and Item
      // elements written below do not declare xmlns again; any other namespace is passed to them
      // as "Multiacervo" without the marker.
      if ( GXutil.strcmp(sNameSpace, "Multiacervo") == 0 )
      {
         sIncludeState = "[*:nosend]Multiacervo" ;
      }
      else
      {
         sIncludeState = "Multiacervo" ;
      }
      oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Filter_Type));
      // A null collection writes nothing, so a filter never given Values emits only Type.
      if ( gxTv_SdtQueryViewerAxes_Axis_Filter_Values != null )
      {
         gxTv_SdtQueryViewerAxes_Axis_Filter_Values.writexmlcollection(oWriter, "Values", sIncludeState, "Item", sIncludeState);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("Type", gxTv_SdtQueryViewerAxes_Axis_Filter_Type);
      // As in writexml, a null collection leaves Values out of the JSON.
      if ( gxTv_SdtQueryViewerAxes_Axis_Filter_Values != null )
      {
         AddObjectProperty("Values", gxTv_SdtQueryViewerAxes_Axis_Filter_Values);
      }
   }

   public String getgxTv_SdtQueryViewerAxes_Axis_Filter_Type( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Filter_Type ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Filter_Type( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Filter_Type = value;
   }

   /**
    * Creates an empty collection on first call, so callers and getStruct never see null. After
    * that, writexml and tojson include Values.
    */
   public GxObjectCollection getgxTv_SdtQueryViewerAxes_Axis_Filter_Values( )
   {
      if ( gxTv_SdtQueryViewerAxes_Axis_Filter_Values == null )
      {
         gxTv_SdtQueryViewerAxes_Axis_Filter_Values = new GxObjectCollection(String.class, "internal", "");
      }
      return gxTv_SdtQueryViewerAxes_Axis_Filter_Values ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Filter_Values( GxObjectCollection value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Filter_Values = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Values is not reset here and keeps its current collection, which is null on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Filter_Type = "";
      sTagName = "";
   }

   public SdtQueryViewerAxes_Axis_Filter Clone( )
   {
      return (SdtQueryViewerAxes_Axis_Filter)(clone()) ;
   }

   public void setStruct( StructSdtQueryViewerAxes_Axis_Filter struct )
   {
      setgxTv_SdtQueryViewerAxes_Axis_Filter_Type(struct.getType());
      // Wraps the struct's values in a new collection that replaces the current one.
      setgxTv_SdtQueryViewerAxes_Axis_Filter_Values(new GxObjectCollection(String.class, "internal", "", struct.getValues()));
   }

   public StructSdtQueryViewerAxes_Axis_Filter getStruct( )
   {
      StructSdtQueryViewerAxes_Axis_Filter struct = new StructSdtQueryViewerAxes_Axis_Filter();
      struct.setType(getgxTv_SdtQueryViewerAxes_Axis_Filter_Type());
      // Goes through the lazy getter, so a null field is first replaced by an empty collection and
      // the struct gets an empty Vector.
      struct.setValues(new java.util.Vector(getgxTv_SdtQueryViewerAxes_Axis_Filter_Values()));
      return struct;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Filter_Type ;
   protected GxObjectCollection gxTv_SdtQueryViewerAxes_Axis_Filter_Values=null ;
}
