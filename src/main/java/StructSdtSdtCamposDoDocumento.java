/**
 * Plain holder of the fields of SdtSdtCamposDoDocumento, copied to and from it by its setStruct
 * and getStruct. Text fields start as "", numbers as 0.
 */
public final  class StructSdtSdtCamposDoDocumento implements Cloneable, java.io.Serializable
{
   public StructSdtSdtCamposDoDocumento( )
   {
      // Both numbers are short (-32768 to 32767); callers holding an int must cast, and
      // (short)40000 becomes -25536.
      gxTv_SdtSdtCamposDoDocumento_Nroseqcampo = 0 ;
      gxTv_SdtSdtCamposDoDocumento_Nrorepcampo = 0 ;
      gxTv_SdtSdtCamposDoDocumento_Valordenacao = "" ;
   }

   /**
    * Shallow copy; the fields are primitives or immutable values, so the copy is independent.
    */
   public Object clone( )
   {
      Object cloned = null ;
      try
      {
         // Never throws, since the class is Cloneable; the catch would leave cloned null only in
         // that unreachable case.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public short getNroseqcampo( )
   {
      return gxTv_SdtSdtCamposDoDocumento_Nroseqcampo ;
   }

   /**
    * Stores the value as passed; no range or sign check is made.
    */
   public void setNroseqcampo( short value )
   {
      gxTv_SdtSdtCamposDoDocumento_Nroseqcampo = value ;
   }

   public short getNrorepcampo( )
   {
      return gxTv_SdtSdtCamposDoDocumento_Nrorepcampo ;
   }

   public void setNrorepcampo( short value )
   {
      gxTv_SdtSdtCamposDoDocumento_Nrorepcampo = value ;
   }

   public String getValordenacao( )
   {
      return gxTv_SdtSdtCamposDoDocumento_Valordenacao ;
   }

   /**
    * Accepts any string, null included, replacing the value set by the constructor.
    */
   public void setValordenacao( String value )
   {
      gxTv_SdtSdtCamposDoDocumento_Valordenacao = value ;
   }

   /**
    * These are protected fields of a final class: besides the accessors, only same-package code
    * can write them directly.
    */
   protected short gxTv_SdtSdtCamposDoDocumento_Nroseqcampo ;
   protected short gxTv_SdtSdtCamposDoDocumento_Nrorepcampo ;
   protected String gxTv_SdtSdtCamposDoDocumento_Valordenacao ;
}
