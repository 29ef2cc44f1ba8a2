/*
 * Holds the one string of an axis order, empty at first. A clone copies it, and since strings are
 * immutable the copy is independent.
 */
import java.io.Serializable;

/**
 * The plain values of a SdtQueryViewerAxes_Axis_AxisOrder, without its XML and JSON.
 */
public final  class StructSdtQueryViewerAxes_Axis_AxisOrder implements Cloneable, Serializable
{
   public StructSdtQueryViewerAxes_Axis_AxisOrder( )
   {
      gxTv_SdtQueryViewerAxes_Axis_AxisOrder_Type = "";
   }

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
      return gxTv_SdtQueryViewerAxes_Axis_AxisOrder_Type ;
   }

   /**
    * Stores the value as given, null included. The constructor's empty string is the only default.
    */
   public void setType( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_AxisOrder_Type = value ;
   }

   protected String gxTv_SdtQueryViewerAxes_Axis_AxisOrder_Type ;
}
