/*
 * Holds the plain values of an axis: four strings and four nested structs, each created in the
 * constructor, so no getter returns null until a setter is given null. Setters store the object
 * passed, not a copy, and getters return the live nested struct, so changes made through it show
 * in this axis.
 */
import java.io.Serializable;

/**
 * The plain values of a SdtQueryViewerAxes_Axis, without its XML and JSON.
 */
public final  class StructSdtQueryViewerAxes_Axis implements Cloneable, Serializable
{
   public StructSdtQueryViewerAxes_Axis( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Name = "";
      gxTv_SdtQueryViewerAxes_Axis_Title = "";
      gxTv_SdtQueryViewerAxes_Axis_Datafield = "";
      gxTv_SdtQueryViewerAxes_Axis_Type = "";
      // The nested structs start as fresh empty instances, each with its own empty type string.
      gxTv_SdtQueryViewerAxes_Axis_Filter = new StructSdtQueryViewerAxes_Axis_Filter();
      gxTv_SdtQueryViewerAxes_Axis_Expandcollapse = new StructSdtQueryViewerAxes_Axis_ExpandCollapse();
      gxTv_SdtQueryViewerAxes_Axis_Axisorder = new StructSdtQueryViewerAxes_Axis_AxisOrder();
      gxTv_SdtQueryViewerAxes_Axis_Format = new StructSdtQueryViewerAxes_Axis_Format();
   }

   /**
    * Shallow copy: super.clone copies the references, so the clone shares its Filter,
    * ExpandCollapse, AxisOrder and Format objects with the axis it came from, and changing the
    * filter values of one changes both. The strings are immutable and need no copy.
    * CloneNotSupportedException cannot arise because the class implements Cloneable; if it did, it
    * would be rethrown unchecked.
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
      return gxTv_SdtQueryViewerAxes_Axis_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Name = value ;
   }

   public String getTitle( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Title ;
   }

   public void setTitle( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Title = value ;
   }

   public String getDatafield( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Datafield ;
   }

   public void setDatafield( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Datafield = value ;
   }

   public String getType( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Type ;
   }

   public void setType( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Type = value ;
   }

   /**
    * Returns the nested filter itself, and its Vector of values, reached through it, is shared in
    * the same way.
    */
   public StructSdtQueryViewerAxes_Axis_Filter getFilter( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Filter ;
   }

   public void setFilter( StructSdtQueryViewerAxes_Axis_Filter value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Filter = value ;
   }

   public StructSdtQueryViewerAxes_Axis_ExpandCollapse getExpandcollapse( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Expandcollapse ;
   }

   public void setExpandcollapse( StructSdtQueryViewerAxes_Axis_ExpandCollapse value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Expandcollapse = value ;
   }

   public StructSdtQueryViewerAxes_Axis_AxisOrder getAxisorder( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Axisorder ;
   }

   public void setAxisorder( StructSdtQueryViewerAxes_Axis_AxisOrder value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Axisorder = value ;
   }

   public StructSdtQueryViewerAxes_Axis_Format getFormat( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format ;
   }

   public void setFormat( StructSdtQueryViewerAxes_Axis_Format value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format = value ;
   }

   /**
    * These fields are protected in a final class, so code in the same package can read and write
    * them directly, bypassing the setters.
    */
   protected String gxTv_SdtQueryViewerAxes_Axis_Name ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Title ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Datafield ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Type ;
   protected StructSdtQueryViewerAxes_Axis_Filter gxTv_SdtQueryViewerAxes_Axis_Filter ;
   protected StructSdtQueryViewerAxes_Axis_ExpandCollapse gxTv_SdtQueryViewerAxes_Axis_Expandcollapse ;
   protected StructSdtQueryViewerAxes_Axis_AxisOrder gxTv_SdtQueryViewerAxes_Axis_Axisorder ;
   protected StructSdtQueryViewerAxes_Axis_Format gxTv_SdtQueryViewerAxes_Axis_Format ;
}
