/*
 * Holds one pivot-table layout request and moves it between object, XML and JSON form. readxml
 * walks the child elements of the reader's current element and fills the matching fields. writexml
 * emits the same fields back in a fixed order under a chosen element name and namespace, and
 * tojson adds them as object properties. The nested query and the runtime field collection stay
 * null until readxml meets their element or a getter is called, and while they are null they are
 * left out of both XML and JSON. readxml keeps its progress in instance fields, so an instance
 * handles one read at a time.
 */
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * The request for a pivot table's layout, posted as JSON in the Data variable: the object (by name, or a query given
 * inline), the fields of the viewer and the kind of table.
 */
public final  class Sdtgxpl_PivottableMetadataPostInfo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public Sdtgxpl_PivottableMetadataPostInfo( )
   {
      this( new ModelContext(Sdtgxpl_PivottableMetadataPostInfo.class));
   }

   public Sdtgxpl_PivottableMetadataPostInfo( ModelContext context )
   {
      super( context, "Sdtgxpl_PivottableMetadataPostInfo");
   }

   public Sdtgxpl_PivottableMetadataPostInfo( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_PivottableMetadataPostInfo");
   }

   /**
    * Returns one of three things: 1 when the element is simple, the last reader status when the
    * loop ends (positive while all went well), or minus the pass number when a pass matched no
    * known child. The sName argument is not used; the tag to stop at comes from the reader itself.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts positive so the loop can run, and stays 1 when there are no children to read.
      short GXSoapError = 1 ;
      sTagName = oReader.getName();
      // When the reader reports the element as simple, no child is read and every field keeps its
      // current value.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         // Reset on every call; it counts loop passes, not children, and feeds the negative error
         // code below.
         nOutParmCount = 0;
         // Each known child is read in turn; the loop ends on this element's end tag.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass and set by any matched child, so a pass that matches nothing
            // has met an unknown element.
            readOk = (short)(0);
            // These are plain ifs, not else-ifs. Once a child is consumed and the reader advances,
            // the checks below see the next child, so several children in declaration order can be
            // taken in one pass. Children in any other order are picked up on later passes.
            if ( GXutil.strcmp(oReader.getLocalName(), "ApplicationNamespace") == 0 )
            {
               gxTv_Sdtgxpl_PivottableMetadataPostInfo_Applicationnamespace = oReader.getValue();
               // GXSoapError here still holds the status of the previous reader step, which the
               // loop condition kept positive, so a scalar child always counts as read.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "ObjectName") == 0 )
            {
               gxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "QueryInfo") == 0 )
            {
               // An existing query object is read into rather than replaced, so a caller that
               // already holds it sees the new values.
               if ( gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo == null )
               {
                  gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
               }
               // The nested readxml consumes the whole QueryInfo subtree, and its status decides
               // readOk before the reader moves past the end tag.
               GXSoapError = gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo.readxml(oReader, "QueryInfo");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "RuntimeFields") == 0 )
            {
               if ( gxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields == null )
               {
                  gxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields = new GxObjectCollection(Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
               }
               // Each item inside RuntimeFields is read as a gxpl_Field element into the existing
               // or newly made collection.
               GXSoapError = gxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields.readxmlcollection(oReader, "RuntimeFields", "gxpl_Field");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TableType") == 0 )
            {
               gxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "AllowAxesOrderChange") == 0 )
            {
               // The element text becomes a boolean through GXutil.strtobool, the counterpart of
               // booltostr in writexml.
               gxTv_Sdtgxpl_PivottableMetadataPostInfo_Allowaxesorderchange = GXutil.strtobool( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "RememberLayout") == 0 )
            {
               gxTv_Sdtgxpl_PivottableMetadataPostInfo_Rememberlayout = GXutil.strtobool( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               // The message is appended, not assigned, so errors from nested reads and from this
               // one pile up in context.globals.sSOAPErrMsg.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
               // Example: the first two passes match known children and the third meets an unknown
               // element, so nOutParmCount is 3, the loop stops and the method returns -3.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Writes one element that always has the scalar children and has the nested ones only when they
    * are set. The namespace argument also decides whether an xmlns attribute is written.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      String sIncludeState ;
      // An empty name or namespace falls back to this type's element name and to GXplorerServices.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_PivottableMetadataPostInfo";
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
         // Example: "[*:nosend]GXplorerServices" is 26 characters long, so the right 16 remain,
         // "GXplorerServices", and no xmlns is written.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Under GXplorerServices the children get the prefixed form and skip their own xmlns. Under
      // any other namespace they declare GXplorerServices themselves.
      if ( GXutil.strcmp(sNameSpace, "GXplorerServices") == 0 )
      {
         sIncludeState = "[*:nosend]GXplorerServices" ;
      }
      else
      {
         sIncludeState = "GXplorerServices" ;
      }
      // Trailing blanks are trimmed from text values before writing.
      oWriter.writeElement("ApplicationNamespace", GXutil.rtrim( gxTv_Sdtgxpl_PivottableMetadataPostInfo_Applicationnamespace));
      oWriter.writeElement("ObjectName", GXutil.rtrim( gxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname));
      // A null QueryInfo is left out entirely rather than written empty.
      if ( gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo != null )
      {
         gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo.writexml(oWriter, "QueryInfo", sIncludeState);
      }
      if ( gxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields != null )
      {
         gxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields.writexmlcollection(oWriter, "RuntimeFields", sIncludeState, "gxpl_Field", sIncludeState);
      }
      oWriter.writeElement("TableType", GXutil.rtrim( gxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype));
      oWriter.writeElement("AllowAxesOrderChange", GXutil.booltostr( gxTv_Sdtgxpl_PivottableMetadataPostInfo_Allowaxesorderchange));
      oWriter.writeElement("RememberLayout", GXutil.booltostr( gxTv_Sdtgxpl_PivottableMetadataPostInfo_Rememberlayout));
      oWriter.writeEndElement();
   }

   /**
    * Uses the same field set and null rule as writexml but does no namespace handling. The nested
    * query and collection are passed to AddObjectProperty as objects.
    */
   public void tojson( )
   {
      AddObjectProperty("ApplicationNamespace", gxTv_Sdtgxpl_PivottableMetadataPostInfo_Applicationnamespace);
      AddObjectProperty("ObjectName", gxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname);
      if ( gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo != null )
      {
         AddObjectProperty("QueryInfo", gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo);
      }
      if ( gxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields != null )
      {
         AddObjectProperty("RuntimeFields", gxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields);
      }
      AddObjectProperty("TableType", gxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype);
      AddObjectProperty("AllowAxesOrderChange", gxTv_Sdtgxpl_PivottableMetadataPostInfo_Allowaxesorderchange);
      AddObjectProperty("RememberLayout", gxTv_Sdtgxpl_PivottableMetadataPostInfo_Rememberlayout);
   }

   public String getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Applicationnamespace( )
   {
      return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Applicationnamespace ;
   }

   public void setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Applicationnamespace( String value )
   {
      gxTv_Sdtgxpl_PivottableMetadataPostInfo_Applicationnamespace = value;
   }

   public String getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname( )
   {
      return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname ;
   }

   public void setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname( String value )
   {
      gxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname = value;
   }

   /**
    * Because the object is created on the first get, just reading this property makes an empty
    * QueryInfo appear in later writexml and tojson output.
    */
   public Sdtgxpl_QueryInfo getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo( )
   {
      if ( gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo == null )
      {
         gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
      }
      return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo ;
   }

   /**
    * Passing null removes QueryInfo from XML and JSON output again.
    */
   public void setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo( Sdtgxpl_QueryInfo value )
   {
      gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo = value;
   }

   /**
    * Uses the same lazy creation as the query getter; the new collection takes gxpl_Field items in
    * the GXplorerServices namespace.
    */
   public GxObjectCollection getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields( )
   {
      if ( gxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields == null )
      {
         gxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields = new GxObjectCollection(Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
      }
      return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields ;
   }

   public void setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields( GxObjectCollection value )
   {
      gxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields = value;
   }

   public String getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype( )
   {
      return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype ;
   }

   public void setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype( String value )
   {
      gxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype = value;
   }

   public boolean getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Allowaxesorderchange( )
   {
      return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Allowaxesorderchange ;
   }

   public void setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Allowaxesorderchange( boolean value )
   {
      gxTv_Sdtgxpl_PivottableMetadataPostInfo_Allowaxesorderchange = value;
   }

   public boolean getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Rememberlayout( )
   {
      return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Rememberlayout ;
   }

   public void setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Rememberlayout( boolean value )
   {
      gxTv_Sdtgxpl_PivottableMetadataPostInfo_Rememberlayout = value;
   }

   /**
    * The handle argument is ignored.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets only the strings and the tag name; the nested objects and the two flags keep their
    * values.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_PivottableMetadataPostInfo_Applicationnamespace = "";
      gxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname = "";
      gxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype = "";
      sTagName = "";
   }

   /**
    * Returns the result of clone() cast to this type, so what it shares with the source depends on
    * that clone().
    */
   public Sdtgxpl_PivottableMetadataPostInfo Clone( )
   {
      return (Sdtgxpl_PivottableMetadataPostInfo)(clone()) ;
   }

   /**
    * readOk, nOutParmCount and sTagName are scratch state for readxml, kept on the instance and
    * left holding the values of the last read.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_Sdtgxpl_PivottableMetadataPostInfo_Applicationnamespace ;
   protected String gxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname ;
   protected Sdtgxpl_QueryInfo gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo=null ;
   protected GxObjectCollection gxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields=null ;
   protected String gxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype ;
   protected boolean gxTv_Sdtgxpl_PivottableMetadataPostInfo_Allowaxesorderchange ;
   protected boolean gxTv_Sdtgxpl_PivottableMetadataPostInfo_Rememberlayout ;
}
