/**
 * Plain holder of the fields of SdtSdtDadosLeitor, copied to and from it by its setStruct and
 * getStruct. Text fields start as "", numbers as 0.
 */
public final  class StructSdtSdtDadosLeitor implements Cloneable, java.io.Serializable
{
   public StructSdtSdtDadosLeitor( )
   {
      // The text field starts non-null, so getTiucod can be called on a fresh object without a
      // null check.
      gxTv_SdtSdtDadosLeitor_Tiucod = "" ;
      // A short, covering -32768 to 32767.
      gxTv_SdtSdtDadosLeitor_Undcod = 0 ;
   }

   /**
    * Shallow copy; the fields are primitives or immutable values, so the copy is independent.
    */
   public Object clone( )
   {
      Object cloned = null ;
      try
      {
         // Works because the class is Cloneable; both fields are copied by value.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getTiucod( )
   {
      return gxTv_SdtSdtDadosLeitor_Tiucod ;
   }

   public void setTiucod( String value )
   {
      gxTv_SdtSdtDadosLeitor_Tiucod = value ;
   }

   public short getUndcod( )
   {
      return gxTv_SdtSdtDadosLeitor_Undcod ;
   }

   /**
    * Stores the short unchanged; an int of 33000 cast to short arrives as -32536.
    */
   public void setUndcod( short value )
   {
      gxTv_SdtSdtDadosLeitor_Undcod = value ;
   }

   protected String gxTv_SdtSdtDadosLeitor_Tiucod ;
   protected short gxTv_SdtSdtDadosLeitor_Undcod ;
}
