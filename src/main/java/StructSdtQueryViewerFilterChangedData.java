/*
 * Holds a name and a Vector of selected values. The constructor creates the Vector, so
 * getSelectedvalues returns non-null until a setter passes null.
 */
import java.io.Serializable;

/**
 * The plain values of a SdtQueryViewerFilterChangedData, without its XML and JSON.
 */
public final  class StructSdtQueryViewerFilterChangedData implements Cloneable, Serializable
{
   public StructSdtQueryViewerFilterChangedData( )
   {
      gxTv_SdtQueryViewerFilterChangedData_Name = "";
      gxTv_SdtQueryViewerFilterChangedData_Selectedvalues = new java.util.Vector();
   }

   /**
    * Shallow copy: the name is copied, but the selected-values Vector is shared between the clone
    * and the struct it came from.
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

   public String getName( )
   {
      return gxTv_SdtQueryViewerFilterChangedData_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtQueryViewerFilterChangedData_Name = value ;
   }

   public java.util.Vector getSelectedvalues( )
   {
      return gxTv_SdtQueryViewerFilterChangedData_Selectedvalues ;
   }

   /**
    * Keeps the caller's Vector itself, so later changes the caller makes to it show here.
    */
   public void setSelectedvalues( java.util.Vector value )
   {
      gxTv_SdtQueryViewerFilterChangedData_Selectedvalues = value ;
   }

   protected String gxTv_SdtQueryViewerFilterChangedData_Name ;
   protected java.util.Vector gxTv_SdtQueryViewerFilterChangedData_Selectedvalues ;
}
