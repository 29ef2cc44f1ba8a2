/*
 * Fetches the records of a query or data provider through gxpl_getrecordset and writes them as a
 * Recordset XML document. The object type picks whose field list is used. The fields go to
 * gxpl_getrecordset as they are, with no runtime fields applied, and the same list names the
 * elements of each record. If gxpl_getrecordset reports an error, the XML output stays empty and
 * only the error description is returned. Either way, cleanup fills both output slots.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.XMLWriter;

/**
 * The records of a query or data provider for a pivot table, as XML: a Recordset element holding
 * one Record per row, with one element per field (named as the field) holding its value, e.g.
 * <Recordset><Record><G02TrnCod>S1</G02TrnCod><G02CodDocu>7</G02CodDocu></Record></Recordset>.
 * The pivot table lays the records out by the metadata of gxpl_getmetadataforpivottable_main.
 */
public final  class gxpl_getdataforpivottable_main extends GXProcedure
{
   public gxpl_getdataforpivottable_main( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gxpl_getdataforpivottable_main.class), "");
   }

   public gxpl_getdataforpivottable_main( int remoteHandle ,
                                          ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        Sdtgxpl_QueryInfo aP1 ,
                        Sdtgxpl_DataproviderInfo aP2 ,
                        GxObjectCollection aP3 ,
                        boolean aP4 ,
                        String[] aP5 ,
                        String[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( String aP0 ,
                             Sdtgxpl_QueryInfo aP1 ,
                             Sdtgxpl_DataproviderInfo aP2 ,
                             GxObjectCollection aP3 ,
                             boolean aP4 ,
                             String[] aP5 ,
                             String[] aP6 )
   {
      gxpl_getdataforpivottable_main.this.AV8ObjectType = aP0;
      gxpl_getdataforpivottable_main.this.AV9QueryInfo = aP1;
      gxpl_getdataforpivottable_main.this.AV10DataproviderInfo = aP2;
      gxpl_getdataforpivottable_main.this.AV11RuntimeParameters = aP3;
      gxpl_getdataforpivottable_main.this.AV12UseCache = aP4;
      gxpl_getdataforpivottable_main.this.aP5 = aP5;
      gxpl_getdataforpivottable_main.this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only the exact text "Query" selects the query. Any other object type, including an empty
      // one, is read as a data provider.
      if ( GXutil.strcmp(AV8ObjectType, "Query") == 0 )
      {
         AV15Fields = AV9QueryInfo.getgxTv_Sdtgxpl_QueryInfo_Fields() ;
      }
      else
      {
         AV15Fields = AV10DataproviderInfo.getgxTv_Sdtgxpl_DataproviderInfo_Fields() ;
      }
      // gxpl_getrecordset answers through one-element arrays: the current values go in, and the
      // results are read back right after the call.
      GXv_objcol1[0] = AV16Rows ;
      GXv_char2[0] = AV14ErrDsc ;
      new gxpl_getrecordset(remoteHandle, context).execute( AV8ObjectType, AV9QueryInfo, AV10DataproviderInfo, AV15Fields, AV11RuntimeParameters, GXv_objcol1, GXv_char2) ;
      AV16Rows = GXv_objcol1[0] ;
      AV14ErrDsc = GXv_char2[0] ;
      // An empty description means success. Otherwise no XML is written and aP5 receives the empty
      // string set in initialize.
      if ( GXutil.strcmp(AV14ErrDsc, "") == 0 )
      {
         AV17XMLWriter.openToString();
         AV17XMLWriter.writeStartElement("Recordset");
         AV18r = 1 ;
         while ( AV18r <= AV16Rows.size() )
         {
            AV19Record = (String[])AV16Rows.elementAt(-1+AV18r) ;
            AV17XMLWriter.writeStartElement("Record");
            AV20f = 1 ;
            while ( AV20f <= AV15Fields.size() )
            {
               // Values are matched to fields by position: the f-th value of a record is written
               // under the trimmed name of the f-th field. Each record therefore needs at least as
               // many values as there are fields, or the array index fails. For example, fields A
               // and B with the record {"x","1"} give <A>x</A><B>1</B>.
               AV17XMLWriter.writeElement(GXutil.trim( ((Sdtgxpl_Field)AV15Fields.elementAt(-1+AV20f)).getgxTv_Sdtgxpl_Field_Name()), AV19Record[AV20f-1]);
               AV20f = (int)(AV20f+1) ;
            }
            AV17XMLWriter.writeEndElement();
            AV18r = (int)(AV18r+1) ;
         }
         // Closes Recordset. With no records it is written with no Record children.
         AV17XMLWriter.writeEndElement();
         AV17XMLWriter.close();
         AV13XML = AV17XMLWriter.getResultingString() ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP5[0] = gxpl_getdataforpivottable_main.this.AV13XML;
      this.aP6[0] = gxpl_getdataforpivottable_main.this.AV14ErrDsc;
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
      AV16Rows = new java.util.Vector() ;
      GXv_objcol1 = new java.util.Vector[1] ;
      GXv_char2 = new String[1] ;
      AV17XMLWriter = new XMLWriter();
   }

   private int AV18r ;
   private int AV20f ;
   private boolean AV12UseCache ;
   private String AV8ObjectType ;
   private String AV13XML ;
   private String AV14ErrDsc ;
   private String[] GXv_char2 ;
   private String[] AV19Record ;
   private String[] aP5 ;
   private String[] aP6 ;
   private java.util.Vector AV16Rows ;
   private java.util.Vector[] GXv_objcol1 ;
   private GxObjectCollection AV11RuntimeParameters ;
   private GxObjectCollection AV15Fields ;
   private Sdtgxpl_QueryInfo AV9QueryInfo ;
   private Sdtgxpl_DataproviderInfo AV10DataproviderInfo ;
   private XMLWriter AV17XMLWriter ;
}
