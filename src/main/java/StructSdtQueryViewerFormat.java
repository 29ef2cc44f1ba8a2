/*
 * Holds one Vector of chart value colors, created empty in the constructor so the getter starts
 * out non-null.
 */
import java.io.Serializable;

/**
 * The plain values of a SdtQueryViewerFormat, without its XML and JSON.
 */
public final  class StructSdtQueryViewerFormat implements Cloneable, Serializable
{
   public StructSdtQueryViewerFormat( )
   {
      gxTv_SdtQueryViewerFormat_Chartvaluescolors = new java.util.Vector();
   }

   /**
    * A clone shares the colors Vector with the struct it came from, so edits to either list show
    * in both.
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

   public java.util.Vector getChartvaluescolors( )
   {
      return gxTv_SdtQueryViewerFormat_Chartvaluescolors ;
   }

   public void setChartvaluescolors( java.util.Vector value )
   {
      gxTv_SdtQueryViewerFormat_Chartvaluescolors = value ;
   }

   protected java.util.Vector gxTv_SdtQueryViewerFormat_Chartvaluescolors ;
}
