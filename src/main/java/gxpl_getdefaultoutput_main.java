/*
 * Counts the object's fields by their trimmed Type. Each "Data" field is a measure, each "Row",
 * "Column" or "Page" field is a dimension, and any other type, such as NotShow, is ignored. A
 * pivot table is chosen only when both counts are above zero. executeUdp returns the choice
 * directly, while execute writes it into the caller's one-element array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The output a viewer uses for an object when it names none: "PivotTable" when the object's shown
 * fields include both measures (Data) and dimensions (Row, Column, Page), else "Table".
 */
public final  class gxpl_getdefaultoutput_main extends GXProcedure
{
   public gxpl_getdefaultoutput_main( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gxpl_getdefaultoutput_main.class), "");
   }

   public gxpl_getdefaultoutput_main( int remoteHandle ,
                                      ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public String executeUdp( Sdtgxpl_ObjectInfo aP0 )
   {
      // executeUdp makes its own output slot and then calls execute_int, which keeps that same
      // array as aP1 for cleanup to fill.
      gxpl_getdefaultoutput_main.this.aP1 = new String[] {""};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( Sdtgxpl_ObjectInfo aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( Sdtgxpl_ObjectInfo aP0 ,
                             String[] aP1 )
   {
      gxpl_getdefaultoutput_main.this.AV8ObjectInfo = aP0;
      gxpl_getdefaultoutput_main.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Measures = 0 ;
      AV11Dimensions = 0 ;
      AV12i = 1 ;
      while ( AV12i <= AV8ObjectInfo.getgxTv_Sdtgxpl_ObjectInfo_Fields().size() )
      {
         // Trimming first means a type padded with blanks, such as "Data  ", still counts.
         AV13Type = GXutil.trim( ((Sdtgxpl_Field)AV8ObjectInfo.getgxTv_Sdtgxpl_ObjectInfo_Fields().elementAt(-1+AV12i)).getgxTv_Sdtgxpl_Field_Type()) ;
         if ( GXutil.strcmp(AV13Type, "Data") == 0 )
         {
            AV10Measures = (int)(AV10Measures+1) ;
         }
         else if ( ( GXutil.strcmp(AV13Type, "Row") == 0 ) || ( GXutil.strcmp(AV13Type, "Column") == 0 ) || ( GXutil.strcmp(AV13Type, "Page") == 0 ) )
         {
            AV11Dimensions = (int)(AV11Dimensions+1) ;
         }
         AV12i = (int)(AV12i+1) ;
      }
      // Two Data fields and one Page field give counts 2 and 1, so PivotTable. Three Data fields
      // alone give 3 and 0, and an empty field list gives 0 and 0, so both of those give Table.
      if ( ( AV10Measures > 0 ) && ( AV11Dimensions > 0 ) )
      {
         AV9DefaultOutput = "PivotTable" ;
      }
      else
      {
         AV9DefaultOutput = "Table" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The choice reaches the caller only through this array slot. executeUdp reads it back from
      // the array it created.
      this.aP1[0] = gxpl_getdefaultoutput_main.this.AV9DefaultOutput;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9DefaultOutput = "" ;
      AV13Type = "" ;
   }

   private int AV10Measures ;
   private int AV11Dimensions ;
   private int AV12i ;
   private String AV9DefaultOutput ;
   private String AV13Type ;
   private String[] aP1 ;
   private Sdtgxpl_ObjectInfo AV8ObjectInfo ;
}
