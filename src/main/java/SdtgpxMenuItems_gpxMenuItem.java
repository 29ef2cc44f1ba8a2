/*
 * Holds one menu item: four text fields and a nested list of items of this same class, so a whole
 * menu tree hangs from one root item. readxml fills the fields from the children of one XML
 * element, writexml writes them back under a given name and namespace, and tojson exposes the same
 * names as JSON properties. The sub-item collection stays null until readxml meets a Subitems
 * element or its getter is called, and both writers leave it out while it is null. Reading and
 * writing recurse into sub-items through that collection, which is built for this class.
 */
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * One item of the gpxMenu navigation menu: a code, a title, a description (its sort key), the link
 * it opens and its own list of sub-items.
 */
public final  class SdtgpxMenuItems_gpxMenuItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtgpxMenuItems_gpxMenuItem( )
   {
      this( new ModelContext(SdtgpxMenuItems_gpxMenuItem.class));
   }

   public SdtgpxMenuItems_gpxMenuItem( ModelContext context )
   {
      super( context, "SdtgpxMenuItems_gpxMenuItem");
   }

   /**
    * remoteHandle goes to the base class, and that inherited value is later handed to every
    * sub-item collection this item creates.
    */
   public SdtgpxMenuItems_gpxMenuItem( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtgpxMenuItems_gpxMenuItem");
   }

   /**
    * Reads the children of the element the reader is on, up to its end tag. Returns 1 on success;
    * an unknown child makes it return minus the number of the pass that failed.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an empty element (skipped by the check below) reports success and leaves
      // every field as it was.
      short GXSoapError = 1 ;
      short GXSoapErrorAux ;
      // The element's name is kept so the loop can recognise its closing node and so the error
      // message can name it.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps onto the first child; the result becomes the status the loop tests.
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Runs until the reader is back on a node with this element's name whose node type is not
         // 1, or until a status drops to zero or below. The checks below are separate ifs, not
         // else-ifs, so children in the order listed are all taken in one pass: for Code, Title,
         // Url in a row, one pass reads all three, and Description is simply skipped.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass; only a matching check below sets it, which is how a child with
            // an unknown name is caught.
            readOk = (short)(0) ;
            if ( GXutil.strcmp( oReader.getLocalName(), "Code") == 0 )
            {
               // Text is stored as read; trailing blanks are trimmed only when writing XML.
               gxTv_SdtgpxMenuItems_gpxMenuItem_Code = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp( oReader.getLocalName(), "Title") == 0 )
            {
               gxTv_SdtgpxMenuItems_gpxMenuItem_Title = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp( oReader.getLocalName(), "Description") == 0 )
            {
               gxTv_SdtgpxMenuItems_gpxMenuItem_Description = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp( oReader.getLocalName(), "Url") == 0 )
            {
               gxTv_SdtgpxMenuItems_gpxMenuItem_Url = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp( oReader.getLocalName(), "Subitems") == 0 )
            {
               // Created on first sight of Subitems, so even an empty Subitems element makes
               // writexml emit the element again later.
               if ( gxTv_SdtgpxMenuItems_gpxMenuItem_Subitems == null )
               {
                  gxTv_SdtgpxMenuItems_gpxMenuItem_Subitems = new GxObjectCollection(SdtgpxMenuItems_gpxMenuItem.class, "gpxMenuItems.gpxMenuItem", "Multiacervo", remoteHandle);
               }
               // An empty Subitems element is not handed to the collection, which stays created
               // but empty.
               if ( oReader.getIsSimple() == 0 )
               {
                  // The collection reads each gpxMenuItem child by recursing into this class; a
                  // status of zero or below leaves readOk at 0 in the check that follows.
                  GXSoapErrorAux = gxTv_SdtgpxMenuItems_gpxMenuItem_Subitems.readxmlcollection(oReader, "Subitems", "gpxMenuItem") ;
                  GXSoapError = GXSoapErrorAux ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not children; its value becomes the size of the error code.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // The negative pass number ends the loop and tells the caller where reading
               // stopped: an unknown child met on the second pass returns -2.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * An empty name or namespace falls back to "gpxMenuItems.gpxMenuItem" and "Multiacervo". A
    * namespace that starts with "[*:nosend]" is not written as an xmlns attribute.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gpxMenuItems.gpxMenuItem" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Multiacervo" ;
      }
      oWriter.writeStartElement(sName);
      // Compares the first 10 characters, the length of the marker.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Drops the 10-character marker so the comparison below sees the bare namespace:
         // "[*:nosend]Multiacervo" has 21 characters and keeps its last 11, "Multiacervo".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Trailing blanks are dropped on output, so a Code of "A1  " is written as "A1".
      oWriter.writeElement("Code", GXutil.rtrim( gxTv_SdtgpxMenuItems_gpxMenuItem_Code));
      oWriter.writeElement("Title", GXutil.rtrim( gxTv_SdtgpxMenuItems_gpxMenuItem_Title));
      oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtgpxMenuItems_gpxMenuItem_Description));
      oWriter.writeElement("Url", GXutil.rtrim( gxTv_SdtgpxMenuItems_gpxMenuItem_Url));
      // A collection never asked for is left out; its items do not repeat the namespace.
      if ( gxTv_SdtgpxMenuItems_gpxMenuItem_Subitems != null )
      {
         String sNameSpaceItems ;
         // When this element already sits in Multiacervo, the items get it with the marker and
         // declare nothing; otherwise they declare Multiacervo themselves.
         if ( GXutil.strcmp(sNameSpace, "Multiacervo") == 0 )
         {
            sNameSpaceItems = "[*:nosend]Multiacervo" ;
         }
         else
         {
            sNameSpaceItems = "Multiacervo" ;
         }
         gxTv_SdtgpxMenuItems_gpxMenuItem_Subitems.writexmlcollection(oWriter, "Subitems", sNameSpaceItems, "gpxMenuItem", sNameSpaceItems);
      }
      oWriter.writeEndElement();
   }

   /**
    * Adds the fields as JSON properties under the names the XML uses.
    */
   public void tojson( )
   {
      // Values go out untrimmed, unlike in writexml.
      AddObjectProperty("Code", gxTv_SdtgpxMenuItems_gpxMenuItem_Code);
      AddObjectProperty("Title", gxTv_SdtgpxMenuItems_gpxMenuItem_Title);
      AddObjectProperty("Description", gxTv_SdtgpxMenuItems_gpxMenuItem_Description);
      AddObjectProperty("Url", gxTv_SdtgpxMenuItems_gpxMenuItem_Url);
      // A null collection is left out, as in writexml; calling the getter first makes Subitems
      // appear.
      if ( gxTv_SdtgpxMenuItems_gpxMenuItem_Subitems != null )
      {
         AddObjectProperty("Subitems", gxTv_SdtgpxMenuItems_gpxMenuItem_Subitems);
      }
   }

   public String getgxTv_SdtgpxMenuItems_gpxMenuItem_Code( )
   {
      return gxTv_SdtgpxMenuItems_gpxMenuItem_Code ;
   }

   public void setgxTv_SdtgpxMenuItems_gpxMenuItem_Code( String value )
   {
      gxTv_SdtgpxMenuItems_gpxMenuItem_Code = value ;
   }

   public String getgxTv_SdtgpxMenuItems_gpxMenuItem_Title( )
   {
      return gxTv_SdtgpxMenuItems_gpxMenuItem_Title ;
   }

   public void setgxTv_SdtgpxMenuItems_gpxMenuItem_Title( String value )
   {
      gxTv_SdtgpxMenuItems_gpxMenuItem_Title = value ;
   }

   public String getgxTv_SdtgpxMenuItems_gpxMenuItem_Description( )
   {
      return gxTv_SdtgpxMenuItems_gpxMenuItem_Description ;
   }

   public void setgxTv_SdtgpxMenuItems_gpxMenuItem_Description( String value )
   {
      gxTv_SdtgpxMenuItems_gpxMenuItem_Description = value ;
   }

   public String getgxTv_SdtgpxMenuItems_gpxMenuItem_Url( )
   {
      return gxTv_SdtgpxMenuItems_gpxMenuItem_Url ;
   }

   public void setgxTv_SdtgpxMenuItems_gpxMenuItem_Url( String value )
   {
      gxTv_SdtgpxMenuItems_gpxMenuItem_Url = value ;
   }

   /**
    * Creates the (empty) collection on first use, so this never returns null.
    */
   public GxObjectCollection getgxTv_SdtgpxMenuItems_gpxMenuItem_Subitems( )
   {
      if ( gxTv_SdtgpxMenuItems_gpxMenuItem_Subitems == null )
      {
         // Built with the same item class, name and namespace as the collection readxml creates,
         // so both paths produce identical items.
         gxTv_SdtgpxMenuItems_gpxMenuItem_Subitems = new GxObjectCollection(SdtgpxMenuItems_gpxMenuItem.class, "gpxMenuItems.gpxMenuItem", "Multiacervo", remoteHandle);
      }
      return gxTv_SdtgpxMenuItems_gpxMenuItem_Subitems ;
   }

   public void setgxTv_SdtgpxMenuItems_gpxMenuItem_Subitems( GxObjectCollection value )
   {
      // Accepts null, which makes writexml and tojson omit Subitems again; the collection is held
      // by reference, not copied.
      gxTv_SdtgpxMenuItems_gpxMenuItem_Subitems = value ;
   }

   public void initialize( int remoteHandle )
   {
      // remoteHandle is not used; the reset is the same either way.
      initialize( ) ;
   }

   /**
    * Text fields start as "", numbers as 0, the collection as not created.
    */
   public void initialize( )
   {
      gxTv_SdtgpxMenuItems_gpxMenuItem_Code = "" ;
      gxTv_SdtgpxMenuItems_gpxMenuItem_Title = "" ;
      gxTv_SdtgpxMenuItems_gpxMenuItem_Description = "" ;
      gxTv_SdtgpxMenuItems_gpxMenuItem_Url = "" ;
      // The sub-item collection is not touched here, so an existing one keeps its items.
      sTagName = "" ;
   }

   /**
    * Shallow copy: the copy shares the sub-item collection with the original.
    */
   public SdtgpxMenuItems_gpxMenuItem Clone( )
   {
      try
      {
         // Any throwable from clone(), checked or not, leaves through rethrow without being
         // wrapped.
         return (SdtgpxMenuItems_gpxMenuItem)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Written as a throw so the compiler sees this branch end; rethrow itself never returns
         // normally.
         throw rethrow(thrown) ;
      }
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to the type parameter is unchecked and erased at run time, so the original object
      // is thrown and no throws clause for a checked exception is needed.
      throw (T) thrown ;
   }

   /**
    * readxml's per-pass flag: 1 when the current pass matched some child.
    */
   protected short readOk ;
   /**
    * readxml's pass counter, reset at the start of each read; its negative is the error code.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtgpxMenuItems_gpxMenuItem_Code ;
   protected String gxTv_SdtgpxMenuItems_gpxMenuItem_Title ;
   protected String gxTv_SdtgpxMenuItems_gpxMenuItem_Description ;
   protected String gxTv_SdtgpxMenuItems_gpxMenuItem_Url ;
   /**
    * Null until readxml or the getter creates it; while null, Subitems is left out of XML and
    * JSON.
    */
   protected GxObjectCollection gxTv_SdtgpxMenuItems_gpxMenuItem_Subitems = null ;
   protected String sTagName ;
}
