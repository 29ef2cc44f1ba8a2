/**
 * Plain holder of the fields of SdtSdtTrabalhoEntidadeAlfanumerica, copied to and from it by its
 * setStruct and getStruct. Text fields start as "", numbers as 0.
 */
public final  class StructSdtSdtTrabalhoEntidadeAlfanumerica implements Cloneable, java.io.Serializable
{
   /**
    * Both fields are Strings, so the holder has no numeric state, and a fresh one never returns
    * null.
    */
   public StructSdtSdtTrabalhoEntidadeAlfanumerica( )
   {
      gxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave = "" ;
      gxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo = "" ;
   }

   /**
    * Shallow copy; the fields are primitives or immutable values, so the copy is independent.
    */
   public Object clone( )
   {
      // The catch below is unreachable because the class implements Cloneable, so clone never
      // returns null.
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

   public String getChave( )
   {
      return gxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave ;
   }

   /**
    * Unlike the short Chave in StructSdtSdtSugestoesDeAquisicoes, this Chave is a String, so any
    * text, null included, is stored as given.
    */
   public void setChave( String value )
   {
      gxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave = value ;
   }

   public String getConteudo( )
   {
      return gxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo ;
   }

   public void setConteudo( String value )
   {
      gxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo = value ;
   }

   /**
    * Protected on a final class, so only same-package code reaches these two fields directly.
    */
   protected String gxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave ;
   protected String gxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo ;
}
