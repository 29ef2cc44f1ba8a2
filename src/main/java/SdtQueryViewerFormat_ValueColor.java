/*
 * Holds one value/color pair, a string Value and an integer Color, and converts it to and from
 * XML, JSON and StructSdtQueryViewerFormat_ValueColor. readxml fills both fields from child
 * elements, while writexml and tojson always emit both. The struct methods copy the two fields one
 * by one. Neither field is treated as nullable: the SetNull methods reset them to an empty string
 * and zero, and the IsNull checks always report false.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtQueryViewerFormat_ValueColor extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtQueryViewerFormat_ValueColor( )
   {
      this( new ModelContext(SdtQueryViewerFormat_ValueColor.class));
   }

   public SdtQueryViewerFormat_ValueColor( ModelContext context )
   {
      super( context, "SdtQueryViewerFormat_ValueColor");
   }

   public SdtQueryViewerFormat_ValueColor( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtQueryViewerFormat_ValueColor");
   }

   public SdtQueryViewerFormat_ValueColor( StructSdtQueryViewerFormat_ValueColor struct )
   {
      this();
      setStruct(struct);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short sStateAux = 1 ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         sStateAux = oReader.read();
         nOutParmCount = 0;
         // Loops until the closing tag of this element. One pass can consume a Value element and
         // then a Color element, because both tests run in the same pass and each read advances
         // the reader.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( sStateAux > 0 ) )
         {
            readOk = (short)(0);
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Value") == 0 ) )
            {
               gxTv_SdtQueryViewerFormat_ValueColor_Value = oReader.getValue();
               if ( sStateAux > 0 )
               {
                  readOk = (short)(1);
               }
               sStateAux = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Color") == 0 ) )
            {
               // The text is parsed by lval and narrowed to int with a cast, so a number outside
               // the int range wraps instead of failing.
               gxTv_SdtQueryViewerFormat_ValueColor_Color = (int)(GXutil.lval( oReader.getValue()));
               if ( sStateAux > 0 )
               {
                  readOk = (short)(1);
               }
               sStateAux = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
               // A child that is neither Value nor Color fails the read. The error message is
               // appended and the state becomes minus the pass count, for example -2 when the
               // second pass meets an unknown tag.
               sStateAux = (short)(nOutParmCount*-1);
            }
         }
      }
      return sStateAux  ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      String sNameSpace1  ;
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "QueryViewerFormat.ValueColor";
      }
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "Multiacervo";
      }
      sNameSpace1 = sNameSpace ;
      oWriter.writeStartElement(sName);
      // The [*:nosend] marker suppresses the xmlns attribute and is stripped from the namespace
      // instead.
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10);
      }
      // Value is right-trimmed before it is written. Color is formatted to width 8 with no
      // decimals and then trimmed, so 255 is written as 255 without padding.
      oWriter.writeElement("Value", GXutil.rtrim( gxTv_SdtQueryViewerFormat_ValueColor_Value));
      oWriter.writeElement("Color", GXutil.trim( GXutil.str( gxTv_SdtQueryViewerFormat_ValueColor_Color, 8, 0)));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Both properties are always written, even when Value is empty and Color is zero.
      AddObjectProperty("Value", gxTv_SdtQueryViewerFormat_ValueColor_Value);
      AddObjectProperty("Color", gxTv_SdtQueryViewerFormat_ValueColor_Color);
   }

   public String getgxTv_SdtQueryViewerFormat_ValueColor_Value( )
   {
      return gxTv_SdtQueryViewerFormat_ValueColor_Value ;
   }

   public void setgxTv_SdtQueryViewerFormat_ValueColor_Value( String value )
   {
      gxTv_SdtQueryViewerFormat_ValueColor_Value = value;
   }

   public void setgxTv_SdtQueryViewerFormat_ValueColor_Value_SetNull( )
   {
      gxTv_SdtQueryViewerFormat_ValueColor_Value = "";
   }

   public boolean getgxTv_SdtQueryViewerFormat_ValueColor_Value_IsNull( )
   {
      // Always false, so an empty Value cannot be told apart from one set to an empty string.
      return false ;
   }

   public int getgxTv_SdtQueryViewerFormat_ValueColor_Color( )
   {
      return gxTv_SdtQueryViewerFormat_ValueColor_Color ;
   }

   public void setgxTv_SdtQueryViewerFormat_ValueColor_Color( int value )
   {
      gxTv_SdtQueryViewerFormat_ValueColor_Color = value;
   }

   public void setgxTv_SdtQueryViewerFormat_ValueColor_Color_SetNull( )
   {
      gxTv_SdtQueryViewerFormat_ValueColor_Color = 0 ;
   }

   public boolean getgxTv_SdtQueryViewerFormat_ValueColor_Color_IsNull( )
   {
      // Always false, so a Color of zero cannot be told apart from an unset one.
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Only Value gets an explicit start value; Color is an int field and starts at zero.
      gxTv_SdtQueryViewerFormat_ValueColor_Value = "";
      sTagName = "";
      return  ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtQueryViewerFormat_ValueColor_Color ;
   protected String gxTv_SdtQueryViewerFormat_ValueColor_Value ;
   protected String sTagName ;

   public SdtQueryViewerFormat_ValueColor Clone( )
   {
      try
      {
         return (SdtQueryViewerFormat_ValueColor) clone();
      }
      catch ( Throwable undeclared )
      {
         // Checked exceptions from clone are passed on unchecked through rethrow.
         throw rethrow(undeclared);
      }
   }

   public void setStruct( StructSdtQueryViewerFormat_ValueColor struct )
   {
      // Copies both fields through the setters. getStruct below does the reverse, so a round trip
      // keeps Value and Color unchanged.
      setgxTv_SdtQueryViewerFormat_ValueColor_Value(struct.getValue());
      setgxTv_SdtQueryViewerFormat_ValueColor_Color(struct.getColor());
   }

   public StructSdtQueryViewerFormat_ValueColor getStruct( )
   {
      StructSdtQueryViewerFormat_ValueColor struct;
      struct = new StructSdtQueryViewerFormat_ValueColor();
      struct.setValue(getgxTv_SdtQueryViewerFormat_ValueColor_Value());
      struct.setColor(getgxTv_SdtQueryViewerFormat_ValueColor_Color());
      return struct;
   }

   // Rethrows any throwable, checked or not, without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

}
