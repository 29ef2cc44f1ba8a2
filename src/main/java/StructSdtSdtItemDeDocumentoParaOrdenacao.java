/**
 * Plain holder of the fields of SdtSdtItemDeDocumentoParaOrdenacao, copied to and from it by its
 * setStruct and getStruct. Text fields start as "", numbers as 0.
 */
public final  class StructSdtSdtItemDeDocumentoParaOrdenacao implements Cloneable, java.io.Serializable
{
   public StructSdtSdtItemDeDocumentoParaOrdenacao( )
   {
      // Five numeric fields of three widths come first, then five text fields.
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrodocumento = 0 ;
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrounidadedepositaria = 0 ;
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroexemplar = 0 ;
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroitem = 0 ;
      // A byte, so -128 to 127 is the whole range for Nroduplicata.
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroduplicata = 0 ;
      // From here on the fields are text, and each is set non-null.
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Indstatus = "" ;
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscespecificacao = "" ;
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dsccategoria = "" ;
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscunidade = "" ;
      // After the constructor no field of a new instance is null.
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Valordenacao = "" ;
   }

   /**
    * Shallow copy; the fields are primitives or immutable values, so the copy is independent.
    */
   public Object clone( )
   {
      Object cloned = null ;
      try
      {
         // Cannot throw, because the class declares Cloneable; all ten fields are copied in one
         // call.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public int getNrodocumento( )
   {
      return gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrodocumento ;
   }

   /**
    * Stored as given; any int is accepted, including 0 or negative numbers.
    */
   public void setNrodocumento( int value )
   {
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrodocumento = value ;
   }

   public short getNrounidadedepositaria( )
   {
      return gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrounidadedepositaria ;
   }

   /**
    * An int must be narrowed by the caller: (short)65535 becomes -1.
    */
   public void setNrounidadedepositaria( short value )
   {
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrounidadedepositaria = value ;
   }

   public short getNroexemplar( )
   {
      return gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroexemplar ;
   }

   /**
    * No range or sign check is applied.
    */
   public void setNroexemplar( short value )
   {
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroexemplar = value ;
   }

   public int getNroitem( )
   {
      return gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroitem ;
   }

   /**
    * Wider than the two short fields; any int value fits.
    */
   public void setNroitem( int value )
   {
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroitem = value ;
   }

   public byte getNroduplicata( )
   {
      return gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroduplicata ;
   }

   /**
    * A narrow byte: (byte)130 arrives as -126, since 130 - 256 = -126.
    */
   public void setNroduplicata( byte value )
   {
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroduplicata = value ;
   }

   public String getIndstatus( )
   {
      return gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Indstatus ;
   }

   /**
    * Kept as text, not parsed into a flag or number.
    */
   public void setIndstatus( String value )
   {
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Indstatus = value ;
   }

   public String getDscespecificacao( )
   {
      return gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscespecificacao ;
   }

   /**
    * Stored unchanged; null replaces the empty start value.
    */
   public void setDscespecificacao( String value )
   {
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscespecificacao = value ;
   }

   public String getDsccategoria( )
   {
      return gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dsccategoria ;
   }

   /**
    * No trimming or length limit is applied.
    */
   public void setDsccategoria( String value )
   {
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dsccategoria = value ;
   }

   public String getDscunidade( )
   {
      return gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscunidade ;
   }

   /**
    * The reference is stored as passed.
    */
   public void setDscunidade( String value )
   {
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscunidade = value ;
   }

   public String getValordenacao( )
   {
      return gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Valordenacao ;
   }

   /**
    * Any string is kept as is; nothing here derives it from the other fields.
    */
   public void setValordenacao( String value )
   {
      gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Valordenacao = value ;
   }

   /**
    * Primitive number fields: never null, and read back exactly as last set.
    */
   protected int gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrodocumento ;
   protected short gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrounidadedepositaria ;
   protected short gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroexemplar ;
   protected int gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroitem ;
   /**
    * These are protected fields of a final class, so only same-package code can reach them
    * directly.
    */
   protected byte gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroduplicata ;
   /**
    * Text fields: a setter can make any of them null.
    */
   protected String gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Indstatus ;
   protected String gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscespecificacao ;
   protected String gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dsccategoria ;
   protected String gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscunidade ;
   protected String gxTv_SdtSdtItemDeDocumentoParaOrdenacao_Valordenacao ;
}
