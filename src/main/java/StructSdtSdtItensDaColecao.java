/**
 * Plain holder of the fields of SdtSdtItensDaColecao, copied to and from it by its setStruct and
 * getStruct. Text fields start as "", numbers as 0.
 */
public final  class StructSdtSdtItensDaColecao implements Cloneable, java.io.Serializable
{
   public StructSdtSdtItensDaColecao( )
   {
      gxTv_SdtSdtItensDaColecao_Dvonrovolume = 0 ;
      gxTv_SdtSdtItensDaColecao_Idvolume = "" ;
      gxTv_SdtSdtItensDaColecao_Dia = 0 ;
      gxTv_SdtSdtItensDaColecao_Mes = 0 ;
      gxTv_SdtSdtItensDaColecao_Ano = 0 ;
      gxTv_SdtSdtItensDaColecao_Dittipfasciculo = "" ;
   }

   /**
    * Shallow copy; the fields are primitives or immutable values, so the copy is independent.
    */
   public Object clone( )
   {
      // The catch is unreachable because the class implements Cloneable, so the copy is always
      // returned.
      Object cloned = null ;
      try
      {
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public int getDvonrovolume( )
   {
      return gxTv_SdtSdtItensDaColecao_Dvonrovolume ;
   }

   public void setDvonrovolume( int value )
   {
      gxTv_SdtSdtItensDaColecao_Dvonrovolume = value ;
   }

   public String getIdvolume( )
   {
      return gxTv_SdtSdtItensDaColecao_Idvolume ;
   }

   /**
    * Stores any String, null included; this class enforces no length or format.
    */
   public void setIdvolume( String value )
   {
      gxTv_SdtSdtItensDaColecao_Idvolume = value ;
   }

   public byte getDia( )
   {
      return gxTv_SdtSdtItensDaColecao_Dia ;
   }

   /**
    * Takes a byte, whose range is -128 to 127; a caller passing an int must cast, and (byte) 200
    * wraps to -56 rather than failing.
    */
   public void setDia( byte value )
   {
      gxTv_SdtSdtItensDaColecao_Dia = value ;
   }

   public byte getMes( )
   {
      return gxTv_SdtSdtItensDaColecao_Mes ;
   }

   /**
    * Same byte range as setDia; nothing here checks that the value is positive or within any
    * smaller bound.
    */
   public void setMes( byte value )
   {
      gxTv_SdtSdtItensDaColecao_Mes = value ;
   }

   public short getAno( )
   {
      return gxTv_SdtSdtItensDaColecao_Ano ;
   }

   /**
    * A short holds -32768 to 32767, so 1500 fits, while (short) 40000 wraps to -25536 without
    * error.
    */
   public void setAno( short value )
   {
      gxTv_SdtSdtItensDaColecao_Ano = value ;
   }

   public String getDittipfasciculo( )
   {
      return gxTv_SdtSdtItensDaColecao_Dittipfasciculo ;
   }

   public void setDittipfasciculo( String value )
   {
      gxTv_SdtSdtItensDaColecao_Dittipfasciculo = value ;
   }

   /**
    * Protected on a final class, so outside this class these six fields are reachable only within
    * the package.
    */
   protected int gxTv_SdtSdtItensDaColecao_Dvonrovolume ;
   protected String gxTv_SdtSdtItensDaColecao_Idvolume ;
   protected byte gxTv_SdtSdtItensDaColecao_Dia ;
   protected byte gxTv_SdtSdtItensDaColecao_Mes ;
   protected short gxTv_SdtSdtItensDaColecao_Ano ;
   protected String gxTv_SdtSdtItensDaColecao_Dittipfasciculo ;
}
