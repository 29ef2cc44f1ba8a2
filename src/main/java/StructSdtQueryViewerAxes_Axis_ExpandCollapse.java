/*
 * Holds the expand-collapse type of an axis as one string, starting empty. A clone is fully
 * independent, since its only field is an immutable string.
 */
import java.io.Serializable;

/**
 * The plain values of a SdtQueryViewerAxes_Axis_ExpandCollapse, without its XML and JSON.
 */
public final  class StructSdtQueryViewerAxes_Axis_ExpandCollapse implements Cloneable, Serializable
{
   public StructSdtQueryViewerAxes_Axis_ExpandCollapse( )
   {
      gxTv_SdtQueryViewerAxes_Axis_ExpandCollapse_Type = "";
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
      return gxTv_SdtQueryViewerAxes_Axis_ExpandCollapse_Type ;
   }

   /**
    * Takes the value as passed, so a null is stored and then returned by getType.
    */
   public void setType( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_ExpandCollapse_Type = value ;
   }

   protected String gxTv_SdtQueryViewerAxes_Axis_ExpandCollapse_Type ;
}
