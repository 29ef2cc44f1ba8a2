/*
 * Merges the object's fields with the viewer's runtime fields through gxpl_applyruntimefields and
 * serializes the merged list as a Metadata XML document. The merge result comes back in a
 * one-element array that holds the empty collection made by initialize. Each merged field writes
 * itself as a gxpl_Field element through its own writexml on the shared writer. cleanup puts the
 * XML in the first output slot and the error description in the second. Nothing here sets that
 * description, so it stays the empty string from initialize.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.XMLWriter;

/**
 * The layout of a pivot table, as XML: a Metadata element (namespace GXplorerServices) with the
 * table type and the viewer's options as attributes, holding one gxpl_Field per field of the
 * object, in its order, with the title, axis and aggregation the viewer's runtime fields give it.
 */
public final  class gxpl_getmetadataforpivottable_main extends GXProcedure
{
   public gxpl_getmetadataforpivottable_main( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gxpl_getmetadataforpivottable_main.class), "");
   }

   public gxpl_getmetadataforpivottable_main( int remoteHandle ,
                                              ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( GxObjectCollection aP0 ,
                        GxObjectCollection aP1 ,
                        String aP2 ,
                        boolean aP3 ,
                        boolean aP4 ,
                        String[] aP5 ,
                        String[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( GxObjectCollection aP0 ,
                             GxObjectCollection aP1 ,
                             String aP2 ,
                             boolean aP3 ,
                             boolean aP4 ,
                             String[] aP5 ,
                             String[] aP6 )
   {
      gxpl_getmetadataforpivottable_main.this.AV8Fields = aP0;
      gxpl_getmetadataforpivottable_main.this.AV9RuntimeFields = aP1;
      gxpl_getmetadataforpivottable_main.this.AV10TableType = aP2;
      gxpl_getmetadataforpivottable_main.this.AV11AllowAxesOrderChange = aP3;
      gxpl_getmetadataforpivottable_main.this.AV12RememberLayout = aP4;
      gxpl_getmetadataforpivottable_main.this.aP5 = aP5;
      gxpl_getmetadataforpivottable_main.this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The collection made in initialize goes into the slot, and whatever gxpl_applyruntimefields
      // leaves there is read back as the merged list.
      GXv_objcol1[0] = AV15Merged ;
      new gxpl_applyruntimefields(remoteHandle, context).execute( AV8Fields, AV9RuntimeFields, GXv_objcol1) ;
      AV15Merged = GXv_objcol1[0] ;
      AV16XMLWriter.openToString();
      // The root's attributes are written before any field, while its start tag is still open.
      AV16XMLWriter.writeStartElement("Metadata");
      AV16XMLWriter.writeAttribute("xmlns", "GXplorerServices");
      AV16XMLWriter.writeAttribute("TableType", GXutil.trim( AV10TableType));
      AV16XMLWriter.writeAttribute("AllowAxesOrderChange", GXutil.booltostr( AV11AllowAxesOrderChange));
      AV16XMLWriter.writeAttribute("RememberLayout", GXutil.booltostr( AV12RememberLayout));
      AV17i = 1 ;
      // Fields are written in the merged list's order, one element each. An empty list yields a
      // Metadata element that has its attributes only.
      while ( AV17i <= AV15Merged.size() )
      {
         ((Sdtgxpl_Field)AV15Merged.elementAt(-1+AV17i)).writexml(AV16XMLWriter, "gxpl_Field", "[*:nosend]GXplorerServices");
         AV17i = (int)(AV17i+1) ;
      }
      AV16XMLWriter.writeEndElement();
      AV16XMLWriter.close();
      // The string is read after close, once the root element has been ended.
      AV13XML = AV16XMLWriter.getResultingString() ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP5[0] = gxpl_getmetadataforpivottable_main.this.AV13XML;
      this.aP6[0] = gxpl_getmetadataforpivottable_main.this.AV14ErrDsc;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13XML = "" ;
      AV14ErrDsc = "" ;
      AV15Merged = new GxObjectCollection(Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
      GXv_objcol1 = new GxObjectCollection[1] ;
      AV16XMLWriter = new XMLWriter();
   }

   private int AV17i ;
   private boolean AV11AllowAxesOrderChange ;
   private boolean AV12RememberLayout ;
   private String AV10TableType ;
   private String AV13XML ;
   private String AV14ErrDsc ;
   private String[] aP5 ;
   private String[] aP6 ;
   private GxObjectCollection AV8Fields ;
   private GxObjectCollection AV9RuntimeFields ;
   private GxObjectCollection AV15Merged ;
   private GxObjectCollection[] GXv_objcol1 ;
   private XMLWriter AV16XMLWriter ;
}
