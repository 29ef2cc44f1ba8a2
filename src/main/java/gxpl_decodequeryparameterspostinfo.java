/*
 * Normalizes a query parameters request, typed Sdtgxpl_SeriesCountPostInfo, in place. execute_int
 * takes the object from the first array slot. privateExecute trims its object name and namespace
 * and the name of every runtime field and runtime parameter. cleanup writes the object back into
 * that slot.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Decodes a query parameters request as posted: the object name and namespace lose their blanks,
 * and so do the names of the viewer's runtime fields and runtime parameters.
 */
public final  class gxpl_decodequeryparameterspostinfo extends GXProcedure
{
   public gxpl_decodequeryparameterspostinfo( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gxpl_decodequeryparameterspostinfo.class), "");
   }

   public gxpl_decodequeryparameterspostinfo( int remoteHandle ,
                                       ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * The request type is Sdtgxpl_SeriesCountPostInfo; only the first slot of the array is read and
    * written.
    */
   public void execute( Sdtgxpl_SeriesCountPostInfo[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( Sdtgxpl_SeriesCountPostInfo[] aP0 )
   {
      gxpl_decodequeryparameterspostinfo.this.aP0 = aP0;
      gxpl_decodequeryparameterspostinfo.this.AV8PostInfo = aP0[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8PostInfo.setgxTv_Sdtgxpl_SeriesCountPostInfo_Objectname( GXutil.trim( AV8PostInfo.getgxTv_Sdtgxpl_SeriesCountPostInfo_Objectname()) );
      AV8PostInfo.setgxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace( GXutil.trim( AV8PostInfo.getgxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace()) );
      // Counts from 1 to size(), reading elementAt(i-1), so an empty list leaves nothing to do.
      AV9i = 1 ;
      while ( AV9i <= AV8PostInfo.getgxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields().size() )
      {
         AV10Field = (Sdtgxpl_Field)AV8PostInfo.getgxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields().elementAt(-1+AV9i) ;
         AV10Field.setgxTv_Sdtgxpl_Field_Name( GXutil.trim( AV10Field.getgxTv_Sdtgxpl_Field_Name()) );
         AV9i = (int)(AV9i+1) ;
      }
      // AV9i restarts at 1 because the runtime field loop above left it past the end of that list.
      AV9i = 1 ;
      while ( AV9i <= AV8PostInfo.getgxTv_Sdtgxpl_SeriesCountPostInfo_Runtimeparameters().size() )
      {
         AV10Parameter = (Sdtgxpl_Parameter)AV8PostInfo.getgxTv_Sdtgxpl_SeriesCountPostInfo_Runtimeparameters().elementAt(-1+AV9i) ;
         AV10Parameter.setgxTv_Sdtgxpl_Parameter_Name( GXutil.trim( AV10Parameter.getgxTv_Sdtgxpl_Parameter_Name()) );
         AV9i = (int)(AV9i+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The object read at the start is written back, so aP0[0] holds the request with every name
      // trimmed.
      this.aP0[0] = gxpl_decodequeryparameterspostinfo.this.AV8PostInfo;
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
   private Sdtgxpl_Parameter AV10Parameter ;
   private Sdtgxpl_SeriesCountPostInfo AV8PostInfo ;
   private Sdtgxpl_SeriesCountPostInfo[] aP0 ;
}
