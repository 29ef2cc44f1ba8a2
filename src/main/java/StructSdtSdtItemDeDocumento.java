/**
 * Plain holder of the fields of SdtSdtItemDeDocumento, copied to and from it by its setStruct and
 * getStruct. Text fields start as "", numbers as 0.
 */
public final  class StructSdtSdtItemDeDocumento implements Cloneable, java.io.Serializable
{
   public StructSdtSdtItemDeDocumento( )
   {
      // All six fields are numbers, in three widths: int, short and byte.
      gxTv_SdtSdtItemDeDocumento_Nrodocumento = 0 ;
      gxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria = 0 ;
      gxTv_SdtSdtItemDeDocumento_Nroexemplar = 0 ;
      gxTv_SdtSdtItemDeDocumento_Nroitem = 0 ;
      // Nroduplicata is a byte, so only -128 to 127 fit.
      gxTv_SdtSdtItemDeDocumento_Nroduplicata = 0 ;
      gxTv_SdtSdtItemDeDocumento_Nrotombo = 0 ;
   }

   /**
    * Shallow copy; the fields are primitives or immutable values, so the copy is independent.
    */
   public Object clone( )
   {
      Object cloned = null ;
      try
      {
         // Cloneable is implemented, so this never throws and the method returns a non-null copy.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public int getNrodocumento( )
   {
      return gxTv_SdtSdtItemDeDocumento_Nrodocumento ;
   }

   /**
    * Any int is stored, with no check.
    */
   public void setNrodocumento( int value )
   {
      gxTv_SdtSdtItemDeDocumento_Nrodocumento = value ;
   }

   public short getNrounidadedepositaria( )
   {
      return gxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria ;
   }

   /**
    * Callers holding an int must cast; (short)40000 is stored as -25536.
    */
   public void setNrounidadedepositaria( short value )
   {
      gxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria = value ;
   }

   public short getNroexemplar( )
   {
      return gxTv_SdtSdtItemDeDocumento_Nroexemplar ;
   }

   /**
    * Set independently of the other numbers; no cross-check is made.
    */
   public void setNroexemplar( short value )
   {
      gxTv_SdtSdtItemDeDocumento_Nroexemplar = value ;
   }

   public int getNroitem( )
   {
      return gxTv_SdtSdtItemDeDocumento_Nroitem ;
   }

   /**
    * Nroitem is an int, wider than the two short fields.
    */
   public void setNroitem( int value )
   {
      gxTv_SdtSdtItemDeDocumento_Nroitem = value ;
   }

   public byte getNroduplicata( )
   {
      return gxTv_SdtSdtItemDeDocumento_Nroduplicata ;
   }

   /**
    * A narrow type: (byte)200 arrives as -56, since 200 - 256 = -56.
    */
   public void setNroduplicata( byte value )
   {
      gxTv_SdtSdtItemDeDocumento_Nroduplicata = value ;
   }

   public int getNrotombo( )
   {
      return gxTv_SdtSdtItemDeDocumento_Nrotombo ;
   }

   /**
    * Stores the value as passed; negative numbers are accepted.
    */
   public void setNrotombo( int value )
   {
      gxTv_SdtSdtItemDeDocumento_Nrotombo = value ;
   }

   /**
    * All fields are primitive, so none can be null and the object holds no references at all.
    */
   protected int gxTv_SdtSdtItemDeDocumento_Nrodocumento ;
   protected short gxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria ;
   protected short gxTv_SdtSdtItemDeDocumento_Nroexemplar ;
   protected int gxTv_SdtSdtItemDeDocumento_Nroitem ;
   protected byte gxTv_SdtSdtItemDeDocumento_Nroduplicata ;
   protected int gxTv_SdtSdtItemDeDocumento_Nrotombo ;
}
