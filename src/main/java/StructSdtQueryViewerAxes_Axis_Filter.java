/*
 * Holds a filter type string and a Vector of values, both non-null after construction until a
 * setter passes null.
 */
import java.io.Serializable;

/**
 * The plain values of a SdtQueryViewerAxes_Axis_Filter, without its XML and JSON.
 */
public final  class StructSdtQueryViewerAxes_Axis_Filter implements Cloneable, Serializable
{
   public StructSdtQueryViewerAxes_Axis_Filter( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Filter_Type = "";
      gxTv_SdtQueryViewerAxes_Axis_Filter_Values = new java.util.Vector();
   }

   /**
    * A clone shares the values Vector with the struct it came from, so adding to the values of one
    * adds to the other.
    */
   public Object clone( )
   {
      try
      {
         return super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
         throw new IllegalStateException( e );
      }
   }

   public String getType( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Filter_Type ;
   }

   public void setType( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Filter_Type = value ;
   }

   /**
    * Returns the live Vector, not a copy. Its elements are untyped Objects.
    */
   public java.util.Vector getValues( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Filter_Values ;
   }

   public void setValues( java.util.Vector value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Filter_Values = value ;
   }

   protected String gxTv_SdtQueryViewerAxes_Axis_Filter_Type ;
   protected java.util.Vector gxTv_SdtQueryViewerAxes_Axis_Filter_Values ;
}
