/*
 * Holds the data of one item click: three strings (name, axis and value), all empty at first, and
 * two Vectors (context and filters), created empty. Getters return the stored objects and setters
 * keep the objects given, so a caller holding one of these Vectors sees later changes made from
 * either side.
 */
import java.io.Serializable;

/**
 * The plain values of a SdtQueryViewerItemClickData, without its XML and JSON.
 */
public final  class StructSdtQueryViewerItemClickData implements Cloneable, Serializable
{
   public StructSdtQueryViewerItemClickData( )
   {
      gxTv_SdtQueryViewerItemClickData_Name = "";
      gxTv_SdtQueryViewerItemClickData_Axis = "";
      gxTv_SdtQueryViewerItemClickData_Value = "";
      gxTv_SdtQueryViewerItemClickData_Context = new java.util.Vector();
      gxTv_SdtQueryViewerItemClickData_Filters = new java.util.Vector();
   }

   /**
    * super.clone copies the five references. The strings are immutable, but the context and
    * filters Vectors stay shared, so adding a filter to a clone adds it to the struct it came from
    * too.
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
      return gxTv_SdtQueryViewerItemClickData_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtQueryViewerItemClickData_Name = value ;
   }

   public String getAxis( )
   {
      return gxTv_SdtQueryViewerItemClickData_Axis ;
   }

   public void setAxis( String value )
   {
      gxTv_SdtQueryViewerItemClickData_Axis = value ;
   }

   public String getValue( )
   {
      return gxTv_SdtQueryViewerItemClickData_Value ;
   }

   public void setValue( String value )
   {
      gxTv_SdtQueryViewerItemClickData_Value = value ;
   }

   public java.util.Vector getContext( )
   {
      return gxTv_SdtQueryViewerItemClickData_Context ;
   }

   public void setContext( java.util.Vector value )
   {
      gxTv_SdtQueryViewerItemClickData_Context = value ;
   }

   /**
    * Returns the live filters Vector. After setFilters with null, this returns null.
    */
   public java.util.Vector getFilters( )
   {
      return gxTv_SdtQueryViewerItemClickData_Filters ;
   }

   public void setFilters( java.util.Vector value )
   {
      gxTv_SdtQueryViewerItemClickData_Filters = value ;
   }

   protected String gxTv_SdtQueryViewerItemClickData_Name ;
   protected String gxTv_SdtQueryViewerItemClickData_Axis ;
   protected String gxTv_SdtQueryViewerItemClickData_Value ;
   protected java.util.Vector gxTv_SdtQueryViewerItemClickData_Context ;
   protected java.util.Vector gxTv_SdtQueryViewerItemClickData_Filters ;
}
