/**
 * Plain holder of the fields of SdtSdtExemplaresEmprestados, copied to and from it by its
 * setStruct and getStruct. Text fields start as "", numbers as 0, dates as the null date.
 */
public final  class StructSdtSdtExemplaresEmprestados implements Cloneable, java.io.Serializable
{
   public StructSdtSdtExemplaresEmprestados( )
   {
      // Two int identifiers, three strings and one Date make up the state, and all of them get a
      // start value here.
      gxTv_SdtSdtExemplaresEmprestados_Nrotombo = 0 ;
      gxTv_SdtSdtExemplaresEmprestados_Nrodocumento = 0 ;
      gxTv_SdtSdtExemplaresEmprestados_Dsctitulo = "" ;
      gxTv_SdtSdtExemplaresEmprestados_Dscsubtitulo = "" ;
      gxTv_SdtSdtExemplaresEmprestados_Nomautor = "" ;
      // The date starts as whatever GXutil.nullDate() returns, not as a Java null.
      gxTv_SdtSdtExemplaresEmprestados_Datdevolucaoprevista = com.genexus.GXutil.nullDate() ;
   }

   /**
    * Shallow copy; every field is a primitive or an immutable value except a Date, which is shared.
    */
   public Object clone( )
   {
      Object cloned = null ;
      try
      {
         // Cloneable is declared, so this cannot throw and cloned is never null on return.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public int getNrotombo( )
   {
      return gxTv_SdtSdtExemplaresEmprestados_Nrotombo ;
   }

   /**
    * Any int is stored, with no range or sign check.
    */
   public void setNrotombo( int value )
   {
      gxTv_SdtSdtExemplaresEmprestados_Nrotombo = value ;
   }

   public int getNrodocumento( )
   {
      return gxTv_SdtSdtExemplaresEmprestados_Nrodocumento ;
   }

   /**
    * Independent of setNrotombo; nothing checks that the two numbers belong together.
    */
   public void setNrodocumento( int value )
   {
      gxTv_SdtSdtExemplaresEmprestados_Nrodocumento = value ;
   }

   public String getDsctitulo( )
   {
      return gxTv_SdtSdtExemplaresEmprestados_Dsctitulo ;
   }

   /**
    * Stored unchanged; null is allowed and replaces the empty start value.
    */
   public void setDsctitulo( String value )
   {
      gxTv_SdtSdtExemplaresEmprestados_Dsctitulo = value ;
   }

   public String getDscsubtitulo( )
   {
      return gxTv_SdtSdtExemplaresEmprestados_Dscsubtitulo ;
   }

   public void setDscsubtitulo( String value )
   {
      gxTv_SdtSdtExemplaresEmprestados_Dscsubtitulo = value ;
   }

   public String getNomautor( )
   {
      return gxTv_SdtSdtExemplaresEmprestados_Nomautor ;
   }

   public void setNomautor( String value )
   {
      gxTv_SdtSdtExemplaresEmprestados_Nomautor = value ;
   }

   /**
    * Returns the stored Date itself, so calling setTime on the result changes this object's value
    * too.
    */
   public java.util.Date getDatdevolucaoprevista( )
   {
      return gxTv_SdtSdtExemplaresEmprestados_Datdevolucaoprevista ;
   }

   /**
    * Keeps the caller's Date reference, so changing that Date later changes the value read back
    * here.
    */
   public void setDatdevolucaoprevista( java.util.Date value )
   {
      gxTv_SdtSdtExemplaresEmprestados_Datdevolucaoprevista = value ;
   }

   /**
    * Primitive ints are never null, unlike the string and date fields, which a setter can set to
    * null.
    */
   protected int gxTv_SdtSdtExemplaresEmprestados_Nrotombo ;
   protected int gxTv_SdtSdtExemplaresEmprestados_Nrodocumento ;
   protected String gxTv_SdtSdtExemplaresEmprestados_Dsctitulo ;
   protected String gxTv_SdtSdtExemplaresEmprestados_Dscsubtitulo ;
   protected String gxTv_SdtSdtExemplaresEmprestados_Nomautor ;
   protected java.util.Date gxTv_SdtSdtExemplaresEmprestados_Datdevolucaoprevista ;
}
