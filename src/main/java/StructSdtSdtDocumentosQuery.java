/**
 * Plain holder of the fields of SdtSdtDocumentosQuery, copied to and from it by its setStruct and
 * getStruct. Text fields start as "", numbers as 0.
 */
public final  class StructSdtSdtDocumentosQuery implements Cloneable, java.io.Serializable
{
   public StructSdtSdtDocumentosQuery( )
   {
      // The only number is the int document field; the six others are text.
      gxTv_SdtSdtDocumentosQuery_Documento = 0 ;
      gxTv_SdtSdtDocumentosQuery_Titulo = "" ;
      gxTv_SdtSdtDocumentosQuery_Autor = "" ;
      gxTv_SdtSdtDocumentosQuery_Editora = "" ;
      // Ano is a String, not a number, so no numeric range applies and any text, empty included,
      // can be stored.
      gxTv_SdtSdtDocumentosQuery_Ano = "" ;
      gxTv_SdtSdtDocumentosQuery_Chamada = "" ;
      gxTv_SdtSdtDocumentosQuery_Tipo = "" ;
   }

   /**
    * Shallow copy; the fields are primitives or immutable values, so the copy is independent.
    */
   public Object clone( )
   {
      Object cloned = null ;
      try
      {
         // Succeeds because the class is Cloneable, giving a field-by-field copy.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public int getDocumento( )
   {
      return gxTv_SdtSdtDocumentosQuery_Documento ;
   }

   /**
    * Any int is accepted, negative and zero included.
    */
   public void setDocumento( int value )
   {
      gxTv_SdtSdtDocumentosQuery_Documento = value ;
   }

   public String getTitulo( )
   {
      return gxTv_SdtSdtDocumentosQuery_Titulo ;
   }

   /**
    * Stored as given, with no trimming or length limit.
    */
   public void setTitulo( String value )
   {
      gxTv_SdtSdtDocumentosQuery_Titulo = value ;
   }

   public String getAutor( )
   {
      return gxTv_SdtSdtDocumentosQuery_Autor ;
   }

   public void setAutor( String value )
   {
      gxTv_SdtSdtDocumentosQuery_Autor = value ;
   }

   public String getEditora( )
   {
      return gxTv_SdtSdtDocumentosQuery_Editora ;
   }

   public void setEditora( String value )
   {
      gxTv_SdtSdtDocumentosQuery_Editora = value ;
   }

   public String getAno( )
   {
      return gxTv_SdtSdtDocumentosQuery_Ano ;
   }

   /**
    * The string is not parsed or checked here.
    */
   public void setAno( String value )
   {
      gxTv_SdtSdtDocumentosQuery_Ano = value ;
   }

   public String getChamada( )
   {
      return gxTv_SdtSdtDocumentosQuery_Chamada ;
   }

   /**
    * Null is accepted and then returned by getChamada.
    */
   public void setChamada( String value )
   {
      gxTv_SdtSdtDocumentosQuery_Chamada = value ;
   }

   public String getTipo( )
   {
      return gxTv_SdtSdtDocumentosQuery_Tipo ;
   }

   /**
    * The last write wins; earlier values are not kept.
    */
   public void setTipo( String value )
   {
      gxTv_SdtSdtDocumentosQuery_Tipo = value ;
   }

   /**
    * A primitive int, so it is never null, unlike the six String fields below, which a setter can
    * make null.
    */
   protected int gxTv_SdtSdtDocumentosQuery_Documento ;
   protected String gxTv_SdtSdtDocumentosQuery_Titulo ;
   protected String gxTv_SdtSdtDocumentosQuery_Autor ;
   protected String gxTv_SdtSdtDocumentosQuery_Editora ;
   protected String gxTv_SdtSdtDocumentosQuery_Ano ;
   protected String gxTv_SdtSdtDocumentosQuery_Chamada ;
   protected String gxTv_SdtSdtDocumentosQuery_Tipo ;
}
