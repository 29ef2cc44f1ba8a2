/*
 * Holds a default-output request in three members (two strings and a nested Sdtgxpl_ObjectInfo)
 * and converts it to and from XML through readxml and writexml, and into JSON through tojson.
 * readxml walks the element's children in a fixed order and hands the ObjectInfo child to that
 * class's own readxml. writexml emits the same children and passes a namespace marker down so
 * nested elements do not repeat an xmlns attribute. The nested object is created on demand, by
 * readxml or by its getter, and while it is null it is left out of both XML and JSON.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * The request for an object's default output, posted as JSON in the Data variable: the object by name, or its
 * information given inline.
 */
public final  class Sdtgxpl_DefaultOutputPostInfo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext keyed on this class, for callers that have no context to pass in.
    */
   public Sdtgxpl_DefaultOutputPostInfo( )
   {
      this( new ModelContext(Sdtgxpl_DefaultOutputPostInfo.class));
   }

   public Sdtgxpl_DefaultOutputPostInfo( ModelContext context )
   {
      super( context, "Sdtgxpl_DefaultOutputPostInfo");
   }

   /**
    * The remote handle is passed on to the nested ObjectInfo when readxml or the getter creates
    * it.
    */
   public Sdtgxpl_DefaultOutputPostInfo( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_DefaultOutputPostInfo");
   }

   /**
    * Returns a positive code on success; on an unrecognised child it returns a negative number
    * whose size is the count of loop passes made so far. An element the reader reports as simple
    * skips the loop, returns 1 and leaves every member as it was.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Saved so the loop can recognise this element's own end tag, whatever name the caller gave
      // it.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the start tag onto the first child.
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Each known child is read in turn; the loop ends on this element's end tag.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on every pass; a matching child below sets it, and a pass that matches
            // nothing is treated as an error.
            readOk = (short)(0);
            if ( GXutil.strcmp(oReader.getLocalName(), "ApplicationNamespace") == 0 )
            {
               gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // The checks are separate ifs, not else-ifs, so once one child is read and the reader
            // has advanced, the next check can take the following child in the same pass:
            // ApplicationNamespace, ObjectName and ObjectInfo in that order are all consumed in
            // one pass.
            if ( GXutil.strcmp(oReader.getLocalName(), "ObjectName") == 0 )
            {
               gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "ObjectInfo") == 0 )
            {
               // An existing ObjectInfo is reused, so reading into it overwrites its members
               // instead of replacing the object.
               if ( gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo == null )
               {
                  gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo = new Sdtgxpl_ObjectInfo(remoteHandle, context);
               }
               // The nested readxml runs its own loop up to ObjectInfo's end tag; the read that
               // follows moves past that tag.
               GXSoapError = gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo.readxml(oReader, "ObjectInfo");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, not children: three children in declared order leave it at 1.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
               // For example, an unknown child met on the second pass makes this -2, which also
               // ends the loop because the code is no longer positive. The message is appended to
               // the shared globals, so it accumulates across failed reads.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * An empty name defaults to gxpl_DefaultOutputPostInfo and an empty namespace defaults to
    * GXplorerServices.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      String sIncludeState ;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_DefaultOutputPostInfo";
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
         // Drops the 10-character prefix, so "[*:nosend]GXplorerServices" becomes
         // "GXplorerServices" for the test below.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Children in the same namespace get the prefixed form and so write no xmlns of their own.
      // For any other namespace they get plain GXplorerServices and declare it.
      if ( GXutil.strcmp(sNameSpace, "GXplorerServices") == 0 )
      {
         sIncludeState = "[*:nosend]GXplorerServices" ;
      }
      else
      {
         sIncludeState = "GXplorerServices" ;
      }
      // Strings are always written, even when empty, with trailing blanks removed by rtrim;
      // readxml stores values as read.
      oWriter.writeElement("ApplicationNamespace", GXutil.rtrim( gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace));
      oWriter.writeElement("ObjectName", GXutil.rtrim( gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname));
      // Written only once it exists; calling its getter earlier creates an empty ObjectInfo and
      // makes it appear here.
      if ( gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo != null )
      {
         gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo.writexml(oWriter, "ObjectInfo", sIncludeState);
      }
      oWriter.writeEndElement();
   }

   /**
    * Adds the same members under the same names as writexml, skipping ObjectInfo while it is null;
    * values are not trimmed here.
    */
   public void tojson( )
   {
      AddObjectProperty("ApplicationNamespace", gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace);
      AddObjectProperty("ObjectName", gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname);
      if ( gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo != null )
      {
         AddObjectProperty("ObjectInfo", gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo);
      }
   }

   public String getgxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace( )
   {
      return gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace ;
   }

   public void setgxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace( String value )
   {
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace = value;
   }

   public String getgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname( )
   {
      return gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname ;
   }

   public void setgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname( String value )
   {
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname = value;
   }

   /**
    * Creates an empty ObjectInfo on the first call, so this never returns null but does change
    * what writexml and tojson emit.
    */
   public Sdtgxpl_ObjectInfo getgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo( )
   {
      if ( gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo == null )
      {
         gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo = new Sdtgxpl_ObjectInfo(remoteHandle, context);
      }
      return gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo ;
   }

   public void setgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo( Sdtgxpl_ObjectInfo value )
   {
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo = value;
   }

   /**
    * The handle argument is ignored; this resets the same members as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets the strings only; the nested ObjectInfo is left as it is.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace = "";
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname = "";
      sTagName = "";
   }

   public Sdtgxpl_DefaultOutputPostInfo Clone( )
   {
      return (Sdtgxpl_DefaultOutputPostInfo)(clone()) ;
   }

   /**
    * Scratch state for readxml: readOk marks whether the current pass matched a child, and
    * nOutParmCount counts passes and becomes the error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace ;
   protected String gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname ;
   /**
    * Null until readxml or the getter creates it; null means the child is omitted from XML and
    * JSON.
    */
   protected Sdtgxpl_ObjectInfo gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo=null ;
}
