/*
 * Copies the inputs into fields, then calls gxpl_getqueryordataproviderinfo through one-element
 * holder arrays that carry its outputs back. Whichever of its query or data provider descriptions
 * applies is folded into one Sdtgxpl_ObjectInfo. Both results reach the caller only in cleanup,
 * through the caller's own one-element arrays aP3 and aP4, so a run must get to cleanup for
 * anything to come out. initialize builds fresh result objects at the start of every call, so
 * nothing carries over between runs on the same instance.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The information of the object a viewer names (its name, type and fields), through
 * gxpl_getqueryordataproviderinfo; found is false when no query or data provider has that name.
 */
public final  class gxpl_getobjectinfo extends GXProcedure
{
   public gxpl_getobjectinfo( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gxpl_getobjectinfo.class), "");
   }

   public gxpl_getobjectinfo( int remoteHandle ,
                              ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * aP0 is the namespace, aP1 the base path and aP2 the object name, and all three are passed on
    * unchanged. aP3 and aP4 are out-parameters: the caller must pass arrays with at least one
    * slot, and slot 0 of each is overwritten.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        Sdtgxpl_ObjectInfo[] aP3 ,
                        boolean[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             Sdtgxpl_ObjectInfo[] aP3 ,
                             boolean[] aP4 )
   {
      gxpl_getobjectinfo.this.AV8ApplicationNamespace = aP0;
      gxpl_getobjectinfo.this.AV9BasePath = aP1;
      gxpl_getobjectinfo.this.AV10ObjectName = aP2;
      gxpl_getobjectinfo.this.aP3 = aP3;
      gxpl_getobjectinfo.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each holder is seeded with the current value before the call and read back after it,
      // because the called procedure writes its results into slot 0 of these arrays in its
      // cleanup.
      GXv_char1[0] = AV13ObjectType ;
      GXv_Sdtgxpl_QueryInfo2[0] = AV14QueryInfo ;
      GXv_Sdtgxpl_DataproviderInfo3[0] = AV15DataproviderInfo ;
      GXv_char4[0] = AV16ErrDsc ;
      GXv_int5[0] = AV17ErrId ;
      new gxpl_getqueryordataproviderinfo(remoteHandle, context).execute( AV8ApplicationNamespace, AV9BasePath, AV10ObjectName, GXv_char1, GXv_Sdtgxpl_QueryInfo2, GXv_Sdtgxpl_DataproviderInfo3, GXv_char4, GXv_int5) ;
      AV13ObjectType = GXv_char1[0] ;
      AV14QueryInfo = GXv_Sdtgxpl_QueryInfo2[0] ;
      AV15DataproviderInfo = GXv_Sdtgxpl_DataproviderInfo3[0] ;
      AV16ErrDsc = GXv_char4[0] ;
      AV17ErrId = GXv_int5[0] ;
      // Found rests only on error id 0. An unknown name gets id 1 from the called procedure, and
      // AV11ObjectInfo is then returned just as initialize built it, with no type, name or fields
      // set.
      AV12Found = ( AV17ErrId == 0 ) ;
      if ( AV12Found )
      {
         AV11ObjectInfo.setgxTv_Sdtgxpl_ObjectInfo_Type( AV13ObjectType );
         // When found is true, the called procedure sets only "Query" or "DataProvider", so
         // reaching the else branch means a data provider.
         if ( com.genexus.GXutil.strcmp(AV13ObjectType, "Query") == 0 )
         {
            AV11ObjectInfo.setgxTv_Sdtgxpl_ObjectInfo_Name( AV14QueryInfo.getgxTv_Sdtgxpl_QueryInfo_Name() );
            AV11ObjectInfo.setgxTv_Sdtgxpl_ObjectInfo_Fields( AV14QueryInfo.getgxTv_Sdtgxpl_QueryInfo_Fields() );
         }
         else
         {
            AV11ObjectInfo.setgxTv_Sdtgxpl_ObjectInfo_Name( AV15DataproviderInfo.getgxTv_Sdtgxpl_DataproviderInfo_Name() );
            AV11ObjectInfo.setgxTv_Sdtgxpl_ObjectInfo_Fields( AV15DataproviderInfo.getgxTv_Sdtgxpl_DataproviderInfo_Fields() );
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Results are published only here, after the lookup. A caller array without a slot 0 would
      // throw at this point.
      this.aP3[0] = gxpl_getobjectinfo.this.AV11ObjectInfo;
      this.aP4[0] = gxpl_getobjectinfo.this.AV12Found;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11ObjectInfo = new Sdtgxpl_ObjectInfo(remoteHandle, context);
      AV13ObjectType = "" ;
      AV14QueryInfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
      AV15DataproviderInfo = new Sdtgxpl_DataproviderInfo(remoteHandle, context);
      AV16ErrDsc = "" ;
      GXv_char1 = new String[1] ;
      GXv_Sdtgxpl_QueryInfo2 = new Sdtgxpl_QueryInfo[1] ;
      GXv_Sdtgxpl_DataproviderInfo3 = new Sdtgxpl_DataproviderInfo[1] ;
      GXv_char4 = new String[1] ;
      GXv_int5 = new int[1] ;
   }

   private int AV17ErrId ;
   private int[] GXv_int5 ;
   private boolean AV12Found ;
   private boolean[] aP4 ;
   private String AV8ApplicationNamespace ;
   private String AV9BasePath ;
   private String AV10ObjectName ;
   private String AV13ObjectType ;
   private String AV16ErrDsc ;
   /**
    * The GXv_ arrays are the holders that ferry values into and out of the called procedure.
    * initialize creates them, so privateExecute must not run before it.
    */
   private String[] GXv_char1 ;
   private String[] GXv_char4 ;
   private Sdtgxpl_ObjectInfo AV11ObjectInfo ;
   private Sdtgxpl_ObjectInfo[] aP3 ;
   private Sdtgxpl_QueryInfo AV14QueryInfo ;
   private Sdtgxpl_QueryInfo[] GXv_Sdtgxpl_QueryInfo2 ;
   private Sdtgxpl_DataproviderInfo AV15DataproviderInfo ;
   private Sdtgxpl_DataproviderInfo[] GXv_Sdtgxpl_DataproviderInfo3 ;
}
