/*
 * Carries a name and a list of values in a mutable bean that can be cloned and serialized. It
 * starts with an empty name and a fresh, empty Vector, and each setter replaces the reference
 * outright.
 */
import java.io.Serializable;

/**
 * The plain values of a SdtQueryViewerItemClickData_Filter, without its XML and JSON.
 */
public final  class StructSdtQueryViewerItemClickData_Filter implements Cloneable, Serializable
{
   public StructSdtQueryViewerItemClickData_Filter( )
   {
      gxTv_SdtQueryViewerItemClickData_Filter_Name = "";
      gxTv_SdtQueryViewerItemClickData_Filter_Values = new java.util.Vector();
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
      return gxTv_SdtQueryViewerItemClickData_Filter_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtQueryViewerItemClickData_Filter_Name = value ;
   }

   /**
    * Returns the live Vector rather than a copy; elements added here are seen by this object and
    * by any clone of it.
    */
   public java.util.Vector getValues( )
   {
      return gxTv_SdtQueryViewerItemClickData_Filter_Values ;
   }

   public void setValues( java.util.Vector value )
   {
      gxTv_SdtQueryViewerItemClickData_Filter_Values = value ;
   }

   protected String gxTv_SdtQueryViewerItemClickData_Filter_Name ;
   protected java.util.Vector gxTv_SdtQueryViewerItemClickData_Filter_Values ;
}
