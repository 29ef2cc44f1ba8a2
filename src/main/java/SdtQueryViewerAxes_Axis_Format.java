/*
 * Holds an axis format record of four values (Picture, Color, Subtotals and the CanDragToPages
 * flag) and converts it to and from XML, JSON properties and a struct. readxml fills the fields
 * from the child elements of the current element, and writexml writes them back in a fixed order.
 * tojson passes the same four values to AddObjectProperty. The struct constructor and setStruct
 * copy values in through the setters, and getStruct builds a new struct through the getters.
 * readOk and nOutParmCount are scratch state used only by readxml.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtQueryViewerAxes_Axis_Format extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtQueryViewerAxes_Axis_Format( )
   {
      this( new ModelContext( SdtQueryViewerAxes_Axis_Format.class ));
   }

   public SdtQueryViewerAxes_Axis_Format( ModelContext context )
   {
      super( context,"SdtQueryViewerAxes_Axis_Format");
   }

   public SdtQueryViewerAxes_Axis_Format( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "SdtQueryViewerAxes_Axis_Format");
   }

   public SdtQueryViewerAxes_Axis_Format( StructSdtQueryViewerAxes_Axis_Format struct )
   {
      this( );
      setStruct(struct);
   }

   // Returns 1 at once for a simple element without reading any children. Otherwise it loops until
   // the reader is back at a node named like the opening tag that is not of type 1, or a read
   // returns zero or less. A pass that matches no known child appends an error to the shared SOAP
   // message and returns minus the pass count. For example, an unknown element met on the third
   // pass gives -3.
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
            // The four checks run one after another on the current node, and each match advances
            // the reader. So one pass can consume several consecutive known children, and readOk
            // is set if any of them matched.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Picture") == 0 ) )
            {
               gxTv_SdtQueryViewerAxes_Axis_Format_Picture = oReader.getValue() ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Color") == 0 ) )
            {
               // lval parses the text as a long, and the cast narrows it to int, so values outside
               // the int range wrap.
               gxTv_SdtQueryViewerAxes_Axis_Format_Color = (int)(GXutil.lval( oReader.getValue())) ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Subtotals") == 0 ) )
            {
               gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals = oReader.getValue() ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "CanDragToPages") == 0 ) )
            {
               // Only the exact texts "true" or "1" give true; any other text, including an empty
               // value, gives false.
               gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages = ( (GXutil.strcmp(oReader.getValue(),"true")==0) || (GXutil.strcmp(oReader.getValue(),"1")==0) ) ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read() ;
            }
            // This counts loop passes, not children, so the negative error code is a pass number.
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
      // An empty name or namespace falls back to a default, so callers may pass "" for either.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "QueryViewerAxes.Axis.Format" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Multiacervo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker "[*:nosend]" gets no xmlns
      // attribute, and the marker is then cut off.
      if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Picture", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Format_Picture));
      // str formats the integer with length 8 and no decimals, and trim removes the padding, so
      // the initial -1 is written as "-1".
      oWriter.writeElement("Color", GXutil.trim( GXutil.str( gxTv_SdtQueryViewerAxes_Axis_Format_Color, 8, 0)));
      oWriter.writeElement("Subtotals", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals));
      oWriter.writeElement("CanDragToPages", GXutil.rtrim( GXutil.booltostr( gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages)));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("Picture", gxTv_SdtQueryViewerAxes_Axis_Format_Picture);
      AddObjectProperty("Color", gxTv_SdtQueryViewerAxes_Axis_Format_Color);
      AddObjectProperty("Subtotals", gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals);
      AddObjectProperty("CanDragToPages", gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages);
   }

   public String getgxTv_SdtQueryViewerAxes_Axis_Format_Picture( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format_Picture ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Format_Picture( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Picture = value;
   }

   // This stores an empty string, not null. The IsNull getters of these scalar fields return false
   // whatever the value.
   public void setgxTv_SdtQueryViewerAxes_Axis_Format_Picture_SetNull( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Picture = "";
      return  ;
   }

   public boolean getgxTv_SdtQueryViewerAxes_Axis_Format_Picture_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtQueryViewerAxes_Axis_Format_Color( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format_Color ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Format_Color( int value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Color = value;
   }

   // This sets 0, while initialize starts the field at -1, so a cleared color and a fresh one
   // differ.
   public void setgxTv_SdtQueryViewerAxes_Axis_Format_Color_SetNull( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Color = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtQueryViewerAxes_Axis_Format_Color_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtQueryViewerAxes_Axis_Format_Subtotals( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Format_Subtotals( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals = value;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Format_Subtotals_SetNull( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals = "";
      return  ;
   }

   public boolean getgxTv_SdtQueryViewerAxes_Axis_Format_Subtotals_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages( boolean value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages = value;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages_SetNull( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages = false ;
      return  ;
   }

   public boolean getgxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   // Color starts at -1. Candragtopages is not set here and keeps Java's default of false.
   public void initialize( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Picture = "";
      gxTv_SdtQueryViewerAxes_Axis_Format_Color = -1 ;
      gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals = "";
      sTagName = "" ;
      return  ;
   }

   public SdtQueryViewerAxes_Axis_Format Clone( )
   {
      try
      {
         // Any throwable from clone is rethrown unchanged through rethrow. Its generic throws
         // clause lets a checked exception pass without being declared.
         return (SdtQueryViewerAxes_Axis_Format)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtQueryViewerAxes_Axis_Format struct )
   {
      setgxTv_SdtQueryViewerAxes_Axis_Format_Picture(struct.getPicture());
      setgxTv_SdtQueryViewerAxes_Axis_Format_Color(struct.getColor());
      setgxTv_SdtQueryViewerAxes_Axis_Format_Subtotals(struct.getSubtotals());
      setgxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages(struct.getCandragtopages());
   }

   public StructSdtQueryViewerAxes_Axis_Format getStruct( )
   {
      // A new struct is built on each call, so later changes to it do not affect this object.
      StructSdtQueryViewerAxes_Axis_Format struct = new StructSdtQueryViewerAxes_Axis_Format ();
      struct.setPicture(getgxTv_SdtQueryViewerAxes_Axis_Format_Picture());
      struct.setColor(getgxTv_SdtQueryViewerAxes_Axis_Format_Color());
      struct.setSubtotals(getgxTv_SdtQueryViewerAxes_Axis_Format_Subtotals());
      struct.setCandragtopages(getgxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   // readOk marks whether the current readxml pass matched a child, nOutParmCount numbers the
   // passes, and sTagName holds the opening element's name.
   protected short readOk;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected int gxTv_SdtQueryViewerAxes_Axis_Format_Color ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Format_Picture ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals ;
   protected boolean gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages ;
}
