/*
 * Holds an object's name, its type and a collection of Sdtgxpl_Field items, and converts them to
 * and from XML and JSON. readxml reads Name and Type as text and hands the Fields element to a
 * GxObjectCollection typed to Sdtgxpl_Field with item element gxpl_Field. writexml writes the
 * collection back with the same element names. The collection is created only on demand, by
 * readxml or by its getter, and while it is null the Fields element and JSON property are left
 * out. Request classes such as Sdtgxpl_DefaultOutputPostInfo call its readxml and writexml with
 * the element name ObjectInfo.
 */
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * What the default output of an object depends on: its name, its type (Query or DataProvider) and its fields.
 */
public final  class Sdtgxpl_ObjectInfo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public Sdtgxpl_ObjectInfo( )
   {
      this( new ModelContext(Sdtgxpl_ObjectInfo.class));
   }

   public Sdtgxpl_ObjectInfo( ModelContext context )
   {
      super( context, "Sdtgxpl_ObjectInfo");
   }

   public Sdtgxpl_ObjectInfo( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_ObjectInfo");
   }

   /**
    * Returns the last reader or collection code, which is positive on success; an unknown child
    * makes it the negated pass count.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Remembered so that only this element's end tag, not a child's, stops the loop.
      sTagName = oReader.getName();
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
               gxTv_Sdtgxpl_ObjectInfo_Name = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Separate ifs, so Name, Type and Fields arriving in that order are all read in one
            // pass.
            if ( GXutil.strcmp(oReader.getLocalName(), "Type") == 0 )
            {
               gxTv_Sdtgxpl_ObjectInfo_Type = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Fields") == 0 )
            {
               // An existing collection is reused rather than replaced; a new one is typed to
               // Sdtgxpl_Field with item element gxpl_Field in namespace GXplorerServices.
               if ( gxTv_Sdtgxpl_ObjectInfo_Fields == null )
               {
                  gxTv_Sdtgxpl_ObjectInfo_Fields = new GxObjectCollection(Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
               }
               // The collection's code replaces GXSoapError, so a failed item read also ends this
               // loop.
               GXSoapError = gxTv_Sdtgxpl_ObjectInfo_Fields.readxmlcollection(oReader, "Fields", "gxpl_Field");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
               // For example, an unknown Owner element reached on the second pass yields -2 and
               // appends "Error reading" plus this element's name to the shared message.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Defaults the element name to gxpl_ObjectInfo and the namespace to GXplorerServices when they
    * are passed empty.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      String sIncludeState ;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_ObjectInfo";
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
      // When this element is in GXplorerServices, the marker passed down carries the "[*:nosend]"
      // prefix, so nested elements do not declare the namespace again.
      if ( GXutil.strcmp(sNameSpace, "GXplorerServices") == 0 )
      {
         sIncludeState = "[*:nosend]GXplorerServices" ;
      }
      else
      {
         sIncludeState = "GXplorerServices" ;
      }
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_Sdtgxpl_ObjectInfo_Name));
      oWriter.writeElement("Type", GXutil.rtrim( gxTv_Sdtgxpl_ObjectInfo_Type));
      // Only a null collection is skipped; an existing one is always handed to writexmlcollection.
      if ( gxTv_Sdtgxpl_ObjectInfo_Fields != null )
      {
         // The same marker is passed for both the Fields wrapper and its gxpl_Field items.
         gxTv_Sdtgxpl_ObjectInfo_Fields.writexmlcollection(oWriter, "Fields", sIncludeState, "gxpl_Field", sIncludeState);
      }
      oWriter.writeEndElement();
   }

   /**
    * Same members and the same null rule as writexml, with values not trimmed.
    */
   public void tojson( )
   {
      AddObjectProperty("Name", gxTv_Sdtgxpl_ObjectInfo_Name);
      AddObjectProperty("Type", gxTv_Sdtgxpl_ObjectInfo_Type);
      if ( gxTv_Sdtgxpl_ObjectInfo_Fields != null )
      {
         AddObjectProperty("Fields", gxTv_Sdtgxpl_ObjectInfo_Fields);
      }
   }

   public String getgxTv_Sdtgxpl_ObjectInfo_Name( )
   {
      return gxTv_Sdtgxpl_ObjectInfo_Name ;
   }

   public void setgxTv_Sdtgxpl_ObjectInfo_Name( String value )
   {
      gxTv_Sdtgxpl_ObjectInfo_Name = value;
   }

   public String getgxTv_Sdtgxpl_ObjectInfo_Type( )
   {
      return gxTv_Sdtgxpl_ObjectInfo_Type ;
   }

   public void setgxTv_Sdtgxpl_ObjectInfo_Type( String value )
   {
      gxTv_Sdtgxpl_ObjectInfo_Type = value;
   }

   /**
    * Creates the collection on the first call, so adding fields through this getter is enough for
    * them to be written.
    */
   public GxObjectCollection getgxTv_Sdtgxpl_ObjectInfo_Fields( )
   {
      if ( gxTv_Sdtgxpl_ObjectInfo_Fields == null )
      {
         gxTv_Sdtgxpl_ObjectInfo_Fields = new GxObjectCollection(Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
      }
      return gxTv_Sdtgxpl_ObjectInfo_Fields ;
   }

   public void setgxTv_Sdtgxpl_ObjectInfo_Fields( GxObjectCollection value )
   {
      gxTv_Sdtgxpl_ObjectInfo_Fields = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Fields is not reset here, so items already present stay.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_ObjectInfo_Name = "";
      gxTv_Sdtgxpl_ObjectInfo_Type = "";
      sTagName = "";
   }

   public Sdtgxpl_ObjectInfo Clone( )
   {
      return (Sdtgxpl_ObjectInfo)(clone()) ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_Sdtgxpl_ObjectInfo_Name ;
   protected String gxTv_Sdtgxpl_ObjectInfo_Type ;
   /**
    * Null until readxml or the getter creates it; null keeps Fields out of XML and JSON.
    */
   protected GxObjectCollection gxTv_Sdtgxpl_ObjectInfo_Fields=null ;
}
