/*
 * Carries one field as five strings and converts it to and from XML and JSON. readxml takes child
 * elements named Name, Title, Type, DataType and Aggregation, matching on local names so a
 * namespace prefix does not matter. writexml emits all five in that same order, and tojson adds
 * them as properties with the same names. Nothing is validated: Type and Aggregation store
 * whatever text arrives, and an unknown child element stops the read with an error. Instances are
 * the items of the Fields collection in Sdtgxpl_ObjectInfo, which is built with this class as its
 * item type.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * One field of a query or data provider: its name, title, the axis it goes to (Type, as a viewer axis names it: Row,
 * Column, Page, Data for a measure, or NotShow), its data type and, for a measure, how its values are aggregated (Sum,
 * Count, Average, Max, Min).
 */
public final  class Sdtgxpl_Field extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public Sdtgxpl_Field( )
   {
      // Uses a fresh ModelContext keyed on this class when no caller context is given.
      this( new ModelContext(Sdtgxpl_Field.class));
   }

   public Sdtgxpl_Field( ModelContext context )
   {
      super( context, "Sdtgxpl_Field");
   }

   /**
    * Lets the field share the caller's context and remote handle, as Sdtgxpl_ObjectInfo does for
    * its own nested objects.
    */
   public Sdtgxpl_Field( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_Field");
   }

   /**
    * Returns 1 without touching any member if the reader reports the element as simple. Otherwise
    * it loops over the children until this element's end tag or a non-positive code, and returns
    * the last code.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Keeps the element's name as read, so the end-tag test works under any outer name, such as
      // gxpl_Field inside a collection.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Each known child is read in turn; the loop ends on this element's end tag.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass; it stays 0 only if none of the five names below matches the
            // current node.
            readOk = (short)(0);
            if ( GXutil.strcmp(oReader.getLocalName(), "Name") == 0 )
            {
               // getValue gives the text as sent, and it is stored without trimming or checking.
               gxTv_Sdtgxpl_Field_Name = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Each check is a plain if, so children in the declared order Name, Title, Type,
            // DataType, Aggregation are all taken in a single pass. A child out of that order, say
            // Title after Type, waits for the next pass.
            if ( GXutil.strcmp(oReader.getLocalName(), "Title") == 0 )
            {
               gxTv_Sdtgxpl_Field_Title = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Type") == 0 )
            {
               gxTv_Sdtgxpl_Field_Type = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "DataType") == 0 )
            {
               gxTv_Sdtgxpl_Field_Datatype = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Aggregation") == 0 )
            {
               gxTv_Sdtgxpl_Field_Aggregation = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // One increment per pass, however many children that pass consumed.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
               // A child that matches no name, such as Format on the first pass, sets the result
               // to -1 and ends the loop with the reader still on that child.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Always writes all five children, including empty ones, under the element name and namespace
    * given or their defaults.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      String sIncludeState ;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_Field";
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
         // After this, sNameSpace has no prefix: "[*:nosend]GXplorerServices" minus its first 10
         // characters is "GXplorerServices".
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
      // rtrim removes trailing blanks, so "Sales  " is written as "Sales"; leading blanks are
      // kept.
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_Sdtgxpl_Field_Name));
      oWriter.writeElement("Title", GXutil.rtrim( gxTv_Sdtgxpl_Field_Title));
      oWriter.writeElement("Type", GXutil.rtrim( gxTv_Sdtgxpl_Field_Type));
      oWriter.writeElement("DataType", GXutil.rtrim( gxTv_Sdtgxpl_Field_Datatype));
      oWriter.writeElement("Aggregation", GXutil.rtrim( gxTv_Sdtgxpl_Field_Aggregation));
      oWriter.writeEndElement();
   }

   /**
    * Values go into JSON exactly as stored, without the trimming that writexml applies.
    */
   public void tojson( )
   {
      AddObjectProperty("Name", gxTv_Sdtgxpl_Field_Name);
      AddObjectProperty("Title", gxTv_Sdtgxpl_Field_Title);
      AddObjectProperty("Type", gxTv_Sdtgxpl_Field_Type);
      AddObjectProperty("DataType", gxTv_Sdtgxpl_Field_Datatype);
      AddObjectProperty("Aggregation", gxTv_Sdtgxpl_Field_Aggregation);
   }

   public String getgxTv_Sdtgxpl_Field_Name( )
   {
      return gxTv_Sdtgxpl_Field_Name ;
   }

   public void setgxTv_Sdtgxpl_Field_Name( String value )
   {
      gxTv_Sdtgxpl_Field_Name = value;
   }

   public String getgxTv_Sdtgxpl_Field_Title( )
   {
      return gxTv_Sdtgxpl_Field_Title ;
   }

   public void setgxTv_Sdtgxpl_Field_Title( String value )
   {
      gxTv_Sdtgxpl_Field_Title = value;
   }

   public String getgxTv_Sdtgxpl_Field_Type( )
   {
      return gxTv_Sdtgxpl_Field_Type ;
   }

   public void setgxTv_Sdtgxpl_Field_Type( String value )
   {
      gxTv_Sdtgxpl_Field_Type = value;
   }

   public String getgxTv_Sdtgxpl_Field_Datatype( )
   {
      return gxTv_Sdtgxpl_Field_Datatype ;
   }

   public void setgxTv_Sdtgxpl_Field_Datatype( String value )
   {
      gxTv_Sdtgxpl_Field_Datatype = value;
   }

   public String getgxTv_Sdtgxpl_Field_Aggregation( )
   {
      return gxTv_Sdtgxpl_Field_Aggregation ;
   }

   public void setgxTv_Sdtgxpl_Field_Aggregation( String value )
   {
      gxTv_Sdtgxpl_Field_Aggregation = value;
   }

   /**
    * The handle is ignored; the reset is the same as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Clears every value member, so a reused instance carries nothing over from an earlier read.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_Field_Name = "";
      gxTv_Sdtgxpl_Field_Title = "";
      gxTv_Sdtgxpl_Field_Type = "";
      gxTv_Sdtgxpl_Field_Datatype = "";
      gxTv_Sdtgxpl_Field_Aggregation = "";
      sTagName = "";
   }

   public Sdtgxpl_Field Clone( )
   {
      return (Sdtgxpl_Field)(clone()) ;
   }

   /**
    * Scratch state for readxml, overwritten on each call: the per-pass match flag, the pass
    * counter that becomes the error code, and the element's own name.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_Sdtgxpl_Field_Name ;
   protected String gxTv_Sdtgxpl_Field_Title ;
   protected String gxTv_Sdtgxpl_Field_Type ;
   protected String gxTv_Sdtgxpl_Field_Datatype ;
   protected String gxTv_Sdtgxpl_Field_Aggregation ;
}
