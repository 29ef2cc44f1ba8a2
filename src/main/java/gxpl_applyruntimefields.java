/*
 * Merges two lists of gxpl_Field. Each field of the first list is cloned. Every runtime field
 * whose trimmed, upper-cased name equals the clone's name overrides the clone's non-blank title,
 * type and aggregation. Each clone is then added to a new collection that becomes the result.
 * Callers use executeUdp, which returns the merged list, or execute, which writes it into the
 * first slot of a one-element array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;

/**
 * The fields of a query or data provider as a viewer shows them: a copy of each field, in the
 * object's order, where a runtime field of the same name (the viewer's axis, compared without
 * regard to case) replaces the title, the axis (Type: Row, Column, Page, Data, NotShow) and the
 * aggregation it gives (empty values leave the object's own).
 */
public final  class gxpl_applyruntimefields extends GXProcedure
{
   public gxpl_applyruntimefields( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gxpl_applyruntimefields.class), "");
   }

   public gxpl_applyruntimefields( int remoteHandle ,
                                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Creates its own one-element holder, runs the merge and returns what cleanup stored there.
    */
   public GxObjectCollection executeUdp( GxObjectCollection aP0 ,
                                         GxObjectCollection aP1 )
   {
      gxpl_applyruntimefields.this.aP2 = new GxObjectCollection[] {new GxObjectCollection()};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( GxObjectCollection aP0 ,
                        GxObjectCollection aP1 ,
                        GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( GxObjectCollection aP0 ,
                             GxObjectCollection aP1 ,
                             GxObjectCollection[] aP2 )
   {
      gxpl_applyruntimefields.this.AV8Fields = aP0;
      gxpl_applyruntimefields.this.AV9RuntimeFields = aP1;
      gxpl_applyruntimefields.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both loops count from 1 and read elementAt(i-1). An empty field list gives an empty
      // result; an empty runtime list leaves every clone's properties as they were.
      AV11i = 1 ;
      while ( AV11i <= AV8Fields.size() )
      {
         AV12Field = ((Sdtgxpl_Field)AV8Fields.elementAt(-1+AV11i)).Clone() ;
         AV13j = 1 ;
         // The inner loop does not stop at the first match. If two runtime fields share a name,
         // the later one wins for each property it sets: titles "A" then "" leave "A", while
         // titles "A" then "B" leave "B".
         while ( AV13j <= AV9RuntimeFields.size() )
         {
            AV14RuntimeField = (Sdtgxpl_Field)AV9RuntimeFields.elementAt(-1+AV13j) ;
            if ( GXutil.strcmp(GXutil.upper( GXutil.trim( AV14RuntimeField.getgxTv_Sdtgxpl_Field_Name())), GXutil.upper( GXutil.trim( AV12Field.getgxTv_Sdtgxpl_Field_Name()))) == 0 )
            {
               // Blank overrides are skipped. The title is copied untrimmed, while type and
               // aggregation are stored trimmed.
               if ( GXutil.strcmp(GXutil.trim( AV14RuntimeField.getgxTv_Sdtgxpl_Field_Title()), "") != 0 )
               {
                  AV12Field.setgxTv_Sdtgxpl_Field_Title( AV14RuntimeField.getgxTv_Sdtgxpl_Field_Title() );
               }
               if ( GXutil.strcmp(GXutil.trim( AV14RuntimeField.getgxTv_Sdtgxpl_Field_Type()), "") != 0 )
               {
                  AV12Field.setgxTv_Sdtgxpl_Field_Type( GXutil.trim( AV14RuntimeField.getgxTv_Sdtgxpl_Field_Type()) );
               }
               if ( GXutil.strcmp(GXutil.trim( AV14RuntimeField.getgxTv_Sdtgxpl_Field_Aggregation()), "") != 0 )
               {
                  AV12Field.setgxTv_Sdtgxpl_Field_Aggregation( GXutil.trim( AV14RuntimeField.getgxTv_Sdtgxpl_Field_Aggregation()) );
               }
            }
            AV13j = (int)(AV13j+1) ;
         }
         AV10Merged.add(AV12Field, 0);
         AV11i = (int)(AV11i+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's slot is written only once, after both loops have finished.
      this.aP2[0] = gxpl_applyruntimefields.this.AV10Merged;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new collection is created on each run, so fields from an earlier run do not carry over.
      AV10Merged = new GxObjectCollection(Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
   }

   private int AV11i ;
   private int AV13j ;
   private GxObjectCollection AV8Fields ;
   private GxObjectCollection AV9RuntimeFields ;
   private GxObjectCollection AV10Merged ;
   private GxObjectCollection[] aP2 ;
   private Sdtgxpl_Field AV12Field ;
   private Sdtgxpl_Field AV14RuntimeField ;
}
