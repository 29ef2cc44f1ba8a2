/**
 * Plain holder of the fields of SdtSdtCamposParaCatalogacaoDocumentos, copied to and from it by
 * its setStruct and getStruct. Text fields start as "", numbers as 0.
 */
public final  class StructSdtSdtCamposParaCatalogacaoDocumentos implements Cloneable, java.io.Serializable
{
   public StructSdtSdtCamposParaCatalogacaoDocumentos( )
   {
      // The two numeric fields are short, so values outside -32768 to 32767 cannot be held; the
      // other six fields are text.
      gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrosequencia = 0 ;
      gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrorepeticao = 0 ;
      // Assigning all six text fields here means no getter returns null until a setter is passed
      // null.
      gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nroetiqueta = "" ;
      gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nomcampo = "" ;
      gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador1 = "" ;
      gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador2 = "" ;
      gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Indrepeticao = "" ;
      gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valparaordenacao = "" ;
   }

   /**
    * Shallow copy; the fields are primitives or immutable values, so the copy is independent.
    */
   public Object clone( )
   {
      Object cloned = null ;
      try
      {
         // Object.clone does the copy; it cannot fail here because Cloneable is implemented, so
         // the caught exception never occurs.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public short getNrosequencia( )
   {
      return gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrosequencia ;
   }

   /**
    * No check is made on the value; a negative or zero number is stored as is.
    */
   public void setNrosequencia( short value )
   {
      gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrosequencia = value ;
   }

   public short getNrorepeticao( )
   {
      return gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrorepeticao ;
   }

   /**
    * An int must be cast by the caller; for example, (short)70000 is 4464, since 70000 - 65536 =
    * 4464.
    */
   public void setNrorepeticao( short value )
   {
      gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrorepeticao = value ;
   }

   public String getNroetiqueta( )
   {
      return gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nroetiqueta ;
   }

   /**
    * Stored as text, so leading zeros or letters in the value are kept exactly.
    */
   public void setNroetiqueta( String value )
   {
      gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nroetiqueta = value ;
   }

   public String getNomcampo( )
   {
      return gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nomcampo ;
   }

   /**
    * Replaces only the stored reference; nothing else in the object changes.
    */
   public void setNomcampo( String value )
   {
      gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nomcampo = value ;
   }

   public String getValindicador1( )
   {
      return gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador1 ;
   }

   /**
    * The two indicator setters are independent; setting one leaves the other untouched.
    */
   public void setValindicador1( String value )
   {
      gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador1 = value ;
   }

   public String getValindicador2( )
   {
      return gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador2 ;
   }

   public void setValindicador2( String value )
   {
      gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador2 = value ;
   }

   public String getIndrepeticao( )
   {
      return gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Indrepeticao ;
   }

   /**
    * No length or content limit is applied to the string.
    */
   public void setIndrepeticao( String value )
   {
      gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Indrepeticao = value ;
   }

   public String getValparaordenacao( )
   {
      return gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valparaordenacao ;
   }

   /**
    * The value is stored unchanged, with no trimming or case change.
    */
   public void setValparaordenacao( String value )
   {
      gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valparaordenacao = value ;
   }

   /**
    * Primitive shorts, so they are never null and would read 0 even without the constructor's
    * assignment.
    */
   protected short gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrosequencia ;
   protected short gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrorepeticao ;
   /**
    * The text fields can become null only through their setters.
    */
   protected String gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nroetiqueta ;
   protected String gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nomcampo ;
   protected String gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador1 ;
   protected String gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador2 ;
   protected String gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Indrepeticao ;
   protected String gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valparaordenacao ;
}
