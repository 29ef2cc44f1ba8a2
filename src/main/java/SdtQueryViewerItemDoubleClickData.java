/*
 * Records a double-clicked item as three text fields, Name, Axis and Value, read from and written
 * to XML and JSON. readxml walks the current element's children, checks each pass for all three
 * names in order and stops at the first child matching none of them. writexml always writes the
 * three fields, trimmed, under a default name and namespace unless given others. tojson adds them
 * untrimmed. readOk, nOutParmCount and sTagName only serve a single readxml call.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * What the viewer reports when an item is double-clicked: the field, its axis and the value.
 */
public final  class SdtQueryViewerItemDoubleClickData extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtQueryViewerItemDoubleClickData( )
   {
      this( new ModelContext(SdtQueryViewerItemDoubleClickData.class));
   }

   public SdtQueryViewerItemDoubleClickData( ModelContext context )
   {
      super( context, "SdtQueryViewerItemDoubleClickData");
   }

   public SdtQueryViewerItemDoubleClickData( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtQueryViewerItemDoubleClickData");
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Stays 1 for a simple element; otherwise ends as the last read status or minus the pass
      // count of an unrecognized child.
      short GXSoapError = 1 ;
      sTagName = oReader.getName();
      // A simple element is skipped entirely: no field changes and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Each known child is read in turn; the loop ends on this element's end tag.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            // The three checks run one after another in a single pass, so children in the order
            // Name, Axis, Value are all read in one iteration. Other orders still work but take
            // more passes.
            if ( GXutil.strcmp(oReader.getLocalName(), "Name") == 0 )
            {
               gxTv_SdtQueryViewerItemDoubleClickData_Name = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Axis") == 0 )
            {
               gxTv_SdtQueryViewerItemDoubleClickData_Axis = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Value") == 0 )
            {
               gxTv_SdtQueryViewerItemDoubleClickData_Value = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // With children Name, Axis, Value and then Extra, the first pass reads the three and
            // the second finds Extra unknown, so -2 is returned and an error line is appended.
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
      // An empty name or namespace is replaced by a default; a caller nesting this element passes
      // its own.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "QueryViewerItemDoubleClickData";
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
         // The ten-character marker is cut off, leaving the namespace name without writing an
         // xmlns attribute.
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
      // Each field is written even when empty, so the output always has Name, Axis and Value.
      // Trailing spaces are dropped, so "Row  " becomes "Row".
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtQueryViewerItemDoubleClickData_Name));
      oWriter.writeElement("Axis", GXutil.rtrim( gxTv_SdtQueryViewerItemDoubleClickData_Axis));
      oWriter.writeElement("Value", GXutil.rtrim( gxTv_SdtQueryViewerItemDoubleClickData_Value));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("Name", gxTv_SdtQueryViewerItemDoubleClickData_Name);
      AddObjectProperty("Axis", gxTv_SdtQueryViewerItemDoubleClickData_Axis);
      AddObjectProperty("Value", gxTv_SdtQueryViewerItemDoubleClickData_Value);
   }

   public String getgxTv_SdtQueryViewerItemDoubleClickData_Name( )
   {
      return gxTv_SdtQueryViewerItemDoubleClickData_Name ;
   }

   public void setgxTv_SdtQueryViewerItemDoubleClickData_Name( String value )
   {
      gxTv_SdtQueryViewerItemDoubleClickData_Name = value;
   }

   public String getgxTv_SdtQueryViewerItemDoubleClickData_Axis( )
   {
      return gxTv_SdtQueryViewerItemDoubleClickData_Axis ;
   }

   public void setgxTv_SdtQueryViewerItemDoubleClickData_Axis( String value )
   {
      gxTv_SdtQueryViewerItemDoubleClickData_Axis = value;
   }

   public String getgxTv_SdtQueryViewerItemDoubleClickData_Value( )
   {
      return gxTv_SdtQueryViewerItemDoubleClickData_Value ;
   }

   public void setgxTv_SdtQueryViewerItemDoubleClickData_Value( String value )
   {
      gxTv_SdtQueryViewerItemDoubleClickData_Value = value;
   }

   /**
    * The handle is ignored; the reset sets all three fields and sTagName to empty strings.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtQueryViewerItemDoubleClickData_Name = "";
      gxTv_SdtQueryViewerItemDoubleClickData_Axis = "";
      gxTv_SdtQueryViewerItemDoubleClickData_Value = "";
      sTagName = "";
   }

   public SdtQueryViewerItemDoubleClickData Clone( )
   {
      return (SdtQueryViewerItemDoubleClickData)(clone()) ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtQueryViewerItemDoubleClickData_Name ;
   protected String gxTv_SdtQueryViewerItemDoubleClickData_Axis ;
   protected String gxTv_SdtQueryViewerItemDoubleClickData_Value ;
}
