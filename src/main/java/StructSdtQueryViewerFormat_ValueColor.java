/*
 * Pairs a string value with an int color. The value starts empty and the color at 0, the int
 * default, since the constructor leaves it unset.
 */
import java.io.Serializable;

/**
 * The plain values of a SdtQueryViewerFormat_ValueColor, without its XML and JSON.
 */
public final  class StructSdtQueryViewerFormat_ValueColor implements Cloneable, Serializable
{
   public StructSdtQueryViewerFormat_ValueColor( )
   {
      gxTv_SdtQueryViewerFormat_ValueColor_Value = "";
   }

   /**
    * Both fields are immutable or primitive, so a clone shares nothing mutable with the struct it
    * came from.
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

   public String getValue( )
   {
      return gxTv_SdtQueryViewerFormat_ValueColor_Value ;
   }

   public void setValue( String value )
   {
      gxTv_SdtQueryViewerFormat_ValueColor_Value = value ;
   }

   public int getColor( )
   {
      return gxTv_SdtQueryViewerFormat_ValueColor_Color ;
   }

   public void setColor( int value )
   {
      gxTv_SdtQueryViewerFormat_ValueColor_Color = value ;
   }

   protected String gxTv_SdtQueryViewerFormat_ValueColor_Value ;
   protected int gxTv_SdtQueryViewerFormat_ValueColor_Color ;
}
