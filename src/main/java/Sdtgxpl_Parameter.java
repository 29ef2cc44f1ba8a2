/*
 * Carries a parameter as three strings (Name, DataType and Value) and converts them to and from
 * XML and JSON. readxml takes any of the three children in that order and stops with an error on
 * anything else. writexml always writes all three, so a parameter whose Value was never set goes
 * out with an empty Value element. Items of this class are read and written through the
 * RuntimeParameters collection of Sdtgxpl_PivottableDataPostInfo.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * One parameter of a query or data provider (name and data type), or one value given to it at run time (name and value).
 */
public final  class Sdtgxpl_Parameter extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public Sdtgxpl_Parameter( )
   {
      // Uses a fresh ModelContext keyed on this class when no caller context is given.
      this( new ModelContext(Sdtgxpl_Parameter.class));
   }

   public Sdtgxpl_Parameter( ModelContext context )
   {
      super( context, "Sdtgxpl_Parameter");
   }

   public Sdtgxpl_Parameter( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_Parameter");
   }

   /**
    * Returns 1 for an element the reader reports as simple, the last positive reader code after a
    * clean loop, or the negated pass count on an unknown child.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName();
      // A simple element skips the loop, and the members keep whatever values they had.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Each known child is read in turn; the loop ends on this element's end tag.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared per pass; only a match among Name, DataType and Value sets it again.
            readOk = (short)(0);
            if ( GXutil.strcmp(oReader.getLocalName(), "Name") == 0 )
            {
               gxTv_Sdtgxpl_Parameter_Name = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Separate ifs let Name, DataType and Value in that order be read in a single pass.
            if ( GXutil.strcmp(oReader.getLocalName(), "DataType") == 0 )
            {
               gxTv_Sdtgxpl_Parameter_Datatype = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Value") == 0 )
            {
               // Value is stored as plain text; it is not converted according to DataType here.
               gxTv_Sdtgxpl_Parameter_Value = oReader.getValue();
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
               // If the first two passes each matched a child and the third finds an unknown
               // element, the result is -3 and the loop ends.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Defaults the element name to gxpl_Parameter and the namespace to GXplorerServices when they
    * are passed empty.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      String sIncludeState ;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_Parameter";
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
         // Strips the 10-character "[*:nosend]" prefix, which the enclosing element added because
         // it had already declared the namespace.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      if ( GXutil.strcmp(sNameSpace, "GXplorerServices") == 0 )
      {
         sIncludeState = "[*:nosend]GXplorerServices" ;
      }
      else
      {
         sIncludeState = "GXplorerServices" ;
      }
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_Sdtgxpl_Parameter_Name));
      oWriter.writeElement("DataType", GXutil.rtrim( gxTv_Sdtgxpl_Parameter_Datatype));
      // Value is right-trimmed like the others, so trailing blanks in a text value are lost on
      // output, though tojson keeps them.
      oWriter.writeElement("Value", GXutil.rtrim( gxTv_Sdtgxpl_Parameter_Value));
      oWriter.writeEndElement();
   }

   /**
    * Adds all three strings under the XML names, whether empty or not.
    */
   public void tojson( )
   {
      AddObjectProperty("Name", gxTv_Sdtgxpl_Parameter_Name);
      AddObjectProperty("DataType", gxTv_Sdtgxpl_Parameter_Datatype);
      AddObjectProperty("Value", gxTv_Sdtgxpl_Parameter_Value);
   }

   public String getgxTv_Sdtgxpl_Parameter_Name( )
   {
      return gxTv_Sdtgxpl_Parameter_Name ;
   }

   public void setgxTv_Sdtgxpl_Parameter_Name( String value )
   {
      gxTv_Sdtgxpl_Parameter_Name = value;
   }

   public String getgxTv_Sdtgxpl_Parameter_Datatype( )
   {
      return gxTv_Sdtgxpl_Parameter_Datatype ;
   }

   public void setgxTv_Sdtgxpl_Parameter_Datatype( String value )
   {
      gxTv_Sdtgxpl_Parameter_Datatype = value;
   }

   public String getgxTv_Sdtgxpl_Parameter_Value( )
   {
      return gxTv_Sdtgxpl_Parameter_Value ;
   }

   public void setgxTv_Sdtgxpl_Parameter_Value( String value )
   {
      gxTv_Sdtgxpl_Parameter_Value = value;
   }

   /**
    * The handle is ignored; the reset is the same as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Starts every member empty, so an unset DataType or Value serialises as an empty string.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_Parameter_Name = "";
      gxTv_Sdtgxpl_Parameter_Datatype = "";
      gxTv_Sdtgxpl_Parameter_Value = "";
      sTagName = "";
   }

   public Sdtgxpl_Parameter Clone( )
   {
      return (Sdtgxpl_Parameter)(clone()) ;
   }

   /**
    * readxml's scratch state: the match flag, the pass counter used for the error code, and the
    * element's own name.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_Sdtgxpl_Parameter_Name ;
   protected String gxTv_Sdtgxpl_Parameter_Datatype ;
   protected String gxTv_Sdtgxpl_Parameter_Value ;
}
