/*
 * Normalizes a pivot table data request in place. execute_int takes the object from the first
 * array slot. privateExecute trims its object name, namespace and the name of each runtime
 * parameter. cleanup puts the object back into that slot.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Decodes a pivot table data request as posted: the object name and namespace lose their blanks,
 * and so do the names of the viewer's runtime parameters.
 */
public final  class gxpl_decodepivottabledatapostinfo extends GXProcedure
{
   public gxpl_decodepivottabledatapostinfo( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gxpl_decodepivottabledatapostinfo.class), "");
   }

   public gxpl_decodepivottabledatapostinfo( int remoteHandle ,
                                      ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( Sdtgxpl_PivottableDataPostInfo[] aP0 )
   {
      execute_int(aP0);
   }

   /**
    * The array is kept for cleanup, and its element is the object that is changed in place.
    */
   private void execute_int( Sdtgxpl_PivottableDataPostInfo[] aP0 )
   {
      gxpl_decodepivottabledatapostinfo.this.aP0 = aP0;
      gxpl_decodepivottabledatapostinfo.this.AV8PostInfo = aP0[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8PostInfo.setgxTv_Sdtgxpl_PivottableDataPostInfo_Objectname( GXutil.trim( AV8PostInfo.getgxTv_Sdtgxpl_PivottableDataPostInfo_Objectname()) );
      AV8PostInfo.setgxTv_Sdtgxpl_PivottableDataPostInfo_Applicationnamespace( GXutil.trim( AV8PostInfo.getgxTv_Sdtgxpl_PivottableDataPostInfo_Applicationnamespace()) );
      // Unlike the chart and query parameter decoders, this one leaves runtime fields untouched
      // and trims only parameter names. It counts from 1 to size(), so an empty list does nothing.
      AV9i = 1 ;
      while ( AV9i <= AV8PostInfo.getgxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters().size() )
      {
         AV10Parameter = (Sdtgxpl_Parameter)AV8PostInfo.getgxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters().elementAt(-1+AV9i) ;
         AV10Parameter.setgxTv_Sdtgxpl_Parameter_Name( GXutil.trim( AV10Parameter.getgxTv_Sdtgxpl_Parameter_Name()) );
         AV9i = (int)(AV9i+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // aP0[0] is set to the object taken from it at the start, so the caller's slot holds the
      // trimmed request.
      this.aP0[0] = gxpl_decodepivottabledatapostinfo.this.AV8PostInfo;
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
   private Sdtgxpl_Parameter AV10Parameter ;
   private Sdtgxpl_PivottableDataPostInfo AV8PostInfo ;
   private Sdtgxpl_PivottableDataPostInfo[] aP0 ;
}
