/**
 * Plain holder of the fields of SdtSdtUnidadeDepositariaLocalizacao, copied to and from it by its
 * setStruct and getStruct. Text fields start as "", numbers as 0.
 */
public final  class StructSdtSdtUnidadeDepositariaLocalizacao implements Cloneable, java.io.Serializable
{
   /**
    * Both fields are shorts starting at 0, so a fresh holder cannot be told apart from one
    * explicitly set to 0.
    */
   public StructSdtSdtUnidadeDepositariaLocalizacao( )
   {
      gxTv_SdtSdtUnidadeDepositariaLocalizacao_Codunidadedepositaria = 0 ;
      gxTv_SdtSdtUnidadeDepositariaLocalizacao_Codlocalizacao = 0 ;
   }

   /**
    * Shallow copy; the fields are primitives or immutable values, so the copy is independent.
    */
   public Object clone( )
   {
      // The catch below never runs because the class implements Cloneable, so a copy is always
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

   public short getCodunidadedepositaria( )
   {
      return gxTv_SdtSdtUnidadeDepositariaLocalizacao_Codunidadedepositaria ;
   }

   /**
    * Takes a short: an int argument needs a cast, and (short) 70000 wraps silently to 4464.
    */
   public void setCodunidadedepositaria( short value )
   {
      gxTv_SdtSdtUnidadeDepositariaLocalizacao_Codunidadedepositaria = value ;
   }

   public short getCodlocalizacao( )
   {
      return gxTv_SdtSdtUnidadeDepositariaLocalizacao_Codlocalizacao ;
   }

   /**
    * Same short range as setCodunidadedepositaria; the two fields are stored independently, with
    * no check that they belong together.
    */
   public void setCodlocalizacao( short value )
   {
      gxTv_SdtSdtUnidadeDepositariaLocalizacao_Codlocalizacao = value ;
   }

   protected short gxTv_SdtSdtUnidadeDepositariaLocalizacao_Codunidadedepositaria ;
   protected short gxTv_SdtSdtUnidadeDepositariaLocalizacao_Codlocalizacao ;
}
