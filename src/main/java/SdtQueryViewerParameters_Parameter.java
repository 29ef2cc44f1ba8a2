/*
 * Holds one named parameter as two text fields, Name and Value, and converts it to and from XML
 * and JSON. readxml scans the children of the current element and accepts only Name and Value. It
 * returns a negative count as soon as another child appears. writexml writes both fields trimmed
 * under a default name and namespace unless the caller gives others, and tojson adds both
 * untrimmed. readOk, nOutParmCount and sTagName are scratch state that readxml resets on each
 * call.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * One parameter value the page gives the viewer (name and value); the viewer posts it with its requests.
 */
public final  class SdtQueryViewerParameters_Parameter extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtQueryViewerParameters_Parameter( )
   {
      this( new ModelContext(SdtQueryViewerParameters_Parameter.class));
   }

   public SdtQueryViewerParameters_Parameter( ModelContext context )
   {
      super( context, "SdtQueryViewerParameters_Parameter");
   }

   public SdtQueryViewerParameters_Parameter( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtQueryViewerParameters_Parameter");
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Begins at 1 so a simple element reports success; later it takes each read status or minus
      // the pass count on an unknown child.
      short GXSoapError = 1 ;
      sTagName = oReader.getName();
      // When the element is simple, neither field is read and both keep their values.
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
               gxTv_SdtQueryViewerParameters_Parameter_Name = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Checked in the same pass after Name, so a Name immediately followed by Value is read
            // in one iteration.
            if ( GXutil.strcmp(oReader.getLocalName(), "Value") == 0 )
            {
               gxTv_SdtQueryViewerParameters_Parameter_Value = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass matching neither Name nor Value appends to sSOAPErrMsg. For example, a first
            // child named Type returns -1 with both fields unchanged.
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
      // Defaults apply only to empty strings; for instance, a parent collection can supply its own
      // element name here.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "QueryViewerParameters.Parameter";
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
         // "[*:nosend]Multiacervo" becomes "Multiacervo" here, and no xmlns is written because the
         // parent already has it.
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
      // Both fields are written even when empty, with trailing spaces removed; a Value of "10  "
      // is written as "10".
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtQueryViewerParameters_Parameter_Name));
      oWriter.writeElement("Value", GXutil.rtrim( gxTv_SdtQueryViewerParameters_Parameter_Value));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("Name", gxTv_SdtQueryViewerParameters_Parameter_Name);
      AddObjectProperty("Value", gxTv_SdtQueryViewerParameters_Parameter_Value);
   }

   public String getgxTv_SdtQueryViewerParameters_Parameter_Name( )
   {
      return gxTv_SdtQueryViewerParameters_Parameter_Name ;
   }

   public void setgxTv_SdtQueryViewerParameters_Parameter_Name( String value )
   {
      gxTv_SdtQueryViewerParameters_Parameter_Name = value;
   }

   public String getgxTv_SdtQueryViewerParameters_Parameter_Value( )
   {
      return gxTv_SdtQueryViewerParameters_Parameter_Value ;
   }

   public void setgxTv_SdtQueryViewerParameters_Parameter_Value( String value )
   {
      gxTv_SdtQueryViewerParameters_Parameter_Value = value;
   }

   /**
    * Ignores remoteHandle; the reset leaves Name, Value and sTagName as empty strings.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtQueryViewerParameters_Parameter_Name = "";
      gxTv_SdtQueryViewerParameters_Parameter_Value = "";
      sTagName = "";
   }

   public SdtQueryViewerParameters_Parameter Clone( )
   {
      return (SdtQueryViewerParameters_Parameter)(clone()) ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtQueryViewerParameters_Parameter_Name ;
   protected String gxTv_SdtQueryViewerParameters_Parameter_Value ;
}
