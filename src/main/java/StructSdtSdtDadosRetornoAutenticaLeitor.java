/**
 * Plain holder of the fields of SdtSdtDadosRetornoAutenticaLeitor, copied to and from it by its
 * setStruct and getStruct. Text fields start as "", numbers as 0.
 */
public final  class StructSdtSdtDadosRetornoAutenticaLeitor implements Cloneable, java.io.Serializable
{
   public StructSdtSdtDadosRetornoAutenticaLeitor( )
   {
      // Both fields are text and no boolean is used, so getTemerro returns whatever string was
      // last set.
      gxTv_SdtSdtDadosRetornoAutenticaLeitor_Temerro = "" ;
      gxTv_SdtSdtDadosRetornoAutenticaLeitor_Mensagemretorno = "" ;
   }

   /**
    * Shallow copy; the fields are primitives or immutable values, so the copy is independent.
    */
   public Object clone( )
   {
      Object cloned = null ;
      try
      {
         // Cannot throw because Cloneable is declared, so the method always returns a new object.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getTemerro( )
   {
      return gxTv_SdtSdtDadosRetornoAutenticaLeitor_Temerro ;
   }

   /**
    * Any string is accepted, including null, which replaces the empty start value.
    */
   public void setTemerro( String value )
   {
      gxTv_SdtSdtDadosRetornoAutenticaLeitor_Temerro = value ;
   }

   public String getMensagemretorno( )
   {
      return gxTv_SdtSdtDadosRetornoAutenticaLeitor_Mensagemretorno ;
   }

   /**
    * No length check is made; long messages are kept whole.
    */
   public void setMensagemretorno( String value )
   {
      gxTv_SdtSdtDadosRetornoAutenticaLeitor_Mensagemretorno = value ;
   }

   /**
    * The two fields are set independently, and nothing keeps them consistent with each other.
    */
   protected String gxTv_SdtSdtDadosRetornoAutenticaLeitor_Temerro ;
   protected String gxTv_SdtSdtDadosRetornoAutenticaLeitor_Mensagemretorno ;
}
