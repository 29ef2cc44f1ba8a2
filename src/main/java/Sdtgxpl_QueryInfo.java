/*
 * Holds a query definition and moves it between object, XML and JSON form; both post-info types
 * read and write it as their QueryInfo child. readxml fills the name and description from text
 * children and hands the Fields and Parameters elements to collections of gxpl_Field and
 * gxpl_Parameter items. writexml and tojson emit the same four values and skip a collection that
 * is still null. The collections are created lazily, by readxml or by their getters.
 */
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * The definition of a query: its name, description, fields and parameters.
 */
public final  class Sdtgxpl_QueryInfo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public Sdtgxpl_QueryInfo( )
   {
      this( new ModelContext(Sdtgxpl_QueryInfo.class));
   }

   public Sdtgxpl_QueryInfo( ModelContext context )
   {
      super( context, "Sdtgxpl_QueryInfo");
   }

   public Sdtgxpl_QueryInfo( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_QueryInfo");
   }

   /**
    * Called by a parent with the reader on the QueryInfo start tag, and returns with the reader on
    * its end tag; the parent then advances past it. The sName argument is not used.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName();
      // A simple element has no children, so the fields stay as they were and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Each known child is read in turn; the loop ends on this element's end tag.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass must match at least one of the four names; any other child element fails
            // the whole read.
            readOk = (short)(0);
            if ( GXutil.strcmp(oReader.getLocalName(), "Name") == 0 )
            {
               gxTv_Sdtgxpl_QueryInfo_Name = oReader.getValue();
               // This tests the status left by the previous reader step, which the loop condition
               // kept positive, so text children always count as read.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Description") == 0 )
            {
               gxTv_Sdtgxpl_QueryInfo_Description = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Fields") == 0 )
            {
               // An existing collection is reused, so items are read into whatever a caller
               // already holds.
               if ( gxTv_Sdtgxpl_QueryInfo_Fields == null )
               {
                  gxTv_Sdtgxpl_QueryInfo_Fields = new GxObjectCollection(Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
               }
               GXSoapError = gxTv_Sdtgxpl_QueryInfo_Fields.readxmlcollection(oReader, "Fields", "gxpl_Field");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Parameters") == 0 )
            {
               if ( gxTv_Sdtgxpl_QueryInfo_Parameters == null )
               {
                  gxTv_Sdtgxpl_QueryInfo_Parameters = new GxObjectCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "GXplorerServices", remoteHandle);
               }
               // Parameters are read as gxpl_Parameter items, not gxpl_Field items like Fields
               // above.
               GXSoapError = gxTv_Sdtgxpl_QueryInfo_Parameters.readxmlcollection(oReader, "Parameters", "gxpl_Parameter");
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
               // Example: with an unknown element on the second pass, the result is -2 and the
               // parent sees a non-positive status from its nested read.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Namespace handling follows the rule shared by all these types: a "[*:nosend]" prefix means no
    * xmlns is written here, and the prefix is stripped before the comparison below.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      String sIncludeState ;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_QueryInfo";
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
      // Both collections get the prefixed namespace when this element is already in
      // GXplorerServices, so their items repeat no xmlns.
      if ( GXutil.strcmp(sNameSpace, "GXplorerServices") == 0 )
      {
         sIncludeState = "[*:nosend]GXplorerServices" ;
      }
      else
      {
         sIncludeState = "GXplorerServices" ;
      }
      // Name and description are always written, trimmed of trailing blanks; a collection appears
      // only when it is non-null.
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_Sdtgxpl_QueryInfo_Name));
      oWriter.writeElement("Description", GXutil.rtrim( gxTv_Sdtgxpl_QueryInfo_Description));
      if ( gxTv_Sdtgxpl_QueryInfo_Fields != null )
      {
         gxTv_Sdtgxpl_QueryInfo_Fields.writexmlcollection(oWriter, "Fields", sIncludeState, "gxpl_Field", sIncludeState);
      }
      if ( gxTv_Sdtgxpl_QueryInfo_Parameters != null )
      {
         gxTv_Sdtgxpl_QueryInfo_Parameters.writexmlcollection(oWriter, "Parameters", sIncludeState, "gxpl_Parameter", sIncludeState);
      }
      oWriter.writeEndElement();
   }

   /**
    * Adds the same values as writexml; a null collection becomes an absent property, not an empty
    * list.
    */
   public void tojson( )
   {
      AddObjectProperty("Name", gxTv_Sdtgxpl_QueryInfo_Name);
      AddObjectProperty("Description", gxTv_Sdtgxpl_QueryInfo_Description);
      if ( gxTv_Sdtgxpl_QueryInfo_Fields != null )
      {
         AddObjectProperty("Fields", gxTv_Sdtgxpl_QueryInfo_Fields);
      }
      if ( gxTv_Sdtgxpl_QueryInfo_Parameters != null )
      {
         AddObjectProperty("Parameters", gxTv_Sdtgxpl_QueryInfo_Parameters);
      }
   }

   public String getgxTv_Sdtgxpl_QueryInfo_Name( )
   {
      return gxTv_Sdtgxpl_QueryInfo_Name ;
   }

   public void setgxTv_Sdtgxpl_QueryInfo_Name( String value )
   {
      gxTv_Sdtgxpl_QueryInfo_Name = value;
   }

   public String getgxTv_Sdtgxpl_QueryInfo_Description( )
   {
      return gxTv_Sdtgxpl_QueryInfo_Description ;
   }

   public void setgxTv_Sdtgxpl_QueryInfo_Description( String value )
   {
      gxTv_Sdtgxpl_QueryInfo_Description = value;
   }

   /**
    * The first get creates an empty collection, so the Fields element then appears, empty, in
    * later XML and JSON output.
    */
   public GxObjectCollection getgxTv_Sdtgxpl_QueryInfo_Fields( )
   {
      if ( gxTv_Sdtgxpl_QueryInfo_Fields == null )
      {
         gxTv_Sdtgxpl_QueryInfo_Fields = new GxObjectCollection(Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
      }
      return gxTv_Sdtgxpl_QueryInfo_Fields ;
   }

   /**
    * Setting null drops Fields from output again.
    */
   public void setgxTv_Sdtgxpl_QueryInfo_Fields( GxObjectCollection value )
   {
      gxTv_Sdtgxpl_QueryInfo_Fields = value;
   }

   public GxObjectCollection getgxTv_Sdtgxpl_QueryInfo_Parameters( )
   {
      if ( gxTv_Sdtgxpl_QueryInfo_Parameters == null )
      {
         gxTv_Sdtgxpl_QueryInfo_Parameters = new GxObjectCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "GXplorerServices", remoteHandle);
      }
      return gxTv_Sdtgxpl_QueryInfo_Parameters ;
   }

   public void setgxTv_Sdtgxpl_QueryInfo_Parameters( GxObjectCollection value )
   {
      gxTv_Sdtgxpl_QueryInfo_Parameters = value;
   }

   /**
    * The handle argument is ignored.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets only the two strings and the tag name; both collections keep their contents.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_QueryInfo_Name = "";
      gxTv_Sdtgxpl_QueryInfo_Description = "";
      sTagName = "";
   }

   /**
    * Returns clone() cast to this type; whether the collections are shared with the source depends
    * on that clone().
    */
   public Sdtgxpl_QueryInfo Clone( )
   {
      return (Sdtgxpl_QueryInfo)(clone()) ;
   }

   /**
    * Scratch state for readxml, kept on the instance between calls.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_Sdtgxpl_QueryInfo_Name ;
   protected String gxTv_Sdtgxpl_QueryInfo_Description ;
   protected GxObjectCollection gxTv_Sdtgxpl_QueryInfo_Fields=null ;
   protected GxObjectCollection gxTv_Sdtgxpl_QueryInfo_Parameters=null ;
}
