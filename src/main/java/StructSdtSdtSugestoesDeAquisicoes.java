/**
 * Plain holder of the fields of SdtSdtSugestoesDeAquisicoes, copied to and from it by its
 * setStruct and getStruct. Text fields start as "", numbers as 0, amounts as zero.
 */
public final  class StructSdtSdtSugestoesDeAquisicoes implements Cloneable, java.io.Serializable
{
   /**
    * After construction every field holds a non-null value; Valor starts as the shared
    * BigDecimal.ZERO constant, which cannot be changed, so sharing it between holders affects
    * neither.
    */
   public StructSdtSdtSugestoesDeAquisicoes( )
   {
      gxTv_SdtSdtSugestoesDeAquisicoes_Chave = 0 ;
      gxTv_SdtSdtSugestoesDeAquisicoes_Documento = 0 ;
      gxTv_SdtSdtSugestoesDeAquisicoes_Titulo = "" ;
      gxTv_SdtSdtSugestoesDeAquisicoes_Autor = "" ;
      gxTv_SdtSdtSugestoesDeAquisicoes_Editora = 0 ;
      // BigDecimal.ZERO has scale 0, and BigDecimal.equals compares scale as well as value, so
      // this default is not equal to new BigDecimal("0.00"), while compareTo reports them equal.
      gxTv_SdtSdtSugestoesDeAquisicoes_Valor = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdtSugestoesDeAquisicoes_Unidade = 0 ;
      gxTv_SdtSdtSugestoesDeAquisicoes_Centrocusto = "" ;
      gxTv_SdtSdtSugestoesDeAquisicoes_Indforcarinclusao = "" ;
      gxTv_SdtSdtSugestoesDeAquisicoes_Indexecutado = "" ;
   }

   /**
    * Shallow copy; the fields are primitives or immutable values, so the copy is independent.
    */
   public Object clone( )
   {
      // The catch below never runs because the class implements Cloneable, so the copy is always
      // returned.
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

   public short getChave( )
   {
      return gxTv_SdtSdtSugestoesDeAquisicoes_Chave ;
   }

   /**
    * Takes a short, narrower than the int Documento and Editora; (short) 40000 stored here reads
    * back as -25536.
    */
   public void setChave( short value )
   {
      gxTv_SdtSdtSugestoesDeAquisicoes_Chave = value ;
   }

   public int getDocumento( )
   {
      return gxTv_SdtSdtSugestoesDeAquisicoes_Documento ;
   }

   public void setDocumento( int value )
   {
      gxTv_SdtSdtSugestoesDeAquisicoes_Documento = value ;
   }

   public String getTitulo( )
   {
      return gxTv_SdtSdtSugestoesDeAquisicoes_Titulo ;
   }

   public void setTitulo( String value )
   {
      gxTv_SdtSdtSugestoesDeAquisicoes_Titulo = value ;
   }

   public String getAutor( )
   {
      return gxTv_SdtSdtSugestoesDeAquisicoes_Autor ;
   }

   public void setAutor( String value )
   {
      gxTv_SdtSdtSugestoesDeAquisicoes_Autor = value ;
   }

   public int getEditora( )
   {
      return gxTv_SdtSdtSugestoesDeAquisicoes_Editora ;
   }

   public void setEditora( int value )
   {
      gxTv_SdtSdtSugestoesDeAquisicoes_Editora = value ;
   }

   /**
    * Returns the stored BigDecimal itself; as BigDecimal is immutable, the caller cannot alter the
    * stored amount through it.
    */
   public java.math.BigDecimal getValor( )
   {
      return gxTv_SdtSdtSugestoesDeAquisicoes_Valor ;
   }

   /**
    * Stores the reference without copying, rounding or rescaling; null is accepted and replaces
    * the ZERO default, after which calling a BigDecimal method on getValor's result throws
    * NullPointerException.
    */
   public void setValor( java.math.BigDecimal value )
   {
      gxTv_SdtSdtSugestoesDeAquisicoes_Valor = value ;
   }

   public short getUnidade( )
   {
      return gxTv_SdtSdtSugestoesDeAquisicoes_Unidade ;
   }

   public void setUnidade( short value )
   {
      gxTv_SdtSdtSugestoesDeAquisicoes_Unidade = value ;
   }

   public String getCentrocusto( )
   {
      return gxTv_SdtSdtSugestoesDeAquisicoes_Centrocusto ;
   }

   /**
    * No check on length or content, so null or "" may be stored.
    */
   public void setCentrocusto( String value )
   {
      gxTv_SdtSdtSugestoesDeAquisicoes_Centrocusto = value ;
   }

   public String getIndforcarinclusao( )
   {
      return gxTv_SdtSdtSugestoesDeAquisicoes_Indforcarinclusao ;
   }

   /**
    * Stores any String; this class does not restrict the value to any set of codes.
    */
   public void setIndforcarinclusao( String value )
   {
      gxTv_SdtSdtSugestoesDeAquisicoes_Indforcarinclusao = value ;
   }

   public String getIndexecutado( )
   {
      return gxTv_SdtSdtSugestoesDeAquisicoes_Indexecutado ;
   }

   public void setIndexecutado( String value )
   {
      gxTv_SdtSdtSugestoesDeAquisicoes_Indexecutado = value ;
   }

   /**
    * Protected on a final class, so these ten fields are reachable directly only from the same
    * package.
    */
   protected short gxTv_SdtSdtSugestoesDeAquisicoes_Chave ;
   protected int gxTv_SdtSdtSugestoesDeAquisicoes_Documento ;
   protected String gxTv_SdtSdtSugestoesDeAquisicoes_Titulo ;
   protected String gxTv_SdtSdtSugestoesDeAquisicoes_Autor ;
   protected int gxTv_SdtSdtSugestoesDeAquisicoes_Editora ;
   protected java.math.BigDecimal gxTv_SdtSdtSugestoesDeAquisicoes_Valor ;
   protected short gxTv_SdtSdtSugestoesDeAquisicoes_Unidade ;
   protected String gxTv_SdtSdtSugestoesDeAquisicoes_Centrocusto ;
   protected String gxTv_SdtSdtSugestoesDeAquisicoes_Indforcarinclusao ;
   protected String gxTv_SdtSdtSugestoesDeAquisicoes_Indexecutado ;
}
