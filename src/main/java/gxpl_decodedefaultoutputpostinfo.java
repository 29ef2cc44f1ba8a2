/*
 * Trims the object name and application namespace of the request held in the first array slot,
 * then writes the object back into that slot. execute_int stores the array and its element before
 * initialize, which does nothing. privateExecute then does the trimming and calls cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Decodes a default output request as posted: the object name and namespace lose their blanks.
 */
public final  class gxpl_decodedefaultoutputpostinfo extends GXProcedure
{
   public gxpl_decodedefaultoutputpostinfo( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gxpl_decodedefaultoutputpostinfo.class), "");
   }

   public gxpl_decodedefaultoutputpostinfo( int remoteHandle ,
                                     ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( Sdtgxpl_DefaultOutputPostInfo[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( Sdtgxpl_DefaultOutputPostInfo[] aP0 )
   {
      gxpl_decodedefaultoutputpostinfo.this.aP0 = aP0;
      gxpl_decodedefaultoutputpostinfo.this.AV8PostInfo = aP0[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The two properties are independent, so their order does not matter. All other properties
      // of the request are left as posted.
      AV8PostInfo.setgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname( GXutil.trim( AV8PostInfo.getgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname()) );
      AV8PostInfo.setgxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace( GXutil.trim( AV8PostInfo.getgxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace()) );
      cleanup();
   }

   /**
    * The result is written back before exitApplication, so the caller finds it in aP0[0].
    */
   protected void cleanup( )
   {
      this.aP0[0] = gxpl_decodedefaultoutputpostinfo.this.AV8PostInfo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }


   private Sdtgxpl_DefaultOutputPostInfo AV8PostInfo ;
   private Sdtgxpl_DefaultOutputPostInfo[] aP0 ;
}
