/**
 * Plain holder of the fields of SdtSdtItemDoacao, copied to and from it by its setStruct and
 * getStruct. Text fields start as "", numbers as 0.
 */
public final  class StructSdtSdtItemDoacao implements Cloneable, java.io.Serializable
{
   public StructSdtSdtItemDoacao( )
   {
      gxTv_SdtSdtItemDoacao_Nrosequenciadoacao = 0 ;
      gxTv_SdtSdtItemDoacao_Nrosequenciaitem = 0 ;
      // Valcampolivre is the only reference field; setValcampolivre may later replace this "" with
      // null, which getValcampolivre then returns as is.
      gxTv_SdtSdtItemDoacao_Valcampolivre = "" ;
   }

   /**
    * Shallow copy; the fields are primitives or immutable values, so the copy is independent.
    */
   public Object clone( )
   {
      Object cloned = null ;
      // super.clone copies all three fields at once; the empty catch is unreachable because the
      // class implements Cloneable.
      try
      {
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public int getNrosequenciadoacao( )
   {
      return gxTv_SdtSdtItemDoacao_Nrosequenciadoacao ;
   }

   public void setNrosequenciadoacao( int value )
   {
      gxTv_SdtSdtItemDoacao_Nrosequenciadoacao = value ;
   }

   public short getNrosequenciaitem( )
   {
      return gxTv_SdtSdtItemDoacao_Nrosequenciaitem ;
   }

   /**
    * Takes a short, so a caller holding an int must cast, and the cast wraps silently, for example
    * (short) 40000 becomes -25536.
    */
   public void setNrosequenciaitem( short value )
   {
      gxTv_SdtSdtItemDoacao_Nrosequenciaitem = value ;
   }

   public String getValcampolivre( )
   {
      return gxTv_SdtSdtItemDoacao_Valcampolivre ;
   }

   public void setValcampolivre( String value )
   {
      gxTv_SdtSdtItemDoacao_Valcampolivre = value ;
   }

   /**
    * Protected on a final class, so these fields are open only to code in the same package.
    */
   protected int gxTv_SdtSdtItemDoacao_Nrosequenciadoacao ;
   protected short gxTv_SdtSdtItemDoacao_Nrosequenciaitem ;
   protected String gxTv_SdtSdtItemDoacao_Valcampolivre ;
}
