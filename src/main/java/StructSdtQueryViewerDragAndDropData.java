/*
 * Holds two strings, a name and an axis, both empty until set. A clone is independent because
 * strings are immutable and there is no other field.
 */
import java.io.Serializable;

/**
 * The plain values of a SdtQueryViewerDragAndDropData, without its XML and JSON.
 */
public final  class StructSdtQueryViewerDragAndDropData implements Cloneable, Serializable
{
   public StructSdtQueryViewerDragAndDropData( )
   {
      gxTv_SdtQueryViewerDragAndDropData_Name = "";
      gxTv_SdtQueryViewerDragAndDropData_Axis = "";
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

   public String getName( )
   {
      return gxTv_SdtQueryViewerDragAndDropData_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtQueryViewerDragAndDropData_Name = value ;
   }

   public String getAxis( )
   {
      return gxTv_SdtQueryViewerDragAndDropData_Axis ;
   }

   /**
    * Stores the reference given, null included. No check ties it to any known axis name.
    */
   public void setAxis( String value )
   {
      gxTv_SdtQueryViewerDragAndDropData_Axis = value ;
   }

   protected String gxTv_SdtQueryViewerDragAndDropData_Name ;
   protected String gxTv_SdtQueryViewerDragAndDropData_Axis ;
}
