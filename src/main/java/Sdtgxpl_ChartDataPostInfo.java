/*
 * Carries a chart request: the application namespace and object name, an optional nested query
 * description, lists of runtime fields and parameters, and drawing settings such as type, format,
 * font and four flags. readxml walks the children of one XML element and converts each text to its
 * field's type, handing QueryInfo to Sdtgxpl_QueryInfo and the two lists to GxObjectCollection;
 * writexml and tojson emit the same names in the same order. The three nested members stay null
 * until read or asked for through their getters, and while null they are omitted from both
 * outputs. XML goes in the GXplorerServices namespace unless the caller names another.
 */
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * The request for a chart's data, posted as JSON in the Data variable: the object (by name, or a query given inline), the
 * fields and parameter values of the viewer, and how the chart is drawn.
 */
public final  class Sdtgxpl_ChartDataPostInfo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public Sdtgxpl_ChartDataPostInfo( )
   {
      this( new ModelContext(Sdtgxpl_ChartDataPostInfo.class));
   }

   public Sdtgxpl_ChartDataPostInfo( ModelContext context )
   {
      super( context, "Sdtgxpl_ChartDataPostInfo");
   }

   /**
    * remoteHandle goes to the base class; that inherited value is later passed to every nested
    * object and collection created here.
    */
   public Sdtgxpl_ChartDataPostInfo( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_ChartDataPostInfo");
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // 1 means success; an empty element returns it at once, leaving every field as it was.
      short GXSoapError = 1 ;
      // Kept to recognise this element's closing node and to name it in an error message.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Each known child is read in turn; the loop ends on this element's end tag.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; only a matching check sets it, so a pass that matches nothing is
            // an error. The checks run in sequence, so children in the order listed are consumed
            // in one pass, while one out of order waits for a later pass.
            readOk = (short)(0);
            if ( GXutil.strcmp(oReader.getLocalName(), "ApplicationNamespace") == 0 )
            {
               gxTv_Sdtgxpl_ChartDataPostInfo_Applicationnamespace = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "ObjectName") == 0 )
            {
               gxTv_Sdtgxpl_ChartDataPostInfo_Objectname = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "QueryInfo") == 0 )
            {
               if ( gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo == null )
               {
                  // Created on first sight, so QueryInfo is written back later even when its
                  // element was empty.
                  gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
               }
               // The nested object reads its own children up to its end tag; its status decides
               // readOk before the reader moves past it.
               GXSoapError = gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo.readxml(oReader, "QueryInfo");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "RuntimeFields") == 0 )
            {
               if ( gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields == null )
               {
                  // Items are read as Sdtgxpl_Field under gxpl_Field element names in
                  // GXplorerServices; the getter builds the same collection.
                  gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields = new GxObjectCollection(Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
               }
               // The collection is handed the element whether or not it has content.
               GXSoapError = gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields.readxmlcollection(oReader, "RuntimeFields", "gxpl_Field");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "RuntimeParameters") == 0 )
            {
               if ( gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters == null )
               {
                  // Same pattern as RuntimeFields, with Sdtgxpl_Parameter items named
                  // gxpl_Parameter.
                  gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters = new GxObjectCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "GXplorerServices", remoteHandle);
               }
               GXSoapError = gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters.readxmlcollection(oReader, "RuntimeParameters", "gxpl_Parameter");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "ChartType") == 0 )
            {
               gxTv_Sdtgxpl_ChartDataPostInfo_Charttype = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "ChartFormat") == 0 )
            {
               gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "FontFamily") == 0 )
            {
               gxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "FontSize") == 0 )
            {
               // Parsed by GXutil.lval as a long, then narrowed to int: the text "12" gives 12.
               gxTv_Sdtgxpl_ChartDataPostInfo_Fontsize = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "FontColor") == 0 )
            {
               // FontColor is an ordinary integer, read the same way as FontSize and written back
               // in the same number format.
               gxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "RotateNames") == 0 )
            {
               // Text becomes a boolean through GXutil.strtobool; writexml makes the matching text
               // with GXutil.booltostr.
               gxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames = GXutil.strtobool( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "ShowValues") == 0 )
            {
               gxTv_Sdtgxpl_ChartDataPostInfo_Showvalues = GXutil.strtobool( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "AllowAxesOrderChange") == 0 )
            {
               gxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange = GXutil.strtobool( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "UseCache") == 0 )
            {
               gxTv_Sdtgxpl_ChartDataPostInfo_Usecache = GXutil.strtobool( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, so a failure on pass n returns -n: a request whose fourth pass meets
            // an unknown child returns -4.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               // Appends to the context's shared message, so text left by earlier failures in the
               // same context is kept.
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
      // Namespace handed to nested elements; it carries the marker when it matches this element's
      // own, so they do not declare it again.
      String sIncludeState ;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_ChartDataPostInfo";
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
         // Drops the 10-character marker: "[*:nosend]GXplorerServices" has 26 characters and keeps
         // its last 16.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Called with an empty namespace, this element writes xmlns for GXplorerServices and its
      // children get "[*:nosend]GXplorerServices", so they repeat nothing; called with any other
      // namespace, the children declare GXplorerServices themselves.
      if ( GXutil.strcmp(sNameSpace, "GXplorerServices") == 0 )
      {
         sIncludeState = "[*:nosend]GXplorerServices" ;
      }
      else
      {
         sIncludeState = "GXplorerServices" ;
      }
      // String fields lose trailing blanks on output; tojson sends them untrimmed.
      oWriter.writeElement("ApplicationNamespace", GXutil.rtrim( gxTv_Sdtgxpl_ChartDataPostInfo_Applicationnamespace));
      oWriter.writeElement("ObjectName", GXutil.rtrim( gxTv_Sdtgxpl_ChartDataPostInfo_Objectname));
      // Nested parts are written only when present, between ObjectName and ChartType; this order
      // matches readxml's checks, so a document written here is read back in a single pass.
      if ( gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo != null )
      {
         gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo.writexml(oWriter, "QueryInfo", sIncludeState);
      }
      if ( gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields != null )
      {
         gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields.writexmlcollection(oWriter, "RuntimeFields", sIncludeState, "gxpl_Field", sIncludeState);
      }
      if ( gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters != null )
      {
         gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters.writexmlcollection(oWriter, "RuntimeParameters", sIncludeState, "gxpl_Parameter", sIncludeState);
      }
      oWriter.writeElement("ChartType", GXutil.rtrim( gxTv_Sdtgxpl_ChartDataPostInfo_Charttype));
      oWriter.writeElement("ChartFormat", GXutil.rtrim( gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat));
      oWriter.writeElement("FontFamily", GXutil.rtrim( gxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily));
      // Formatted as a number 9 wide with no decimals, then trimmed: 12 is written as "12".
      oWriter.writeElement("FontSize", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_ChartDataPostInfo_Fontsize, 9, 0)));
      oWriter.writeElement("FontColor", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor, 9, 0)));
      // Flags are written as the text GXutil.booltostr gives, which readxml turns back with
      // GXutil.strtobool.
      oWriter.writeElement("RotateNames", GXutil.booltostr( gxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames));
      oWriter.writeElement("ShowValues", GXutil.booltostr( gxTv_Sdtgxpl_ChartDataPostInfo_Showvalues));
      oWriter.writeElement("AllowAxesOrderChange", GXutil.booltostr( gxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange));
      oWriter.writeElement("UseCache", GXutil.booltostr( gxTv_Sdtgxpl_ChartDataPostInfo_Usecache));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("ApplicationNamespace", gxTv_Sdtgxpl_ChartDataPostInfo_Applicationnamespace);
      AddObjectProperty("ObjectName", gxTv_Sdtgxpl_ChartDataPostInfo_Objectname);
      // Nested members follow the rule of writexml: absent while null.
      if ( gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo != null )
      {
         AddObjectProperty("QueryInfo", gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo);
      }
      if ( gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields != null )
      {
         AddObjectProperty("RuntimeFields", gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields);
      }
      if ( gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters != null )
      {
         AddObjectProperty("RuntimeParameters", gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters);
      }
      AddObjectProperty("ChartType", gxTv_Sdtgxpl_ChartDataPostInfo_Charttype);
      AddObjectProperty("ChartFormat", gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat);
      AddObjectProperty("FontFamily", gxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily);
      AddObjectProperty("FontSize", gxTv_Sdtgxpl_ChartDataPostInfo_Fontsize);
      AddObjectProperty("FontColor", gxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor);
      AddObjectProperty("RotateNames", gxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames);
      AddObjectProperty("ShowValues", gxTv_Sdtgxpl_ChartDataPostInfo_Showvalues);
      AddObjectProperty("AllowAxesOrderChange", gxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange);
      AddObjectProperty("UseCache", gxTv_Sdtgxpl_ChartDataPostInfo_Usecache);
   }

   public String getgxTv_Sdtgxpl_ChartDataPostInfo_Applicationnamespace( )
   {
      return gxTv_Sdtgxpl_ChartDataPostInfo_Applicationnamespace ;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Applicationnamespace( String value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Applicationnamespace = value;
   }

   public String getgxTv_Sdtgxpl_ChartDataPostInfo_Objectname( )
   {
      return gxTv_Sdtgxpl_ChartDataPostInfo_Objectname ;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Objectname( String value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Objectname = value;
   }

   public Sdtgxpl_QueryInfo getgxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo( )
   {
      // Creating on read means that after a plain get, writexml and tojson include QueryInfo from
      // then on, even if it was never filled.
      if ( gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo == null )
      {
         gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
      }
      return gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo ;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo( Sdtgxpl_QueryInfo value )
   {
      // Holds the object by reference; null makes QueryInfo omitted again.
      gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo = value;
   }

   public GxObjectCollection getgxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields( )
   {
      // Created lazily with the same item class and names readxml uses, so either path yields the
      // same kind of list.
      if ( gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields == null )
      {
         gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields = new GxObjectCollection(Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
      }
      return gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields ;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields( GxObjectCollection value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields = value;
   }

   public GxObjectCollection getgxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters( )
   {
      // Same lazy creation as the fields list, with Sdtgxpl_Parameter items.
      if ( gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters == null )
      {
         gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters = new GxObjectCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "GXplorerServices", remoteHandle);
      }
      return gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters ;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters( GxObjectCollection value )
   {
      // Null makes RuntimeParameters omitted from both outputs again.
      gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters = value;
   }

   public String getgxTv_Sdtgxpl_ChartDataPostInfo_Charttype( )
   {
      return gxTv_Sdtgxpl_ChartDataPostInfo_Charttype ;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Charttype( String value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Charttype = value;
   }

   public String getgxTv_Sdtgxpl_ChartDataPostInfo_Chartformat( )
   {
      return gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat ;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Chartformat( String value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat = value;
   }

   public String getgxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily( )
   {
      return gxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily ;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily( String value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily = value;
   }

   public int getgxTv_Sdtgxpl_ChartDataPostInfo_Fontsize( )
   {
      return gxTv_Sdtgxpl_ChartDataPostInfo_Fontsize ;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Fontsize( int value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Fontsize = value;
   }

   public int getgxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor( )
   {
      return gxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor ;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor( int value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor = value;
   }

   public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames( )
   {
      return gxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames ;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames( boolean value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames = value;
   }

   public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Showvalues( )
   {
      return gxTv_Sdtgxpl_ChartDataPostInfo_Showvalues ;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Showvalues( boolean value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Showvalues = value;
   }

   public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange( )
   {
      return gxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange ;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange( boolean value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange = value;
   }

   public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Usecache( )
   {
      return gxTv_Sdtgxpl_ChartDataPostInfo_Usecache ;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Usecache( boolean value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Usecache = value;
   }

   public void initialize( int remoteHandle )
   {
      // remoteHandle is not used here.
      initialize();
   }

   public void initialize( )
   {
      // Only the strings and the tag name are reset; the ints and flags are not touched, and on a
      // new object they hold Java's defaults 0 and false; the nested members also keep what they
      // hold.
      gxTv_Sdtgxpl_ChartDataPostInfo_Applicationnamespace = "";
      gxTv_Sdtgxpl_ChartDataPostInfo_Objectname = "";
      gxTv_Sdtgxpl_ChartDataPostInfo_Charttype = "";
      gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat = "";
      gxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily = "";
      sTagName = "";
   }

   public Sdtgxpl_ChartDataPostInfo Clone( )
   {
      return (Sdtgxpl_ChartDataPostInfo)(clone()) ;
   }

   /**
    * readxml's per-pass flag: 1 when the current pass matched a child.
    */
   protected short readOk ;
   /**
    * readxml's pass counter; its negative is the error code.
    */
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_Sdtgxpl_ChartDataPostInfo_Applicationnamespace ;
   protected String gxTv_Sdtgxpl_ChartDataPostInfo_Objectname ;
   /**
    * Null means absent: left out of XML and JSON until it is read, set or fetched.
    */
   protected Sdtgxpl_QueryInfo gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo=null ;
   protected GxObjectCollection gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields=null ;
   protected GxObjectCollection gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters=null ;
   protected String gxTv_Sdtgxpl_ChartDataPostInfo_Charttype ;
   protected String gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat ;
   protected String gxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily ;
   /**
    * Plain int, read with GXutil.lval and written through a number format 9 wide.
    */
   protected int gxTv_Sdtgxpl_ChartDataPostInfo_Fontsize ;
   protected int gxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor ;
   /**
    * The four flags are read and written as text through GXutil's boolean conversions.
    */
   protected boolean gxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames ;
   protected boolean gxTv_Sdtgxpl_ChartDataPostInfo_Showvalues ;
   protected boolean gxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange ;
   protected boolean gxTv_Sdtgxpl_ChartDataPostInfo_Usecache ;
}
