/*
 * Carries a name and a collection of selected string values, and converts them to and from XML,
 * JSON properties and a struct. The collection field starts null and is created on demand by
 * readxml and by its getter. writexml and tojson leave the collection out while it is null.
 * setStruct wraps the struct's values in a new collection, and getStruct goes through the getter,
 * so the struct always receives a collection, possibly empty. readOk and nOutParmCount are readxml
 * scratch state.
 */
import com.genexus.GxObjectCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtQueryViewerFilterChangedData extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtQueryViewerFilterChangedData( )
   {
      this( new ModelContext( SdtQueryViewerFilterChangedData.class ));
   }

   public SdtQueryViewerFilterChangedData( ModelContext context )
   {
      super( context,"SdtQueryViewerFilterChangedData");
   }

   public SdtQueryViewerFilterChangedData( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "SdtQueryViewerFilterChangedData");
   }

   public SdtQueryViewerFilterChangedData( StructSdtQueryViewerFilterChangedData struct )
   {
      this( );
      setStruct(struct);
   }

   // Returns 1 for a simple element without reading children. Otherwise it loops until the reader
   // is back at a node named like the opening tag that is not of type 1, or nRet drops to zero or
   // less. A pass that matches no known child appends an error to the shared SOAP message and
   // returns minus the pass count; for example, an unknown element on pass two gives -2.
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
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Name") == 0 ) )
            {
               gxTv_SdtQueryViewerFilterChangedData_Name = oReader.getValue() ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SelectedValues") == 0 ) )
            {
               // The collection is created even if the element turns out to be empty, so a present
               // but empty SelectedValues element leaves an empty collection, not null.
               if ( gxTv_SdtQueryViewerFilterChangedData_Selectedvalues == null )
               {
                  gxTv_SdtQueryViewerFilterChangedData_Selectedvalues = new GxObjectCollection( String.class, "internal", "");
               }
               // For a simple (empty) element, nRet is left as it was, so readOk depends on the
               // previous read.
               if ( oReader.getIsSimple() == 0 )
               {
                  // The collection reads its own "Item" children, and its result becomes nRet, so
                  // a failure there marks this pass as not read.
                  nRet = gxTv_SdtQueryViewerFilterChangedData_Selectedvalues.readxmlcollection(oReader, "SelectedValues", "Item") ;
               }
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read() ;
            }
            // This counts loop passes, not children, and supplies the magnitude of the error code.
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
      // An empty name or namespace falls back to a default.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "QueryViewerFilterChangedData" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Multiacervo" ;
      }
      oWriter.writeStartElement(sName);
      // With the "[*:nosend]" prefix, no xmlns attribute is written and the prefix is removed.
      // This also affects the namespace chosen for the collection below.
      if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtQueryViewerFilterChangedData_Name));
      // A null collection writes no SelectedValues element at all, unlike Name, which is always
      // written.
      if ( gxTv_SdtQueryViewerFilterChangedData_Selectedvalues != null )
      {
         String sNameSpace2 ;
         // For example, an input of "[*:nosend]Multiacervo" is stripped to "Multiacervo" above, so
         // the collection gets "[*:nosend]Multiacervo" again. Any other namespace sends the
         // collection "Multiacervo" without the prefix.
         if ( GXutil.strcmp(sNameSpace, "Multiacervo") == 0 )
         {
            sNameSpace2 = "[*:nosend]Multiacervo" ;
         }
         else
         {
            sNameSpace2 = "Multiacervo" ;
         }
         gxTv_SdtQueryViewerFilterChangedData_Selectedvalues.writexmlcollection(oWriter, "SelectedValues", sNameSpace2, "Item", sNameSpace2);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("Name", gxTv_SdtQueryViewerFilterChangedData_Name);
      // A null collection is left out of the JSON properties instead of being sent as empty.
      if ( gxTv_SdtQueryViewerFilterChangedData_Selectedvalues != null )
      {
         AddObjectProperty("SelectedValues", gxTv_SdtQueryViewerFilterChangedData_Selectedvalues);
      }
   }

   public String getgxTv_SdtQueryViewerFilterChangedData_Name( )
   {
      return gxTv_SdtQueryViewerFilterChangedData_Name ;
   }

   public void setgxTv_SdtQueryViewerFilterChangedData_Name( String value )
   {
      gxTv_SdtQueryViewerFilterChangedData_Name = value;
   }

   public void setgxTv_SdtQueryViewerFilterChangedData_Name_SetNull( )
   {
      gxTv_SdtQueryViewerFilterChangedData_Name = "";
      return  ;
   }

   public boolean getgxTv_SdtQueryViewerFilterChangedData_Name_IsNull( )
   {
      return false ;
   }

   // The first call creates an empty collection, so this getter never returns null. After that
   // call, the IsNull getter reports false.
   public GxObjectCollection getgxTv_SdtQueryViewerFilterChangedData_Selectedvalues( )
   {
      if ( gxTv_SdtQueryViewerFilterChangedData_Selectedvalues == null )
      {
         gxTv_SdtQueryViewerFilterChangedData_Selectedvalues = new GxObjectCollection( String.class, "internal", "");
      }
      return gxTv_SdtQueryViewerFilterChangedData_Selectedvalues ;
   }

   public void setgxTv_SdtQueryViewerFilterChangedData_Selectedvalues( GxObjectCollection value )
   {
      gxTv_SdtQueryViewerFilterChangedData_Selectedvalues = value;
   }

   // This restores null, after which writexml and tojson leave the values out again.
   public void setgxTv_SdtQueryViewerFilterChangedData_Selectedvalues_SetNull( )
   {
      gxTv_SdtQueryViewerFilterChangedData_Selectedvalues = null ;
      return  ;
   }

   // True only while no collection exists, either before any read, before the getter is called, or
   // after SetNull.
   public boolean getgxTv_SdtQueryViewerFilterChangedData_Selectedvalues_IsNull( )
   {
      if ( gxTv_SdtQueryViewerFilterChangedData_Selectedvalues == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // The collection is not set here and stays null until it is read or requested.
      gxTv_SdtQueryViewerFilterChangedData_Name = "";
      sTagName = "" ;
      return  ;
   }

   public SdtQueryViewerFilterChangedData Clone( )
   {
      try
      {
         return (SdtQueryViewerFilterChangedData)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtQueryViewerFilterChangedData struct )
   {
      setgxTv_SdtQueryViewerFilterChangedData_Name(struct.getName());
      // A new collection is built from the struct's values, replacing any existing collection.
      setgxTv_SdtQueryViewerFilterChangedData_Selectedvalues(new GxObjectCollection( String.class, "internal", "", struct.getSelectedvalues()));
   }

   public StructSdtQueryViewerFilterChangedData getStruct( )
   {
      StructSdtQueryViewerFilterChangedData struct = new StructSdtQueryViewerFilterChangedData ();
      struct.setName(getgxTv_SdtQueryViewerFilterChangedData_Name());
      // This goes through the getter, so a null collection is first replaced by an empty one and
      // this object changes as a side effect.
      struct.setSelectedvalues(getgxTv_SdtQueryViewerFilterChangedData_Selectedvalues().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected short readOk;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtQueryViewerFilterChangedData_Name ;
   // Null means no SelectedValues element was read or set; the getter creates it lazily.
   protected GxObjectCollection gxTv_SdtQueryViewerFilterChangedData_Selectedvalues=null ;
}
