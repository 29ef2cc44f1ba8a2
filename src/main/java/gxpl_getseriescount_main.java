/*
 * Merges the definition's fields with the runtime ones through gxpl_applyruntimefields. It then
 * counts the Data fields and records the 1-based positions of the Column fields. Only when both
 * kinds exist does it fetch records through gxpl_getrecordset, passing the merged list so that
 * each record's slots line up with those positions. A key is built from each record's Column
 * values and added to a HashSet, whose size multiplies the Data count. The count and any error
 * text leave in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;

/**
 * The number of series the chart of a query or data provider draws (as gxpl_getdataforchart_main
 * builds them): one per Data field, times the number of distinct value combinations of the Column
 * fields in the object's records when it has Column fields (the records are read then).
 */
public final  class gxpl_getseriescount_main extends GXProcedure
{
   public gxpl_getseriescount_main( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gxpl_getseriescount_main.class), "");
   }

   public gxpl_getseriescount_main( int remoteHandle ,
                                    ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        Sdtgxpl_QueryInfo aP1 ,
                        Sdtgxpl_DataproviderInfo aP2 ,
                        GxObjectCollection aP3 ,
                        GxObjectCollection aP4 ,
                        int[] aP5 ,
                        String[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( String aP0 ,
                             Sdtgxpl_QueryInfo aP1 ,
                             Sdtgxpl_DataproviderInfo aP2 ,
                             GxObjectCollection aP3 ,
                             GxObjectCollection aP4 ,
                             int[] aP5 ,
                             String[] aP6 )
   {
      gxpl_getseriescount_main.this.AV8ObjectType = aP0;
      gxpl_getseriescount_main.this.AV9QueryInfo = aP1;
      gxpl_getseriescount_main.this.AV10DataproviderInfo = aP2;
      gxpl_getseriescount_main.this.AV11RuntimeFields = aP3;
      gxpl_getseriescount_main.this.AV12RuntimeParameters = aP4;
      gxpl_getseriescount_main.this.aP5 = aP5;
      gxpl_getseriescount_main.this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( GXutil.strcmp(AV8ObjectType, "Query") == 0 )
      {
         AV15Fields = AV9QueryInfo.getgxTv_Sdtgxpl_QueryInfo_Fields() ;
      }
      else
      {
         AV15Fields = AV10DataproviderInfo.getgxTv_Sdtgxpl_DataproviderInfo_Fields() ;
      }
      GXv_objcol1[0] = AV16Merged ;
      // The axes are read from the merged list that gxpl_applyruntimefields returns, not from the
      // definition itself.
      new gxpl_applyruntimefields(remoteHandle, context).execute( AV15Fields, AV11RuntimeFields, GXv_objcol1) ;
      AV16Merged = GXv_objcol1[0] ;
      AV17DataCount = 0 ;
      AV18f = 1 ;
      while ( AV18f <= AV16Merged.size() )
      {
         // Types are trimmed and compared exactly, so a lower-case "data" counts as neither axis.
         // Row fields and any other type are ignored.
         AV19Type = GXutil.trim( ((Sdtgxpl_Field)AV16Merged.elementAt(-1+AV18f)).getgxTv_Sdtgxpl_Field_Type()) ;
         if ( GXutil.strcmp(AV19Type, "Data") == 0 )
         {
            AV17DataCount = (int)(AV17DataCount+1) ;
         }
         else if ( GXutil.strcmp(AV19Type, "Column") == 0 )
         {
            // Positions are stored 1-based, matching the loop index, and reduced by 1 when the
            // record is read.
            AV20ColumnFields.add(Integer.valueOf(AV18f));
         }
         AV18f = (int)(AV18f+1) ;
      }
      // With no Column fields or no Data fields, the result is just the Data count, and no records
      // are read. For example, three Data fields and no Column field give 3.
      AV13Count = AV17DataCount ;
      if ( ( AV17DataCount > 0 ) && ( AV20ColumnFields.size() > 0 ) )
      {
         GXv_objcol2[0] = AV21Rows ;
         GXv_char3[0] = AV14ErrDsc ;
         // The merged list is passed as the asked fields, so record slot i holds merged field i,
         // and the stored positions index the record directly.
         new gxpl_getrecordset(remoteHandle, context).execute( AV8ObjectType, AV9QueryInfo, AV10DataproviderInfo, AV16Merged, AV12RuntimeParameters, GXv_objcol2, GXv_char3) ;
         AV21Rows = GXv_objcol2[0] ;
         AV14ErrDsc = GXv_char3[0] ;
         AV22r = 1 ;
         while ( AV22r <= AV21Rows.size() )
         {
            AV23Record = (String[])AV21Rows.elementAt(-1+AV22r) ;
            AV24Key = "" ;
            AV18f = 1 ;
            while ( AV18f <= AV20ColumnFields.size() )
            {
               // Column values are joined with " / " in field order, so the values "A" and "B"
               // give the key "A / B".
               AV24Key = AV24Key + (( AV18f > 1 ) ? " / " : "") + AV23Record[((Integer)AV20ColumnFields.get(AV18f-1)).intValue()-1] ;
               AV18f = (int)(AV18f+1) ;
            }
            // The set keeps each key once, so a repeated combination counts once.
            AV25ColumnKeys.add(AV24Key);
            AV22r = (int)(AV22r+1) ;
         }
         // Example: 2 Data fields and records with the keys "A", "B", "A" give 2 × 2 = 4. If no
         // records come back, including after a recordset error (whose text is passed on), the
         // count drops to 0.
         AV13Count = (int)(AV17DataCount*AV25ColumnKeys.size()) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The count and the error text are written here, so aP5 and aP6 each need a slot 0.
      this.aP5[0] = gxpl_getseriescount_main.this.AV13Count;
      this.aP6[0] = gxpl_getseriescount_main.this.AV14ErrDsc;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14ErrDsc = "" ;
      AV16Merged = new GxObjectCollection(Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
      GXv_objcol1 = new GxObjectCollection[1] ;
      AV19Type = "" ;
      AV20ColumnFields = new java.util.Vector() ;
      AV21Rows = new java.util.Vector() ;
      GXv_objcol2 = new java.util.Vector[1] ;
      GXv_char3 = new String[1] ;
      AV23Record = new String[0] ;
      AV24Key = "" ;
      AV25ColumnKeys = new java.util.HashSet<String>() ;
   }

   private int AV13Count ;
   private int AV17DataCount ;
   private int AV18f ;
   private int AV22r ;
   private int[] aP5 ;
   private String AV8ObjectType ;
   private String AV14ErrDsc ;
   private String AV19Type ;
   private String AV24Key ;
   private String[] GXv_char3 ;
   private String[] AV23Record ;
   private String[] aP6 ;
   private java.util.Vector AV20ColumnFields ;
   private java.util.Vector AV21Rows ;
   private java.util.Vector[] GXv_objcol2 ;
   private java.util.HashSet<String> AV25ColumnKeys ;
   private GxObjectCollection AV11RuntimeFields ;
   private GxObjectCollection AV12RuntimeParameters ;
   private GxObjectCollection AV15Fields ;
   private GxObjectCollection AV16Merged ;
   private GxObjectCollection[] GXv_objcol1 ;
   private Sdtgxpl_QueryInfo AV9QueryInfo ;
   private Sdtgxpl_DataproviderInfo AV10DataproviderInfo ;
}
