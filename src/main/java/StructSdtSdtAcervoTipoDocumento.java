/**
 * Plain holder of the fields of SdtSdtAcervoTipoDocumento, copied to and from it by its setStruct
 * and getStruct. Text fields start as "", numbers as 0.
 */
public final  class StructSdtSdtAcervoTipoDocumento implements Cloneable, java.io.Serializable
{
   public StructSdtSdtAcervoTipoDocumento( )
   {
      // Each String field is set before use, so none of the four text getters returns null on a
      // new object.
      gxTv_SdtSdtAcervoTipoDocumento_Tiddes = "" ;
      gxTv_SdtSdtAcervoTipoDocumento_Idides = "" ;
      gxTv_SdtSdtAcervoTipoDocumento_Acodes = "" ;
      gxTv_SdtSdtAcervoTipoDocumento_Sacnom = "" ;
      // The three counts are int, with range -2147483648 to 2147483647; writing 0 matches Java's
      // own default for int fields.
      gxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos = 0 ;
      gxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares = 0 ;
      gxTv_SdtSdtAcervoTipoDocumento_Qtditens = 0 ;
   }

   /**
    * Shallow copy; the fields are primitives or immutable values, so the copy is independent.
    */
   public Object clone( )
   {
      Object cloned = null ;
      try
      {
         // Object.clone copies all seven fields in one step; it works because the class declares
         // Cloneable.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getTiddes( )
   {
      return gxTv_SdtSdtAcervoTipoDocumento_Tiddes ;
   }

   /**
    * No validation is done; an empty or null string is stored like any other.
    */
   public void setTiddes( String value )
   {
      gxTv_SdtSdtAcervoTipoDocumento_Tiddes = value ;
   }

   public String getIdides( )
   {
      return gxTv_SdtSdtAcervoTipoDocumento_Idides ;
   }

   public void setIdides( String value )
   {
      gxTv_SdtSdtAcervoTipoDocumento_Idides = value ;
   }

   public String getAcodes( )
   {
      return gxTv_SdtSdtAcervoTipoDocumento_Acodes ;
   }

   public void setAcodes( String value )
   {
      gxTv_SdtSdtAcervoTipoDocumento_Acodes = value ;
   }

   public String getSacnom( )
   {
      return gxTv_SdtSdtAcervoTipoDocumento_Sacnom ;
   }

   public void setSacnom( String value )
   {
      gxTv_SdtSdtAcervoTipoDocumento_Sacnom = value ;
   }

   public int getQtddocumentos( )
   {
      return gxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos ;
   }

   /**
    * Any int is accepted, including negative numbers, and nothing ties this count to the other
    * two.
    */
   public void setQtddocumentos( int value )
   {
      gxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos = value ;
   }

   public int getQtdexemplares( )
   {
      return gxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares ;
   }

   public void setQtdexemplares( int value )
   {
      gxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares = value ;
   }

   /**
    * Returns exactly what setQtditens last stored, or 0 if it was never called.
    */
   public int getQtditens( )
   {
      return gxTv_SdtSdtAcervoTipoDocumento_Qtditens ;
   }

   /**
    * Adding to the count is left to the caller: for example, getQtditens() + 1 with 2147483647
    * wraps to -2147483648 before it is stored.
    */
   public void setQtditens( int value )
   {
      gxTv_SdtSdtAcervoTipoDocumento_Qtditens = value ;
   }

   protected String gxTv_SdtSdtAcervoTipoDocumento_Tiddes ;
   protected String gxTv_SdtSdtAcervoTipoDocumento_Idides ;
   protected String gxTv_SdtSdtAcervoTipoDocumento_Acodes ;
   protected String gxTv_SdtSdtAcervoTipoDocumento_Sacnom ;
   /**
    * Primitive ints, so they are never null and serialize as plain numbers.
    */
   protected int gxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos ;
   protected int gxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares ;
   protected int gxTv_SdtSdtAcervoTipoDocumento_Qtditens ;
}
