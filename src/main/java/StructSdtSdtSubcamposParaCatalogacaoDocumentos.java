/**
 * Plain holder of the fields of SdtSdtSubcamposParaCatalogacaoDocumentos, copied to and from it by
 * its setStruct and getStruct. Text fields start as "", numbers as 0.
 */
public final  class StructSdtSdtSubcamposParaCatalogacaoDocumentos implements Cloneable, java.io.Serializable
{
   /**
    * Leaves no field null, so getters on a fresh holder can be used without checks until a text
    * setter stores null.
    */
   public StructSdtSdtSubcamposParaCatalogacaoDocumentos( )
   {
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrodocumento = 0 ;
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroitem = 0 ;
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroartigo = 0 ;
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqcampo = 0 ;
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepcampo = 0 ;
      // This field is a byte, unlike its short neighbours, so its setter rejects an int or short
      // argument at compile time until it is cast.
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqagrupadorsubcampos = 0 ;
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqsubcampo = 0 ;
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepsubcampo = 0 ;
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codsubcampo = "" ;
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nomsubcampo = "" ;
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Indrepeticao = "" ;
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Tipentidade = "" ;
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidade = "" ;
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidadeanterior = "" ;
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampo = "" ;
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampoanterior = "" ;
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valparaordenacao = "" ;
   }

   /**
    * Shallow copy; the fields are primitives or immutable values, so the copy is independent.
    */
   public Object clone( )
   {
      // The catch never runs because the class implements Cloneable; super.clone copies all
      // seventeen fields in one step.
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

   /**
    * Returns a primitive copy, so changing the result never alters the holder.
    */
   public int getNrodocumento( )
   {
      return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrodocumento ;
   }

   /**
    * Stored as is; the int range is the only limit, and zero or negative values are accepted.
    */
   public void setNrodocumento( int value )
   {
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrodocumento = value ;
   }

   public int getNroitem( )
   {
      return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroitem ;
   }

   public void setNroitem( int value )
   {
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroitem = value ;
   }

   /**
    * Returns a short; adding to or multiplying it promotes the result to int, so storing it back
    * through setNroartigo needs a cast.
    */
   public short getNroartigo( )
   {
      return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroartigo ;
   }

   /**
    * Narrower than the two int fields before it: a caller holding an int must cast, and (short)
    * 32768 wraps to -32768.
    */
   public void setNroartigo( short value )
   {
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroartigo = value ;
   }

   public short getNroseqcampo( )
   {
      return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqcampo ;
   }

   public void setNroseqcampo( short value )
   {
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqcampo = value ;
   }

   public short getNrorepcampo( )
   {
      return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepcampo ;
   }

   /**
    * No check that this value agrees with Nroseqcampo; each numeric field is set on its own.
    */
   public void setNrorepcampo( short value )
   {
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepcampo = value ;
   }

   public byte getNroseqagrupadorsubcampos( )
   {
      return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqagrupadorsubcampos ;
   }

   /**
    * Accepts only -128 to 127; (byte) 128 becomes -128, so a counter kept in this field wraps
    * after 127.
    */
   public void setNroseqagrupadorsubcampos( byte value )
   {
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqagrupadorsubcampos = value ;
   }

   public short getNroseqsubcampo( )
   {
      return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqsubcampo ;
   }

   public void setNroseqsubcampo( short value )
   {
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqsubcampo = value ;
   }

   public short getNrorepsubcampo( )
   {
      return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepsubcampo ;
   }

   /**
    * Like setNrorepcampo, stores any short, zero and negatives included, with no relation to the
    * sequence fields enforced.
    */
   public void setNrorepsubcampo( short value )
   {
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepsubcampo = value ;
   }

   /**
    * Returns the very String stored; String is immutable, so the caller cannot alter the holder
    * through it.
    */
   public String getCodsubcampo( )
   {
      return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codsubcampo ;
   }

   /**
    * Every text setter stores the reference unchanged, so null or a string of any length is
    * accepted and later returned by the matching getter.
    */
   public void setCodsubcampo( String value )
   {
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codsubcampo = value ;
   }

   public String getNomsubcampo( )
   {
      return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nomsubcampo ;
   }

   public void setNomsubcampo( String value )
   {
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nomsubcampo = value ;
   }

   public String getIndrepeticao( )
   {
      return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Indrepeticao ;
   }

   public void setIndrepeticao( String value )
   {
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Indrepeticao = value ;
   }

   public String getTipentidade( )
   {
      return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Tipentidade ;
   }

   public void setTipentidade( String value )
   {
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Tipentidade = value ;
   }

   public String getCodentidade( )
   {
      return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidade ;
   }

   public void setCodentidade( String value )
   {
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidade = value ;
   }

   public String getCodentidadeanterior( )
   {
      return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidadeanterior ;
   }

   /**
    * Holds a value kept apart from Codentidade; nothing here keeps the two in step, so callers set
    * each one themselves.
    */
   public void setCodentidadeanterior( String value )
   {
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidadeanterior = value ;
   }

   /**
    * Returns whatever setValsubcampo last stored, including null or an empty string.
    */
   public String getValsubcampo( )
   {
      return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampo ;
   }

   public void setValsubcampo( String value )
   {
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampo = value ;
   }

   public String getValsubcampoanterior( )
   {
      return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampoanterior ;
   }

   /**
    * Independent of Valsubcampo: setting one never changes the other.
    */
   public void setValsubcampoanterior( String value )
   {
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampoanterior = value ;
   }

   public String getValparaordenacao( )
   {
      return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valparaordenacao ;
   }

   /**
    * Stored like the other text fields; this class applies no transformation to it.
    */
   public void setValparaordenacao( String value )
   {
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valparaordenacao = value ;
   }

   /**
    * Protected members of a final class, so only this class and its package reach these seventeen
    * fields directly.
    */
   protected int gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrodocumento ;
   protected int gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroitem ;
   protected short gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroartigo ;
   protected short gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqcampo ;
   protected short gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepcampo ;
   /**
    * The only byte field in this holder.
    */
   protected byte gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqagrupadorsubcampos ;
   protected short gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqsubcampo ;
   protected short gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepsubcampo ;
   protected String gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codsubcampo ;
   protected String gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nomsubcampo ;
   protected String gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Indrepeticao ;
   protected String gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Tipentidade ;
   protected String gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidade ;
   protected String gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidadeanterior ;
   protected String gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampo ;
   protected String gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampoanterior ;
   protected String gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valparaordenacao ;
}
