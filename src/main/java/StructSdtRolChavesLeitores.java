/**
 * Plain holder of the fields of SdtRolChavesLeitores, copied to and from it by its setStruct and
 * getStruct. Text fields start as "", numbers as 0.
 */
public final  class StructSdtRolChavesLeitores implements Cloneable, java.io.Serializable
{
   public StructSdtRolChavesLeitores( )
   {
      gxTv_SdtRolChavesLeitores_Chaveleitor = "" ;
   }

   /**
    * Shallow copy; the fields are primitives or immutable values, so the copy is independent.
    */
   public Object clone( )
   {
      Object cloned = null ;
      try
      {
         // The class implements Cloneable, so Object.clone succeeds here, the empty catch is never
         // reached, and the result is a field-by-field copy.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getChaveleitor( )
   {
      return gxTv_SdtRolChavesLeitores_Chaveleitor ;
   }

   /**
    * Stores the value without checking it; null is kept and returned as is by getChaveleitor.
    */
   public void setChaveleitor( String value )
   {
      gxTv_SdtRolChavesLeitores_Chaveleitor = value ;
   }

   /**
    * Protected in a final class, so outside the class only same-package code can reach it.
    */
   protected String gxTv_SdtRolChavesLeitores_Chaveleitor ;
}
