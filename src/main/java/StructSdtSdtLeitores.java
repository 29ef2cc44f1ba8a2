/**
 * Plain holder of the fields of SdtSdtLeitores, copied to and from it by its setStruct and
 * getStruct. Text fields start as "", numbers as 0.
 */
public final  class StructSdtSdtLeitores implements Cloneable, java.io.Serializable
{
   public StructSdtSdtLeitores( )
   {
      // The single field starts as ""; setCodleitor may later store null, which getCodleitor
      // returns unchanged.
      gxTv_SdtSdtLeitores_Codleitor = "" ;
   }

   /**
    * Shallow copy; the fields are primitives or immutable values, so the copy is independent.
    */
   public Object clone( )
   {
      // The catch below never runs, as the class implements Cloneable, so the result is never
      // null.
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

   public String getCodleitor( )
   {
      return gxTv_SdtSdtLeitores_Codleitor ;
   }

   public void setCodleitor( String value )
   {
      gxTv_SdtSdtLeitores_Codleitor = value ;
   }

   /**
    * Protected, yet the class is final, so only same-package code sees it directly.
    */
   protected String gxTv_SdtSdtLeitores_Codleitor ;
}
