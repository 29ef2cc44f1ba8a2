/**
 * Plain holder of the fields of SdtSDTSubcamposParaExibicao, copied to and from it by its
 * setStruct and getStruct. Text fields start as "", numbers as 0.
 */
public final  class StructSdtSDTSubcamposParaExibicao implements Cloneable, java.io.Serializable
{
   public StructSdtSDTSubcamposParaExibicao( )
   {
      // All three text fields get a value here, so a fresh instance holds no null strings.
      gxTv_SdtSDTSubcamposParaExibicao_Codsubcampo = "" ;
      gxTv_SdtSDTSubcamposParaExibicao_Valconteudo = "" ;
      gxTv_SdtSDTSubcamposParaExibicao_Valordenacao = "" ;
   }

   /**
    * Shallow copy; the fields are primitives or immutable values, so the copy is independent.
    */
   public Object clone( )
   {
      Object cloned = null ;
      try
      {
         // Cloneable is implemented, so super.clone() never throws here and cloned is never left
         // null.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getCodsubcampo( )
   {
      return gxTv_SdtSDTSubcamposParaExibicao_Codsubcampo ;
   }

   /**
    * Like every setter here, stores the reference without checking it; a null replaces the empty
    * start value.
    */
   public void setCodsubcampo( String value )
   {
      gxTv_SdtSDTSubcamposParaExibicao_Codsubcampo = value ;
   }

   public String getValconteudo( )
   {
      return gxTv_SdtSDTSubcamposParaExibicao_Valconteudo ;
   }

   public void setValconteudo( String value )
   {
      gxTv_SdtSDTSubcamposParaExibicao_Valconteudo = value ;
   }

   public String getValordenacao( )
   {
      return gxTv_SdtSDTSubcamposParaExibicao_Valordenacao ;
   }

   public void setValordenacao( String value )
   {
      // Takes the string as given, with no trimming, padding or length limit.
      gxTv_SdtSDTSubcamposParaExibicao_Valordenacao = value ;
   }

   /**
    * These fields are read and written through the accessors above, or directly by code in the
    * same package.
    */
   protected String gxTv_SdtSDTSubcamposParaExibicao_Codsubcampo ;
   protected String gxTv_SdtSDTSubcamposParaExibicao_Valconteudo ;
   protected String gxTv_SdtSDTSubcamposParaExibicao_Valordenacao ;
}
