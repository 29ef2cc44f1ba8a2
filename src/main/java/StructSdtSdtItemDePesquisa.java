/**
 * Plain holder of the fields of SdtSdtItemDePesquisa, copied to and from it by its setStruct and
 * getStruct. Text fields start as "", numbers as 0.
 */
public final  class StructSdtSdtItemDePesquisa implements Cloneable, java.io.Serializable
{
   /**
    * Leaves no field null, so getters on a fresh holder can be used without a null check; only
    * setIndaceito can later store null.
    */
   public StructSdtSdtItemDePesquisa( )
   {
      gxTv_SdtSdtItemDePesquisa_Nrodocumento = 0 ;
      gxTv_SdtSdtItemDePesquisa_Nrofasciculo = 0 ;
      gxTv_SdtSdtItemDePesquisa_Nroartigo = 0 ;
      gxTv_SdtSdtItemDePesquisa_Indaceito = "" ;
   }

   /**
    * Shallow copy; the fields are primitives or immutable values, so the copy is independent.
    */
   public Object clone( )
   {
      // The catch below never runs, because the class implements Cloneable, so clone always
      // returns the copy and never the null it starts with.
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

   public int getNrodocumento( )
   {
      return gxTv_SdtSdtItemDePesquisa_Nrodocumento ;
   }

   public void setNrodocumento( int value )
   {
      gxTv_SdtSdtItemDePesquisa_Nrodocumento = value ;
   }

   public int getNrofasciculo( )
   {
      return gxTv_SdtSdtItemDePesquisa_Nrofasciculo ;
   }

   public void setNrofasciculo( int value )
   {
      gxTv_SdtSdtItemDePesquisa_Nrofasciculo = value ;
   }

   public int getNroartigo( )
   {
      return gxTv_SdtSdtItemDePesquisa_Nroartigo ;
   }

   public void setNroartigo( int value )
   {
      gxTv_SdtSdtItemDePesquisa_Nroartigo = value ;
   }

   public String getIndaceito( )
   {
      return gxTv_SdtSdtItemDePesquisa_Indaceito ;
   }

   /**
    * Stores the reference as given with no check, so null replaces the "" default and getIndaceito
    * then returns it.
    */
   public void setIndaceito( String value )
   {
      gxTv_SdtSdtItemDePesquisa_Indaceito = value ;
   }

   /**
    * These fields are protected, but the class is final, so outside this class they are reachable
    * only from code in the same package.
    */
   protected int gxTv_SdtSdtItemDePesquisa_Nrodocumento ;
   protected int gxTv_SdtSdtItemDePesquisa_Nrofasciculo ;
   protected int gxTv_SdtSdtItemDePesquisa_Nroartigo ;
   protected String gxTv_SdtSdtItemDePesquisa_Indaceito ;
}
