/*
 * Holds a request that names a query or carries one inline together with the viewer's runtime
 * fields and parameter values, and moves it between object, XML and JSON form. readxml fills the
 * fields from the children of the current element and hands QueryInfo to a nested query object and
 * the two collections to typed item readers. writexml and tojson emit the same values, the two
 * strings always and the nested parts only when non-null. Nested parts are created on first need
 * by readxml or by their getters. readxml keeps its loop state in instance fields.
 */
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * The request for a query's parameters or for the number of series its chart has, posted as JSON in the Data variable:
 * the object (by name, or a query given inline) and the fields and parameter values of the viewer.
 */
public final  class Sdtgxpl_SeriesCountPostInfo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public Sdtgxpl_SeriesCountPostInfo( )
   {
      this( new ModelContext(Sdtgxpl_SeriesCountPostInfo.class));
   }

   public Sdtgxpl_SeriesCountPostInfo( ModelContext context )
   {
      super( context, "Sdtgxpl_SeriesCountPostInfo");
   }

   public Sdtgxpl_SeriesCountPostInfo( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_SeriesCountPostInfo");
   }

   /**
    * Returns the last reader status when the end tag is reached, 1 for a simple element, or minus
    * the pass number when a pass matched no known child. The sName argument is not used.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName();
      // When the reader reports the element as simple, nothing is read and the current values
      // stay.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         // Counts loop passes; a pass can consume several children because the checks below are
         // sequential ifs, not else-ifs.
         nOutParmCount = 0;
         // Each known child is read in turn; the loop ends on this element's end tag.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Any child matched in this pass sets it to 1; if it is still 0 at the end of the
            // pass, the element was unknown.
            readOk = (short)(0);
            if ( GXutil.strcmp(oReader.getLocalName(), "ApplicationNamespace") == 0 )
            {
               gxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace = oReader.getValue();
               // The status tested here comes from the previous reader step, which the loop
               // condition kept positive, so a text child always counts as read.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "ObjectName") == 0 )
            {
               gxTv_Sdtgxpl_SeriesCountPostInfo_Objectname = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "QueryInfo") == 0 )
            {
               // An existing query object is filled in place, so a reference taken earlier through
               // the getter sees the read values.
               if ( gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo == null )
               {
                  gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
               }
               // The nested call reads the QueryInfo subtree down to its end tag, and its status
               // sets readOk before the reader steps past it.
               GXSoapError = gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo.readxml(oReader, "QueryInfo");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "RuntimeFields") == 0 )
            {
               if ( gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields == null )
               {
                  gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields = new GxObjectCollection(Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
               }
               // Items inside RuntimeFields are read as gxpl_Field elements.
               GXSoapError = gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields.readxmlcollection(oReader, "RuntimeFields", "gxpl_Field");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "RuntimeParameters") == 0 )
            {
               if ( gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimeparameters == null )
               {
                  // Unlike RuntimeFields, this collection holds gxpl_Parameter items.
                  gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimeparameters = new GxObjectCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "GXplorerServices", remoteHandle);
               }
               GXSoapError = gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimeparameters.readxmlcollection(oReader, "RuntimeParameters", "gxpl_Parameter");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               // Errors are appended to the shared message rather than replacing it, so nested
               // failures stay listed.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
               // Example: a fourth pass that meets an unknown element returns -4 and ends the
               // loop, because the condition needs a positive status.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Writes the element under sName, or under gxpl_SeriesCountPostInfo when sName is empty, with
    * the children in a fixed order.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      String sIncludeState ;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_SeriesCountPostInfo";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GXplorerServices";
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
      // Children inherit the prefixed form only when this element sits in GXplorerServices;
      // otherwise each child declares GXplorerServices itself.
      if ( GXutil.strcmp(sNameSpace, "GXplorerServices") == 0 )
      {
         sIncludeState = "[*:nosend]GXplorerServices" ;
      }
      else
      {
         sIncludeState = "GXplorerServices" ;
      }
      // The two strings are always written, trimmed of trailing blanks, even when they are empty.
      oWriter.writeElement("ApplicationNamespace", GXutil.rtrim( gxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace));
      oWriter.writeElement("ObjectName", GXutil.rtrim( gxTv_Sdtgxpl_SeriesCountPostInfo_Objectname));
      // Each nested part is written only when it is non-null, so an untouched getter-free instance
      // writes just the two strings.
      if ( gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo != null )
      {
         gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo.writexml(oWriter, "QueryInfo", sIncludeState);
      }
      if ( gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields != null )
      {
         gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields.writexmlcollection(oWriter, "RuntimeFields", sIncludeState, "gxpl_Field", sIncludeState);
      }
      if ( gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimeparameters != null )
      {
         gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimeparameters.writexmlcollection(oWriter, "RuntimeParameters", sIncludeState, "gxpl_Parameter", sIncludeState);
      }
      oWriter.writeEndElement();
   }

   /**
    * Adds the same properties as writexml; null nested parts are left out rather than written as
    * empty values.
    */
   public void tojson( )
   {
      AddObjectProperty("ApplicationNamespace", gxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace);
      AddObjectProperty("ObjectName", gxTv_Sdtgxpl_SeriesCountPostInfo_Objectname);
      if ( gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo != null )
      {
         AddObjectProperty("QueryInfo", gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo);
      }
      if ( gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields != null )
      {
         AddObjectProperty("RuntimeFields", gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields);
      }
      if ( gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimeparameters != null )
      {
         AddObjectProperty("RuntimeParameters", gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimeparameters);
      }
   }

   public String getgxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace( )
   {
      return gxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace ;
   }

   public void setgxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace( String value )
   {
      gxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace = value;
   }

   public String getgxTv_Sdtgxpl_SeriesCountPostInfo_Objectname( )
   {
      return gxTv_Sdtgxpl_SeriesCountPostInfo_Objectname ;
   }

   public void setgxTv_Sdtgxpl_SeriesCountPostInfo_Objectname( String value )
   {
      gxTv_Sdtgxpl_SeriesCountPostInfo_Objectname = value;
   }

   /**
    * Creates an empty query on first access, which then shows up as an empty QueryInfo in later
    * output.
    */
   public Sdtgxpl_QueryInfo getgxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo( )
   {
      if ( gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo == null )
      {
         gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
      }
      return gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo ;
   }

   /**
    * Setting null removes QueryInfo from later output.
    */
   public void setgxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo( Sdtgxpl_QueryInfo value )
   {
      gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo = value;
   }

   /**
    * Lazily creates the field collection with gxpl_Field items in the GXplorerServices namespace.
    */
   public GxObjectCollection getgxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields( )
   {
      if ( gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields == null )
      {
         gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields = new GxObjectCollection(Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
      }
      return gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields ;
   }

   public void setgxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields( GxObjectCollection value )
   {
      gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields = value;
   }

   /**
    * Lazily creates the parameter collection with gxpl_Parameter items in the GXplorerServices
    * namespace.
    */
   public GxObjectCollection getgxTv_Sdtgxpl_SeriesCountPostInfo_Runtimeparameters( )
   {
      if ( gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimeparameters == null )
      {
         gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimeparameters = new GxObjectCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "GXplorerServices", remoteHandle);
      }
      return gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimeparameters ;
   }

   public void setgxTv_Sdtgxpl_SeriesCountPostInfo_Runtimeparameters( GxObjectCollection value )
   {
      gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimeparameters = value;
   }

   /**
    * The handle argument is ignored.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets the two strings and the tag name only; the query and both collections keep their
    * contents.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace = "";
      gxTv_Sdtgxpl_SeriesCountPostInfo_Objectname = "";
      sTagName = "";
   }

   /**
    * Returns clone() cast to this type; whether nested parts are shared with the source depends on
    * that clone().
    */
   public Sdtgxpl_SeriesCountPostInfo Clone( )
   {
      return (Sdtgxpl_SeriesCountPostInfo)(clone()) ;
   }

   /**
    * Scratch state for readxml, left holding the values of the last read.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace ;
   protected String gxTv_Sdtgxpl_SeriesCountPostInfo_Objectname ;
   protected Sdtgxpl_QueryInfo gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo=null ;
   protected GxObjectCollection gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields=null ;
   protected GxObjectCollection gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimeparameters=null ;
}
