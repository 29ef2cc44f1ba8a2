import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.XMLWriter;

import java.math.BigDecimal;

/**
 * The data of a chart, as XML. The fields (with the viewer's runtime fields applied) say the roles:
 * Row fields make the categories (their values joined by " / "), Column fields split each measure
 * into one series per value, Data fields are the measures, Page and NotShow fields are left out.
 * Each point is the measure's aggregation (Sum unless the field says Count, Average, Max or Min)
 * over the records of its category and series:
 * <Chart Type=".." ...><Categories><Category>c</Category>..</Categories>
 * <Series Name="field" Title="title"><Point><Category>c</Category><Value>v</Value></Point>..</Series>..</Chart>
 * (a category with no record for a series has no point in it).
 * Categories and column values are in ascending order. An object with no Data field is an error.
 */
public final  class gxpl_getdataforchart_main extends GXProcedure
{
   public gxpl_getdataforchart_main( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gxpl_getdataforchart_main.class), "");
   }

   public gxpl_getdataforchart_main( int remoteHandle ,
                                     ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        Sdtgxpl_QueryInfo aP1 ,
                        Sdtgxpl_DataproviderInfo aP2 ,
                        GxObjectCollection aP3 ,
                        GxObjectCollection aP4 ,
                        String aP5 ,
                        String aP6 ,
                        String aP7 ,
                        int aP8 ,
                        int aP9 ,
                        boolean aP10 ,
                        boolean aP11 ,
                        boolean aP12 ,
                        boolean aP13 ,
                        String[] aP14 ,
                        String[] aP15 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15);
   }

   private void execute_int( String aP0 ,
                             Sdtgxpl_QueryInfo aP1 ,
                             Sdtgxpl_DataproviderInfo aP2 ,
                             GxObjectCollection aP3 ,
                             GxObjectCollection aP4 ,
                             String aP5 ,
                             String aP6 ,
                             String aP7 ,
                             int aP8 ,
                             int aP9 ,
                             boolean aP10 ,
                             boolean aP11 ,
                             boolean aP12 ,
                             boolean aP13 ,
                             String[] aP14 ,
                             String[] aP15 )
   {
      gxpl_getdataforchart_main.this.AV8ObjectType = aP0;
      gxpl_getdataforchart_main.this.AV9QueryInfo = aP1;
      gxpl_getdataforchart_main.this.AV10DataproviderInfo = aP2;
      gxpl_getdataforchart_main.this.AV11RuntimeFields = aP3;
      gxpl_getdataforchart_main.this.AV12RuntimeParameters = aP4;
      gxpl_getdataforchart_main.this.AV13ChartType = aP5;
      gxpl_getdataforchart_main.this.AV14ChartFormat = aP6;
      gxpl_getdataforchart_main.this.AV15FontFamily = aP7;
      gxpl_getdataforchart_main.this.AV16FontSize = aP8;
      gxpl_getdataforchart_main.this.AV17FontColor = aP9;
      gxpl_getdataforchart_main.this.AV18RotateNames = aP10;
      gxpl_getdataforchart_main.this.AV19ShowValues = aP11;
      gxpl_getdataforchart_main.this.AV20AllowAxesOrderChange = aP12;
      gxpl_getdataforchart_main.this.AV21UseCache = aP13;
      gxpl_getdataforchart_main.this.aP14 = aP14;
      gxpl_getdataforchart_main.this.aP15 = aP15;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( GXutil.strcmp(AV8ObjectType, "Query") == 0 )
      {
         AV24Fields = AV9QueryInfo.getgxTv_Sdtgxpl_QueryInfo_Fields() ;
         AV25ObjectName = AV9QueryInfo.getgxTv_Sdtgxpl_QueryInfo_Name() ;
      }
      else
      {
         AV24Fields = AV10DataproviderInfo.getgxTv_Sdtgxpl_DataproviderInfo_Fields() ;
         AV25ObjectName = AV10DataproviderInfo.getgxTv_Sdtgxpl_DataproviderInfo_Name() ;
      }
      GXv_objcol1[0] = AV26Merged ;
      new gxpl_applyruntimefields(remoteHandle, context).execute( AV24Fields, AV11RuntimeFields, GXv_objcol1) ;
      AV26Merged = GXv_objcol1[0] ;
      AV27f = 1 ;
      while ( AV27f <= AV26Merged.size() )
      {
         AV28Type = GXutil.trim( ((Sdtgxpl_Field)AV26Merged.elementAt(-1+AV27f)).getgxTv_Sdtgxpl_Field_Type()) ;
         if ( GXutil.strcmp(AV28Type, "Row") == 0 )
         {
            AV29RowFields.add(Integer.valueOf(AV27f));
         }
         else if ( GXutil.strcmp(AV28Type, "Column") == 0 )
         {
            AV30ColumnFields.add(Integer.valueOf(AV27f));
         }
         else if ( GXutil.strcmp(AV28Type, "Data") == 0 )
         {
            AV31DataFields.add(Integer.valueOf(AV27f));
         }
         AV27f = (int)(AV27f+1) ;
      }
      if ( AV31DataFields.size() == 0 )
      {
         GXv_char2[0] = AV23ErrDsc ;
         new gxpl_getmessage(remoteHandle, context).execute( "NoData", GXv_char2) ;
         AV23ErrDsc = GXutil.strReplace( GXv_char2[0], "%1", GXutil.trim( AV25ObjectName)) ;
      }
      else
      {
         GXv_objcol3[0] = AV32Rows ;
         GXv_char2[0] = AV23ErrDsc ;
         new gxpl_getrecordset(remoteHandle, context).execute( AV8ObjectType, AV9QueryInfo, AV10DataproviderInfo, AV26Merged, AV12RuntimeParameters, GXv_objcol3, GXv_char2) ;
         AV32Rows = GXv_objcol3[0] ;
         AV23ErrDsc = GXv_char2[0] ;
      }
      if ( GXutil.strcmp(AV23ErrDsc, "") == 0 )
      {
         /* Without Column fields each measure is one series, records or not. */
         if ( AV30ColumnFields.size() == 0 )
         {
            AV38ColumnKeys.add("");
         }
         /* Each record adds its measures to the accumulators of its category and column key. */
         AV33r = 1 ;
         while ( AV33r <= AV32Rows.size() )
         {
            AV34Record = (String[])AV32Rows.elementAt(-1+AV33r) ;
            AV35Category = S111( AV29RowFields) ;
            AV36ColumnKey = S111( AV30ColumnFields) ;
            AV37Categories.add(AV35Category);
            AV38ColumnKeys.add(AV36ColumnKey);
            AV27f = 1 ;
            while ( AV27f <= AV31DataFields.size() )
            {
               AV39Key = AV35Category + "\u0000" + AV36ColumnKey + "\u0000" + AV27f ;
               AV40Acc = AV41Points.get(AV39Key) ;
               if ( AV40Acc == null )
               {
                  AV40Acc = new BigDecimal[] {BigDecimal.ZERO, BigDecimal.ZERO, null, null} ;
                  AV41Points.put(AV39Key, AV40Acc);
               }
               AV42Value = GXutil.trim( AV34Record[((Integer)AV31DataFields.get(AV27f-1)).intValue()-1]) ;
               AV43Number = ( GXutil.strcmp(AV42Value, "") == 0 ) ? BigDecimal.ZERO : new BigDecimal(AV42Value) ;
               AV40Acc[0] = AV40Acc[0].add(AV43Number) ;
               AV40Acc[1] = AV40Acc[1].add(BigDecimal.ONE) ;
               AV40Acc[2] = ( AV40Acc[2] == null || AV43Number.compareTo(AV40Acc[2]) < 0 ) ? AV43Number : AV40Acc[2] ;
               AV40Acc[3] = ( AV40Acc[3] == null || AV43Number.compareTo(AV40Acc[3]) > 0 ) ? AV43Number : AV40Acc[3] ;
               AV27f = (int)(AV27f+1) ;
            }
            AV33r = (int)(AV33r+1) ;
         }
         AV44XMLWriter.openToString();
         AV44XMLWriter.writeStartElement("Chart");
         AV44XMLWriter.writeAttribute("Type", GXutil.trim( AV13ChartType));
         AV44XMLWriter.writeAttribute("Format", GXutil.trim( AV14ChartFormat));
         AV44XMLWriter.writeAttribute("FontFamily", GXutil.trim( AV15FontFamily));
         AV44XMLWriter.writeAttribute("FontSize", GXutil.trim( GXutil.str( AV16FontSize, 4, 0)));
         AV44XMLWriter.writeAttribute("FontColor", GXutil.trim( GXutil.str( AV17FontColor, 9, 0)));
         AV44XMLWriter.writeAttribute("RotateNames", GXutil.booltostr( AV18RotateNames));
         AV44XMLWriter.writeAttribute("ShowValues", GXutil.booltostr( AV19ShowValues));
         AV44XMLWriter.writeAttribute("AllowAxesOrderChange", GXutil.booltostr( AV20AllowAxesOrderChange));
         AV44XMLWriter.writeStartElement("Categories");
         for ( String category : AV37Categories )
         {
            AV44XMLWriter.writeElement("Category", category);
         }
         AV44XMLWriter.writeEndElement();
         AV27f = 1 ;
         while ( AV27f <= AV31DataFields.size() )
         {
            AV45Field = (Sdtgxpl_Field)AV26Merged.elementAt(((Integer)AV31DataFields.get(AV27f-1)).intValue()-1) ;
            for ( String columnKey : AV38ColumnKeys )
            {
               AV44XMLWriter.writeStartElement("Series");
               AV44XMLWriter.writeAttribute("Name", GXutil.trim( AV45Field.getgxTv_Sdtgxpl_Field_Name()));
               AV44XMLWriter.writeAttribute("Title", GXutil.trim( AV45Field.getgxTv_Sdtgxpl_Field_Title())+(( GXutil.strcmp(columnKey, "") == 0 ) ? "" : " - "+columnKey));
               for ( String category : AV37Categories )
               {
                  AV40Acc = AV41Points.get(category + "\u0000" + columnKey + "\u0000" + AV27f) ;
                  if ( AV40Acc != null )
                  {
                     AV44XMLWriter.writeStartElement("Point");
                     AV44XMLWriter.writeElement("Category", category);
                     AV44XMLWriter.writeElement("Value", S121( AV45Field.getgxTv_Sdtgxpl_Field_Aggregation(), AV40Acc));
                     AV44XMLWriter.writeEndElement();
                  }
               }
               AV44XMLWriter.writeEndElement();
            }
            AV27f = (int)(AV27f+1) ;
         }
         AV44XMLWriter.writeEndElement();
         AV44XMLWriter.close();
         AV22XML = AV44XMLWriter.getResultingString() ;
      }
      cleanup();
   }

   /**
    * The values of the given fields in the current record, joined by " / ".
    */
   public String S111( java.util.Vector fields )
   {
      AV46Label = "" ;
      AV47i = 1 ;
      while ( AV47i <= fields.size() )
      {
         AV46Label = AV46Label + (( AV47i > 1 ) ? " / " : "") + AV34Record[((Integer)fields.get(AV47i-1)).intValue()-1] ;
         AV47i = (int)(AV47i+1) ;
      }
      return AV46Label ;
   }

   /**
    * The point's value from its accumulator {sum, count, min, max} by the aggregation; an average
    * keeps two decimals.
    */
   public String S121( String aggregation ,
                       BigDecimal[] acc )
   {
      AV48Aggregation = GXutil.upper( GXutil.trim( aggregation)) ;
      if ( GXutil.strcmp(AV48Aggregation, "COUNT") == 0 )
      {
         AV43Number = acc[1] ;
      }
      else if ( GXutil.strcmp(AV48Aggregation, "AVERAGE") == 0 )
      {
         AV43Number = acc[0].divide(acc[1], 2, java.math.RoundingMode.HALF_UP) ;
      }
      else if ( GXutil.strcmp(AV48Aggregation, "MIN") == 0 )
      {
         AV43Number = acc[2] ;
      }
      else if ( GXutil.strcmp(AV48Aggregation, "MAX") == 0 )
      {
         AV43Number = acc[3] ;
      }
      else
      {
         AV43Number = acc[0] ;
      }
      return AV43Number.toPlainString() ;
   }

   protected void cleanup( )
   {
      this.aP14[0] = gxpl_getdataforchart_main.this.AV22XML;
      this.aP15[0] = gxpl_getdataforchart_main.this.AV23ErrDsc;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV22XML = "" ;
      AV23ErrDsc = "" ;
      AV25ObjectName = "" ;
      AV26Merged = new GxObjectCollection(Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
      GXv_objcol1 = new GxObjectCollection[1] ;
      AV28Type = "" ;
      AV29RowFields = new java.util.Vector() ;
      AV30ColumnFields = new java.util.Vector() ;
      AV31DataFields = new java.util.Vector() ;
      GXv_char2 = new String[1] ;
      AV32Rows = new java.util.Vector() ;
      GXv_objcol3 = new java.util.Vector[1] ;
      AV34Record = new String[0] ;
      AV35Category = "" ;
      AV36ColumnKey = "" ;
      AV37Categories = new java.util.TreeSet<String>() ;
      AV38ColumnKeys = new java.util.TreeSet<String>() ;
      AV39Key = "" ;
      AV41Points = new java.util.HashMap<String, BigDecimal[]>() ;
      AV42Value = "" ;
      AV44XMLWriter = new XMLWriter();
      AV46Label = "" ;
      AV48Aggregation = "" ;
   }

   private int AV16FontSize ;
   private int AV17FontColor ;
   private int AV27f ;
   private int AV33r ;
   private int AV47i ;
   private boolean AV18RotateNames ;
   private boolean AV19ShowValues ;
   private boolean AV20AllowAxesOrderChange ;
   private boolean AV21UseCache ;
   private String AV8ObjectType ;
   private String AV13ChartType ;
   private String AV14ChartFormat ;
   private String AV15FontFamily ;
   private String AV22XML ;
   private String AV23ErrDsc ;
   private String AV25ObjectName ;
   private String AV28Type ;
   private String AV35Category ;
   private String AV36ColumnKey ;
   private String AV39Key ;
   private String AV42Value ;
   private String AV46Label ;
   private String AV48Aggregation ;
   private String[] GXv_char2 ;
   private String[] AV34Record ;
   private String[] aP14 ;
   private String[] aP15 ;
   private BigDecimal AV43Number ;
   private BigDecimal[] AV40Acc ;
   private java.util.Vector AV29RowFields ;
   private java.util.Vector AV30ColumnFields ;
   private java.util.Vector AV31DataFields ;
   private java.util.Vector AV32Rows ;
   private java.util.Vector[] GXv_objcol3 ;
   private java.util.TreeSet<String> AV37Categories ;
   private java.util.TreeSet<String> AV38ColumnKeys ;
   private java.util.HashMap<String, BigDecimal[]> AV41Points ;
   private GxObjectCollection AV11RuntimeFields ;
   private GxObjectCollection AV12RuntimeParameters ;
   private GxObjectCollection AV24Fields ;
   private GxObjectCollection AV26Merged ;
   private GxObjectCollection[] GXv_objcol1 ;
   private Sdtgxpl_QueryInfo AV9QueryInfo ;
   private Sdtgxpl_DataproviderInfo AV10DataproviderInfo ;
   private Sdtgxpl_Field AV45Field ;
   private XMLWriter AV44XMLWriter ;
}
