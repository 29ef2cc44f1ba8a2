/*
 * Normalizes a pivot table metadata request in place. execute_int takes the object from the first
 * array slot. privateExecute trims its object name and namespace, defaults the table type, and
 * trims each runtime field name. cleanup puts the object back into that slot.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Decodes a pivot table metadata request as posted: the object name and namespace lose their
 * blanks, and so do the names of the viewer's runtime fields; an empty TableType becomes
 * "PivotTable".
 */
public final  class gxpl_decodepivottablemetadatapostinfo extends GXProcedure
{
   public gxpl_decodepivottablemetadatapostinfo( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gxpl_decodepivottablemetadatapostinfo.class), "");
   }

   public gxpl_decodepivottablemetadatapostinfo( int remoteHandle ,
                                          ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( Sdtgxpl_PivottableMetadataPostInfo[] aP0 )
   {
      execute_int(aP0);
   }

   /**
    * The array is kept so cleanup can store the result in its first slot.
    */
   private void execute_int( Sdtgxpl_PivottableMetadataPostInfo[] aP0 )
   {
      gxpl_decodepivottablemetadatapostinfo.this.aP0 = aP0;
      gxpl_decodepivottablemetadatapostinfo.this.AV8PostInfo = aP0[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8PostInfo.setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname( GXutil.trim( AV8PostInfo.getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname()) );
      AV8PostInfo.setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Applicationnamespace( GXutil.trim( AV8PostInfo.getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Applicationnamespace()) );
      // Only a blank or empty TableType becomes PivotTable. A non-blank value, even with spaces
      // around it, is left as it was because the trimmed text is compared but not stored.
      if ( GXutil.strcmp(GXutil.trim( AV8PostInfo.getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype()), "") == 0 )
      {
         AV8PostInfo.setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype( "PivotTable" );
      }
      // Only runtime field names are trimmed here; runtime parameters are not touched. The loop
      // counts from 1 to size() and reads elementAt(i-1).
      AV9i = 1 ;
      while ( AV9i <= AV8PostInfo.getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields().size() )
      {
         AV10Field = (Sdtgxpl_Field)AV8PostInfo.getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields().elementAt(-1+AV9i) ;
         AV10Field.setgxTv_Sdtgxpl_Field_Name( GXutil.trim( AV10Field.getgxTv_Sdtgxpl_Field_Name()) );
         AV9i = (int)(AV9i+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The same object read at the start goes back into aP0[0] before exitApplication.
      this.aP0[0] = gxpl_decodepivottablemetadatapostinfo.this.AV8PostInfo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private int AV9i ;
   private Sdtgxpl_Field AV10Field ;
   private Sdtgxpl_PivottableMetadataPostInfo AV8PostInfo ;
   private Sdtgxpl_PivottableMetadataPostInfo[] aP0 ;
}
