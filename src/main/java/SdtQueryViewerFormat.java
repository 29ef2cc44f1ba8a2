/*
 * Holds a query-viewer format made of one collection of value/color entries, and converts it to
 * and from XML, JSON and StructSdtQueryViewerFormat. readxml fills the collection from a
 * ChartValuesColors child, while writexml and tojson emit it only when it is non-null. The
 * collection field is shared by every method and is created lazily, so it can stay null until it
 * is read, set or fetched through its getter.
 */
import com.genexus.GxObjectCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtQueryViewerFormat extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtQueryViewerFormat( )
   {
      this( new ModelContext(SdtQueryViewerFormat.class));
   }

   public SdtQueryViewerFormat( ModelContext context )
   {
      super( context, "SdtQueryViewerFormat");
   }

   public SdtQueryViewerFormat( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtQueryViewerFormat");
   }

   public SdtQueryViewerFormat( StructSdtQueryViewerFormat struct )
   {
      this();
      setStruct(struct);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short sStateAux = 1 ;
      short sStateAuxAux ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         sStateAux = oReader.read();
         nOutParmCount = 0;
         // Keeps reading child nodes until the closing tag named sTagName is reached. A node with
         // that name but node type 1 still counts as a child, and any non-positive state stops the
         // loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( sStateAux > 0 ) )
         {
            readOk = (short)(0);
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ChartValuesColors") == 0 ) )
            {
               // Creates the collection on first use so the collection read below has a target.
               if ( gxTv_SdtQueryViewerFormat_Chartvaluescolors == null )
               {
                  gxTv_SdtQueryViewerFormat_Chartvaluescolors = new GxObjectCollection( SdtQueryViewerFormat_ValueColor.class, "QueryViewerFormat.ValueColor", "Multiacervo", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // Only a non-simple element has items to read. The collection's own reader
                  // returns the new state, which decides readOk below.
                  sStateAuxAux = gxTv_SdtQueryViewerFormat_Chartvaluescolors.readxmlcollection(oReader, "ChartValuesColors", "ValueColor");
                  sStateAux = (short)(sStateAuxAux) ;
               }
               if ( sStateAux > 0 )
               {
                  readOk = (short)(1);
               }
               // Advances past the ChartValuesColors element so the loop condition sees the next
               // node.
               sStateAux = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
               // Any child other than ChartValuesColors lands here. The negative count both marks
               // the failure and ends the loop, so an unknown tag on the first pass returns -1 and
               // on the third pass returns -3.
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
         sName = "QueryViewerFormat";
      }
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "Multiacervo";
      }
      sNameSpace1 = sNameSpace ;
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute. The marker is stripped instead, so [*:nosend]Multiacervo becomes Multiacervo
      // for the check below.
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10);
      }
      if ( gxTv_SdtQueryViewerFormat_Chartvaluescolors != null )
      {
         String GXt_char1 ;
         // When this element already uses Multiacervo, the items get the marker so they do not
         // repeat the xmlns declaration. Otherwise they declare Multiacervo themselves.
         if ( ( GXutil.strcmp(sNameSpace1, "Multiacervo") == 0 ) )
         {
            GXt_char1 = "[*:nosend]Multiacervo" ;
         }
         else
         {
            GXt_char1 = "Multiacervo" ;
         }
         gxTv_SdtQueryViewerFormat_Chartvaluescolors.writexmlcollection(oWriter, "ChartValuesColors", GXt_char1, "ValueColor", GXt_char1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // A null collection is left out of the JSON entirely.
      if ( gxTv_SdtQueryViewerFormat_Chartvaluescolors != null )
      {
         AddObjectProperty("ChartValuesColors", gxTv_SdtQueryViewerFormat_Chartvaluescolors);
      }
   }

   public GxObjectCollection getgxTv_SdtQueryViewerFormat_Chartvaluescolors( )
   {
      // Never returns null, because a missing collection is created empty here. A call through
      // this getter therefore makes the IsNull check below return false.
      if ( gxTv_SdtQueryViewerFormat_Chartvaluescolors == null )
      {
         gxTv_SdtQueryViewerFormat_Chartvaluescolors = new GxObjectCollection( SdtQueryViewerFormat_ValueColor.class, "QueryViewerFormat.ValueColor", "Multiacervo", remoteHandle);
      }
      return gxTv_SdtQueryViewerFormat_Chartvaluescolors ;
   }

   public void setgxTv_SdtQueryViewerFormat_Chartvaluescolors( GxObjectCollection value )
   {
      gxTv_SdtQueryViewerFormat_Chartvaluescolors = value;
   }

   public void setgxTv_SdtQueryViewerFormat_Chartvaluescolors_SetNull( )
   {
      gxTv_SdtQueryViewerFormat_Chartvaluescolors = null;
   }

   public boolean getgxTv_SdtQueryViewerFormat_Chartvaluescolors_IsNull( )
   {
      if ( gxTv_SdtQueryViewerFormat_Chartvaluescolors == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The handle argument is ignored, and both overloads only reset sTagName.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      sTagName = "";
      return  ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected GxObjectCollection gxTv_SdtQueryViewerFormat_Chartvaluescolors=null ;

   public SdtQueryViewerFormat Clone( )
   {
      try
      {
         // Checked exceptions from clone are passed on unchecked through rethrow, so the method
         // declares none.
         return (SdtQueryViewerFormat) clone();
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared);
      }
   }

   public void setStruct( StructSdtQueryViewerFormat struct )
   {
      // Always replaces the current collection with a new one built from the struct's list.
      setgxTv_SdtQueryViewerFormat_Chartvaluescolors(new GxObjectCollection( SdtQueryViewerFormat_ValueColor.class, "QueryViewerFormat.ValueColor", "Multiacervo", struct.getChartvaluescolors(), remoteHandle));
   }

   public StructSdtQueryViewerFormat getStruct( )
   {
      StructSdtQueryViewerFormat struct;
      struct = new StructSdtQueryViewerFormat();
      // Goes through the lazy getter, so getStruct is never called on a null collection; an unset
      // collection is first created empty.
      struct.setChartvaluescolors(getgxTv_SdtQueryViewerFormat_Chartvaluescolors().getStruct());
      return struct;
   }

   // Rethrows any throwable, checked or not, without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

}
